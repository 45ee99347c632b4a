/*
 * Single-method predicate that returns a boolean decision for a type string; it can be written as
 * a lambda.
 */
package app.events;

public interface SplashIntercept {
    /**
     * 是否需要拦截
     */
    boolean test(String type);
}

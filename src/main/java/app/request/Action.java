/*
 * Declares one no-argument run callback, so a lambda can implement it.
 */
package app.request;

public interface Action {

    void run();
}

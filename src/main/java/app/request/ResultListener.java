/*
 * Reports a boolean result. Handling of the error message is optional and does nothing by default.
 */
package app.request;

public interface ResultListener {
    void onResult(boolean success);

    default void onError(String err) {
    }
}

/*
 * Callback interface whose one method receives a result as a string.
 */
package app.jsbridge;

public interface ResultCallback {
    void onResult(String result);
}

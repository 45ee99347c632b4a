/*
 * Callback that receives the current attached state as a single boolean.
 */
package app.listener;

public interface StateListener {
    
    void onStateChanged(boolean isAttached);
}

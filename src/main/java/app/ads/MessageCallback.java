/*
 * Callback receiving a single text message.
 */
package app.ads;

public interface MessageCallback {
    void handleMessage(String message);
}

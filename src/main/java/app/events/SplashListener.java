/*
 * Listener that reports failures as an integer code and progress as type, status and source
 * strings.
 */
package app.events;

public interface SplashListener {

    void onError(int error);

    void onStatus(String type, String status, String source);

}

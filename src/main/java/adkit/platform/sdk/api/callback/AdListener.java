package adkit.platform.sdk.api.callback;

/**
 * Listener slot of RequestConfig (stored and forwarded only; nothing sets it).
 */
public interface AdListener {
}

package adkit.platform.sdk.api.callback;

/**
 * Callback slot of RequestConfig (stored and forwarded only; nothing sets it).
 */
public interface AdCallback {
}

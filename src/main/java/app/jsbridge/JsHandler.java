/*
 * Handles a named request from the page, receiving decoded params and a JsCallback for returning
 * the result; any exception it throws leaves postMessage.
 */
package app.jsbridge;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;
}

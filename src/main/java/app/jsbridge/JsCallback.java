/*
 * Receives a result map: either the page's reply to a native call or a handler's result that is
 * sent back to the page.
 */
package app.jsbridge;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> data);
}

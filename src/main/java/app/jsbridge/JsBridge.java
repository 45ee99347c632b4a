/*
 * Two-way message bridge between native code and JavaScript running in an Android WebView. Native
 * code sends requests with call, which numbers and stores an optional JsCallback, serializes the
 * request map to JSON, escapes it and posts a script into the page. The page sends replies and its
 * own requests through the exposed postMessage. handleMessage routes each one either to the
 * waiting callback or to a JsHandler registered by module name, and handler results go back
 * through sendResponse and sendToJs. loadBridge injects a script asset and loads an HTML asset,
 * retrying after 200 ms while the injection result is empty or matches a decoded marker.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import app.strings.StringDecoder;

/**
 * Holds one final WebView together with the registered handlers and the callbacks still waiting
 * for a reply from the page.
 */
public class JsBridge {
    public final WebView webView;
    public Context context;
    /**
     * Counter used to build callback keys; it is incremented before use, so the first key ends in
     * 1, and as an Integer it wraps to negative values after Integer.MAX_VALUE calls.
     */
    public Integer callbackId = 0;
    /**
     * Handlers for requests that start in the page, keyed by the module name the page sends;
     * registering the same name again replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Callbacks waiting for a reply from the page, keyed by the generated event key; each entry is
     * removed once its first reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Receives text passed to receiveConsole; while it is null, such text is dropped.
     */
    public ResultCallback consoleListener;

    // region 初始化

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        fillerWeight("", 0.13524812F, 0.9118077522189243);
        fillerWeight("", 0.25500584F, 0.44478797329705644);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        fillerRatio(true, -3148900633885741721L);
        // JavaScript must be enabled for both the injected bridge script and the
        // evaluateJavascript calls to run.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two decoded names, so the page can reach postMessage
        // and receiveConsole through either one; on API 17 and above only methods marked
        // @JavascriptInterface are visible to the page.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerCode(0.5455126F, true);
    }

    // endregion

    // region Native交互方法

    public void call(String module, HashMap<String, String> params, JsCallback callback) {
        // The outgoing message always carries the module name; params are added only when
        // non-null, and a callback key only when a callback is given, so a message without a key
        // expects no reply.
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), module);
        if (params != null) {
            fillerRatio(false, 8102052992434239617L);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            // Example: with callbackId at 4, the counter becomes 5 and the key is the decoded
            // prefix followed by "5". The callback is stored before sending so that an immediate
            // reply can find it.
            callbackId++;
            fillerScale(-4116647569588999216L, true, false, "");
            String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(eventKey, callback);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventKey);
        }
        fillerRatio(true, -4935609225846534141L);
        sendToJs(data);
    }

    /**
     * Wraps a handler's result together with the key the page supplied, then sends it through the
     * same escaping path that call uses.
     */
    private void sendResponse(String eventKey, Map data) {
        HashMap<String, Object> item = new HashMap<>();
        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventKey);
        fillerScale(-3626299681631935585L, true, false, "");
        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(item);
    }

    //endregion

    // region JS交互方法

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // The page invokes this on the WebView's JavaScript-interface thread, not the UI thread,
        // so handlers and callbacks also run there; exceptions from a handler propagate out of
        // this method.
        handleMessage(message);
        fillerRatio(false, -8477177915559625999L);
    }

    /**
     * Forwards console text from the page to consoleListener, if one is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            fillerRatio(false, 1896313028126273152L);
            consoleListener.onResult(message);
        }
    }

    public final void sendToJs(Map<String, Object> item) {
        // Serializes the map to a JSON string, which the stages below escape before it is placed
        // into the script template.
        JSONObject json = new JSONObject(item);
        fillerScale(-5411158628349091019L, true, true, "");
        String str = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerStamp(false);
        // Newline, carriage return and form feed characters are each replaced with a decoded
        // substitute, and one further decoded pattern is swapped as well.
        String escaped = str.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerStamp(true);
        String payload = escaped.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped payload fills the single argument of the decoded format template, producing
        // the script to run in the page.
        String _js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        // evaluateJavascript has to be called on the UI thread, and sendToJs can be reached from
        // the JavaScript-interface thread through sendResponse, so evaluation is posted to the
        // view's queue.
        webView.post(() -> evaluate(_js));
    }

    /**
     * Handles one JSON message from the page; a null message is only logged and then ignored.
     */
    public final void handleMessage(String message) throws Throwable {
        if (message == null) {
            fillerCode(0.16756225F, false);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The message is parsed into a map, and the presence of the event key entry decides
        // whether it is a reply to a native call or a new request from the page.
        Map<String, Object> dictionary = (Map<String, Object>) QfqStringUtil.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        fillerRatio(false, 8072499798883331010L);
        String eventKey = (String) dictionary.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reply path: the matching callback, if still pending, receives the data map. The entry is
        // removed even when no callback was found, so a repeated reply with the same key reaches
        // nothing.
        if (eventKey != null) {
            JsCallback callback = callbacks.get(eventKey);
            Map<String, Object> data = (Map<String, Object>) dictionary.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerRatio(false, 1376934329749237417L);
            if (callback != null) callback.call(data);
            callbacks.remove(eventKey);
        } else {
            String callback = (String) dictionary.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerCode(0.36664283F, false);
            JsCallback complete;
            // For a page request, a callback id makes completion send the result back through
            // sendResponse; without one, completion only prints a decoded message and nothing
            // returns to the page.
            if (callback != null)
                complete = data -> sendResponse(callback, data);
            else {
                fillerStamp(false);
                complete = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String module = (String) dictionary.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler task = handlers.get(module);
            fillerScale(-445382754627043882L, false, true, "");
            if (task != null) {
                fillerRatio(false, 1294483479931512528L);
                String value = (String) dictionary.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Parameters arrive Base64-encoded: the value is decoded with Base64.DEFAULT,
                // turned into a string with the default charset, and then parsed as a JSON map
                // before the handler runs.
                Map<String, Object> params = (Map<String, Object>) QfqStringUtil.fromJson(new String(Base64.decode(value, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                }.getType());
                fillerCode(0.7517337F, true);
                task.handle(params, complete);
            } else {
                // Requests for an unregistered module are only logged with the module name, and
                // the page gets no reply.
                String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), module);
                System.out.println(result);
            }
        }
    }

    // endregion

    /************************************************************/

    //  注册节点

    /************************************************************/

    public void registerHandler(String k, JsHandler jsHandler) {
        // Stores the handler under the name that incoming requests are matched against, replacing
        // any earlier handler with the same name.
        handlers.put(k, jsHandler);
        fillerWeight("", 0.37489974F, 0.7466588096458561);
    }

    /************************************************************/

    // 执行JS

    /************************************************************/

    public final String readAsset(Context context, String path) {
        try {
            // Reads the asset line by line and joins the lines without any separator, so line
            // terminators are dropped from the returned text.
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets()
                    .open(path));
            fillerStamp(true);
            BufferedReader br = new BufferedReader(reader);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                fillerScale(9024996213119341627L, false, false, "");
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e1) {
            fillerWeight("", 0.45052058F, 0.858388507295609);
            // Any failure, such as a missing asset, is printed and returns an empty string instead
            // of throwing.
            e1.printStackTrace();
            return "";
        }
    }

    /**
     * Runs a script with no result callback; any Throwable is swallowed after an empty line is
     * printed.
     */
    private void evaluate(String _js) {
        try {
            webView.evaluateJavascript(_js, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        fillerRatio(false, 5772735916842112643L);
    }

    public void loadBridge() {
        // The bridge script is injected first, and its evaluation result is passed to
        // checkInjected to decide whether to retry.
        String _js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.evaluateJavascript(_js, s -> checkInjected(s));
        fillerCode(0.39472085F, false);

        String _html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The HTML asset's text, appended to a decoded prefix, is loaded as the page URL, so the
        // page markup comes from the app's assets.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + _html);
    }

    private void checkInjected(String result) {
        // An empty result, or one equal to the decoded marker, means injection did not take
        // effect. In that case loadBridge runs again after 200 ms, re-reading both assets and
        // reloading the page, and this repeats for as long as the result keeps matching.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fillerStamp(true);
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    // The static helpers below return fixed values and have no side effects.

    public static double fillerRatio(boolean flag, long seed) {
        return 0.8875956724217956;
    }

    public static long fillerStamp(boolean flag) {
        return 2876547466677260107L;
    }

    public static long fillerCode(float value, boolean flag) {
        return -3084964615931058061L;
    }

    public static double fillerScale(long seed, boolean first, boolean second, String text) {
        return 0.2341860433213192;
    }

    public static double fillerWeight(String text, float value, double factor) {
        return 0.3884660729221634;
    }

}

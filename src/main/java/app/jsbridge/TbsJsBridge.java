/*
 * Two-way message bridge between native code and JavaScript running in a com.tencent.smtt.sdk
 * WebView. call numbers and stores an optional callback, serializes the request map to JSON,
 * escapes it and posts a script to the page. The page sends replies and its own requests through
 * postMessage, and handleMessage dispatches each one either to the waiting callback or to a
 * JsHandler registered by module name, with results returned through sendResponse. loadBridge
 * injects a script asset, loads an HTML asset, and retries after 200 ms while the injection result
 * is empty or matches a decoded marker.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 腾讯X5内核的JsBridge
 */
public class TbsJsBridge {
    /**
     * Fixed for the bridge's lifetime; every script and page load goes through this view.
     */
    public final WebView webView;
    public Context context;

    /**
     * Next callback number; it is incremented before each use, so the first key ends in 1.
     */
    public Integer callbackId = 0;

    /**
     * Handlers for page requests, keyed by module name; a second registration under the same name
     * replaces the first.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Callbacks waiting for the page's reply, keyed by callback key; an entry is dropped after its
     * first reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;

    @SuppressLint("SetJavaScriptEnabled")
    public TbsJsBridge(Context context, WebView webView) {
        filler(false, "", 1882613279000484270L);
        filler(false, "", 2851568940117390173L);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        filler(true, "", -7931100880180935817L);
        // Scripts must be enabled for both the injected bridge and evaluateJavascript to work.
        webView.getSettings().setJavaScriptEnabled(true);
        // This object is registered under two decoded names, so the page can call postMessage and
        // receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(true, "", 2074289629812301743L);
    }


    //  call javascript

    /************************************************************/

    public void call(String module, HashMap<String, String> params, JsCallback callback) {

        // The module name is always sent; params and a callback key are added only when given, and
        // a message without a callback key gets no reply routed back.
        HashMap<String, Object> data = new HashMap<>();
        filler(true, "", 2141266134294928825L);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), module);
        if (params != null) data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        if (callback != null) {
            callbackId++;
            filler(false, "", 16431869016146814L);

            // Example: if callbackId was 2, it becomes 3 and the key is the decoded prefix plus
            // "3". Storing the callback before sendToJs lets an immediate reply find it.
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackKey, callback);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }

        filler(true, "", 216900060442397687L);
        sendToJs(data);
    }

    /**
     * Packages a handler's result with the key the page supplied, so the page can match the result
     * to its own pending request.
     */
    private void sendResponse(String key, Map data) {

        HashMap<String, Object> item = new HashMap<>();
        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        filler(true, "", 899420405133744629L);
        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        sendToJs(item);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Called from the page; exceptions thrown by handleMessage or by a handler propagate out
        // of here.
        handleMessage(message);
    }

    /**
     * Gets console text from receiveConsole; while it is null, such text is discarded.
     */
    public ResultCallback consoleListener;

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) consoleListener.onResult(message);
        filler(true, "", -8759306757128050401L);
    }


    // handle javascript

    /************************************************************/

    public final void handleMessage(String message) throws Throwable {
        // A null message is only logged and then ignored.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filler(false, "", 3777526956724217284L);
            return;
        }

        // Whether the parsed map contains the event key entry tells a reply apart from a new
        // request.
        Map<String, Object> dictionary = (Map<String, Object>) QfqStringUtil.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());

        String eventKey = (String) dictionary.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(true, "", 3796772889649198383L);
        // Reply path: the pending callback, if any, receives the data map, and the entry is then
        // removed, so a second reply with the same key finds nothing.
        if (eventKey != null) {
            JsCallback callback = callbacks.get(eventKey);

            Map<String, Object> data = (Map<String, Object>) dictionary.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.call(data);

            filler(false, "", -125527041884526581L);
            callbacks.remove(eventKey);
        } else {
            String callback = (String) dictionary.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filler(false, "", 8595201475746786258L);

            JsCallback complete;
            // With a callback id, completion sends the handler's result back through sendResponse;
            // without one, completion only prints a decoded message.
            if (callback != null)
                complete = data -> sendResponse(callback, data);
            else {
                filler(true, "", 4101219773110656320L);
                complete = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String key = (String) dictionary.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler task = handlers.get(key);
            filler(false, "", 3749890691287019986L);

            if (task != null) {
                filler(true, "", 371802673502075240L);
                String value = (String) dictionary.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Parameters come Base64-encoded: they are decoded with Base64.DEFAULT, converted
                // to a string with the default charset, and then parsed as a JSON map.
                Map<String, Object> params = (Map<String, Object>) QfqStringUtil.fromJson(new String(Base64.decode(value, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                }.getType());

                task.handle(params, complete);
            } else {
                // A request for an unregistered module is only logged, and no reply goes back to
                // the page.
                String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                System.out.println(result);
            }
        }
    }

    public final void sendToJs(Map<String, Object> item) {

        String json = new JSONObject(item).toString();
        filler(false, "", 3740515997111181102L);
        // A chain of replacements swaps several decoded patterns, newline, carriage return and
        // form feed for decoded substitutes before the text enters the script.
        String str = json
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(true, "", -3569022616587984874L);
        String escaped = str.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The escaped text is the single argument of the decoded format template, producing the
        // script that runs in the page.
        String _js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escaped);
        filler(false, "", 6381002477341363135L);
        // Evaluation is deferred through webView.post instead of running on the thread that called
        // sendToJs.
        webView.post(() -> evaluate(_js));
        filler(true, "", 1444114353210140901L);
    }

    //  registry call

    /************************************************************/

    public void registerHandler(String key, JsHandler jsHandler) {
        // Makes the handler reachable by requests whose module field equals this key; any earlier
        // handler under the key is replaced.
        handlers.put(key, jsHandler);
    }

    /************************************************************/

    // 执行JS

    /************************************************************/

    public final String readAsset(Context context, String path) {
        // Joins the asset's lines with no separator, so line terminators are dropped from the
        // result.
        try {
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets()
                    .open(path));
            filler(true, "", 7694178430024853537L);
            BufferedReader br = new BufferedReader(reader);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            filler(false, "", 1306250001014237803L);
            return sb.toString();
        } catch (Exception e1) {
            // Any read failure is printed and turned into an empty string.
            e1.printStackTrace();
            filler(true, "", 2252508611562809513L);
            return "";
        }
    }

    /**
     * Runs a script without a result callback; a Throwable is swallowed after an empty line is
     * printed.
     */
    private void evaluate(String _js) {
        try {
            webView.evaluateJavascript(_js, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        filler(true, "", -318674859428394538L);
    }

    public void loadBridge() {
        // The bridge script is injected before the page is loaded, and its evaluation result goes
        // to checkInjected.
        String _js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(false, "", 4664178603613173850L);
        webView.evaluateJavascript(_js, s -> checkInjected(s));
        filler(true, "", -2399836298933404157L);

        String _html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The HTML asset's text, appended to a decoded prefix, is loaded as the page URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + _html);
    }

    private void checkInjected(String result) {
        // An empty or marker-matching result means injection did not take effect. loadBridge then
        // runs again after 200 ms, re-reading both assets and reloading the page, and this repeats
        // while the result keeps matching.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            filler(false, "", -1480728111741378332L);
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    // Does nothing.
    public static void filler(boolean flag, String text, long seed) {
    }
}

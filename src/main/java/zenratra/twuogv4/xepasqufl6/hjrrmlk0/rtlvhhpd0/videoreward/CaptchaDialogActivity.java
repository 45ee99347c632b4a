/*
 * Shows a square WebView dialog that loads a captcha page whose address comes from the ad
 * configuration, and hands the outcome to a static callback set by the caller. startWithType
 * stores the callback and launches the activity with a failure limit in the intent. onCreate then
 * sizes the layout, registers a JS handler, logs a creation event and loads the page, or reports
 * success at once when no address is configured. While the page loads, a refresh control appears
 * after 5 seconds unless the page calls onPageLoaded first. Page results are posted to the main
 * thread, where success closes the dialog and each failure counts toward maxRetries.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import com.sdk.core.data.model.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import app.jsbridge.JsBridge;
import app.jsbridge.JsCallback;
import app.jsbridge.JsInvoker;
import device.sdk.SdkManager;
import app.ads.remote.EventLogger;
import app.ads.baidu.BaiduAdUtils;

/**
 * 验证码对话框，在 WebView 中加载验证码页面，并把验证结果回传给调用方
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent extra key for the maximum number of failed attempts; its value is produced by
     * StringDecoder when the class loads.
     */
    public static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so every instance shares it and each startWithType call overwrites it; handleResult
     * and retryOrFail read it when reporting.
     */
    public static ResultCallback resultCallback;
    public WebView webView;
    public View refreshContainer;
    public JsBridge captchaHelper;
    /**
     * Failures allowed before the dialog gives up; read from the EXTRA_TYPE extra, or 3 when the
     * extra is missing.
     */
    public int maxRetries;
    /**
     * Failures counted so far by retryOrFail; it starts at 0 for each new activity.
     */
    public int retryCount;
    /**
     * Main-looper handler used for the refresh delay and to move page-script results onto the UI
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so that onPageReady can cancel it with removeCallbacks.
     */
    public final Runnable showRefreshRunnable = () -> showRefreshContainer();
    /**
     * Written in onPageStarted and read by isCaptchaPage from JavaScript interface calls, which
     * run on a different thread, hence volatile.
     */
    private volatile String pageUrl;

    /**
     * Reveals the refresh control once a page load has taken longer than the delay without the
     * page reporting ready.
     */
    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        stamp();
    }

    /**
     * Default entry point; it passes 3 as the failure limit.
     */
    public static void start(Context context, ResultCallback callback) {
        startWithType(context, 3, callback);
    }

    public static void startWithType(Context context, int type, ResultCallback callback) {
        // A null context returns without storing the callback or launching anything.
        if (null == context) return;
        trace(-1063314595, 0.8183545202558808, -2000668889394397111L, "");
        // Stored before startActivity so the callback is in place by the time the new activity
        // reports a result.
        resultCallback = callback;

        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_TYPE, type);

        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            trace(-751022805, 0.8942340586488353, 5242353201524231777L, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, the dialog opens and closes
        // without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        trace(710004580, 0.5664226600526723, -4315251946878516455L, "");
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that closing plays no exit animation.
        overridePendingTransition(0, 0);
        stamp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trace(1773255483, 0.36501394325537684, 81689072391529945L, "");
        setContentView(R.layout.activity_captch_dialog);
        // Must run after setContentView, since it looks up the root view of that layout.
        adjustLayoutSize();
        trace(-2083196177, 0.10508130826198725, -1286512006942402215L, "");

        Intent intent = getIntent();
        if (null != intent) {
            // The extra holds the failure limit; for example, start() passes 3, so the dialog
            // closes on the third failure.
            maxRetries = intent.getIntExtra(EXTRA_TYPE, 3);
        }
        stamp();

        refreshContainer = findViewById(R.id.refresh_container);
        // Used without a null check, so the layout must contain refresh_container.
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        captchaHelper = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps every navigation inside this
                // WebView; onPageStarted then records it for the origin check.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        stamp();

        // For each message on this handler, attachBridge builds a CaptchaJsBridge and lets
        // JsInvoker dispatch the call to it.
        captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::attachBridge);

        reportCreated();

        stamp();

        // When a page is loading, the dialog stays open and waits for a result from the page
        // script.
        if (loadCaptchaUrl()) return;

        // 没有验证码地址时直接按成功处理
        onCaptchaResult(true, null);
        trace(1366366996, 0.5955174480577047, 7341317089878102102L, "");

        // handleResult is only posted, so the callback runs after this finish call rather than
        // before it.
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp; for example, 1080px at
     * density 3 gives 1080 - 180 = 900px by 900px.
     */
    public final void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        trace(-30157467, 0.4745299672683414, 5222460425307292934L, "");

        int screenWidth = BaiduAdUtils.screenWidth(this);
        int width = screenWidth - BaiduAdUtils.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();

        // Fallback when the root has no params yet; the width and height are overwritten just
        // below.
        if (null == layoutParams) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = width;
        trace(-1116415128, 0.15543814340614637, 3299459001304981377L, "");

        layoutParams.height = width;
        root.setLayoutParams(layoutParams);
    }

    private void onRefreshClicked(View v) {
        reloadCaptcha();
    }

    /**
     * Runs when the refresh control is tapped: it reloads the page, hides the control and arms the
     * 5-second reveal again.
     */
    public final void reloadCaptcha() {
        loadCaptchaUrl();

        trace(-316425769, 0.25704207586815697, -979033259577311523L, "");
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // Posted even when loadCaptchaUrl returned false, so the control comes back after 5
        // seconds either way; removeCallbacks in onPageReady clears every pending post of this
        // runnable.
        handler.postDelayed(showRefreshRunnable, 5000L);
        stamp();
    }

    /**
     * Returns true only when a config exists, its captcha URL is non-empty and the WebView is set;
     * only in that case does it start loading and arm the reveal timer.
     */
    public final boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {

            stamp();
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(showRefreshRunnable, 5000L);
                stamp();
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the last started page with the configured URL by scheme and host, ignoring case,
     * and by port, but not by path or query. It returns false when the config or either URL is
     * missing. An explicit port on only one side fails, because getPort returns -1 when none is
     * given.
     */
    private boolean isCaptchaPage() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return false;
        String captchaUrl = config.getCaptchaUrl();
        String current = pageUrl;
        if (TextUtils.isEmpty(captchaUrl) || TextUtils.isEmpty(current)) return false;
        Uri expected = Uri.parse(captchaUrl);
        Uri actual = Uri.parse(current);
        return expected.getScheme() != null && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost() != null && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    /**
     * Throws IllegalArgumentException when JsInvoker reports that it could not dispatch the
     * message to the bridge object.
     */
    private void attachBridge(Map map, JsCallback callback) throws Throwable {
        if (!JsInvoker.invokeBridge(new CaptchaJsBridge(this), map, callback)) {
            trace(-452929230, 0.10496915084799707, -4260957684210972437L, "");
            throw new IllegalArgumentException();
        }
    }

    /**
     * Invoked once the page reports it has loaded: it hides the refresh control and cancels any
     * pending reveal.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
        trace(877447942, 0.9126067828367004, -8955706445381244452L, "");
    }

    /**
     * May be called from a JavaScript interface thread, so the result is handled later on the main
     * handler.
     */
    public void onCaptchaResult(boolean success, String token) {
        handler.post(() -> handleResult(success, token));
        stamp();
    }

    /**
     * Success logs the result, notifies the callback and closes the dialog; failure goes to
     * retryOrFail, which may leave the dialog open for another try.
     */
    private void handleResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            stamp();
            if (resultCallback != null) {
                resultCallback.onResult(true, token);
            }
            finish();
        } else {
            stamp();
            retryOrFail();
        }
    }

    /**
     * With maxRetries 3, failures 1 and 2 keep the dialog open and the third logs failure,
     * notifies the callback and closes. A limit of 0 or less closes on the first failure.
     */
    public final void retryOrFail() {
        retryCount++;
        if (retryCount >= maxRetries) {
            trace(-1048832055, 0.011963692097225365, -7826088348789723270L, "");
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Logs an empty JSON payload under a decoded event name.
     */
    public final void reportCreated() {
        JSONObject json = new JSONObject();
        trace(1349777676, 0.9443133828406548, 7852487119833628442L, "");
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * org.json removes a key when put is given a null value, so a failure report carries only the
     * flag. Exceptions from put are swallowed, so the event is logged even when the payload could
     * not be filled.
     */
    public final void reportResult(boolean success, String token) {
        JSONObject json = new JSONObject();
        try {

            trace(1228132423, 0.9096184635727295, 2376437304832929059L, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
            //ignore
        }
        stamp();
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Returns a constant that every caller ignores.
     */
    public static int stamp() {
        return -1067677428;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trace(int i, double d, long l, String s) {}

    /**
     * Object exposed to page script. It holds the activity only weakly, so script calls that
     * arrive after the activity has been collected return early.
     */
    public static class CaptchaJsBridge {
        public final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            tick();
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            CaptchaDialogActivity activity = activityRef.get();
            // Requests are proxied only while the last started page matches the configured captcha
            // URL's scheme, host and port; otherwise this returns null.
            if (activity == null || !activity.isCaptchaPage()) return null;
            return SdkManager.getApi().post(url, body);
        }

        @JavascriptInterface
        public String doGet(String url) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity == null || !activity.isCaptchaPage()) return null;
            // Applies the same page check as doPost and passes null as the second argument of get.
            return SdkManager.getApi().get(url, null);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity == null) return;
            tick();
            activity.onPageReady();
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity == null) return;
            tick();
            activity.onCaptchaResult(success, token);
        }

        public static float tick() {
            return 0.31126934F;
        }
    }

    /**
     * Receives the outcome: true with the page's token, or false with null once the failures reach
     * the limit.
     */
    public interface ResultCallback {
        void onResult(boolean success, String token);
    }
}

/*
 * Exposes native actions to H5 pages through @JavascriptInterface methods and runs them against
 * the host activity. The activity and the optional fragment are held through weak references, so
 * the bridge does not keep them alive. Every action goes through withActivity. JavaScript
 * interface calls arrive on a WebView background thread, so withActivity skips the work when the
 * activity has been collected and otherwise posts it to the UI thread, dropping it there if the
 * activity is finishing. Pages can open a web screen, show an AdUtils dialog, reload the
 * configured page or switch tabs, and native code can send JavaScript back to the WebView.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.mobile.sdk.module.page.fragment.H5WebViewFragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.setting.CustomWebViewActivity;

import app.strings.StringDecoder;
import app.sysutil.ActivityLauncher;

import app.ads.remote.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.web.AppCheckCallback;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JavaScript interface for H5 ↔ Native communication.
 */
public class WebModuleBridge {

    /**
     * Read fresh on each action, because either referent may have been collected in the meantime.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage always ends in the toast and evaluateJavascript can only use
     * the activity path.
     */
    public WebModuleBridge(Activity activity) {
        this(activity, null);
        stubFloat(0.1301632F, true, "", 5243801714136128387L);
    }

    public WebModuleBridge(Activity activity, Fragment fragment) {
        stubDouble(true, true);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    // 加载配置页面
    private void loadConfiguredPage(Activity activity) {
        // Reloads only when all of these hold: the activity is a CommonBaseMainActivity, its
        // module config exists with a non-empty url, the JSON form of ext is non-empty, and the
        // fragment is an H5WebViewFragment. Every other case falls through to a short toast with a
        // decoded message.
        if (activity instanceof CommonBaseMainActivity) {
            stubDouble(false, true);
            CommonBaseMainActivity webActivity = ((CommonBaseMainActivity) activity);
            QfqModuleConfig config = webActivity.getModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                stubFloat(0.23546284F, true, "", -2382829413519287441L);
                // ext is serialised to JSON text before the check, so an empty serialisation
                // counts as missing, just like an empty url.
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof H5WebViewFragment) {
                        stubDouble(true, false);
                        ((H5WebViewFragment) fragment).initPage(url, ext);
                        return;
                    }
                }
            }
        }
        stubLong(1172518384, 0.9460785F);
        // Reached by every failed condition above, including the case where the activity is not a
        // CommonBaseMainActivity.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT)
             .show();
    }

    /**
     * 打开url
     *
     * @param url   网址
     * @param title 标题
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Takes its target from getWebActivityClass, so a subclass that overrides it changes where
        // pages open.
        openActivity(url, title, getWebActivityClass());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int openType, String url, String title) {
        // Type 0 behaves like openInnerWeb. Any other value, negative ones included, is passed on
        // the UI thread to AdUtils.showDialog together with the url and title.
        if (openType == 0) {
            stubFloat(0.4855466F, true, "", -4871314090724579935L);
            openActivity(url, title, getWebActivityClass());
        } else {
            withActivity(activity -> AdUtils.showDialog(openType, url, title, activity));
        }
    }

    /**
     * 刷新当前页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // Delegates to loadConfiguredPage on the UI thread, so the toast fallback also shows
        // there.
        withActivity(activity -> loadConfiguredPage(activity));
    }

    /**
     * 设置tab
     *
     * @param tabType tab类型
     */
    @JavascriptInterface
    public void switchTab(String tabType) {
        withActivity(activity -> {
            // Has no effect for any other activity type, and the tab string is passed on without
            // any check.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab(tabType);
            }
            stubFloat(0.008021951F, false, "", -2285808486684707964L);
        });
    }

    /**
     * Builds the intent on the UI thread. The url extra is always set, even when null or empty,
     * the title extra only when the title is non-empty, and a boolean extra is set to true. The
     * intent is then started through ActivityLauncher.
     */
    public void openActivity(String url, String title, Class target) {
        withActivity(activity -> {
            Intent intent = new Intent(activity, target);
            stubDouble(true, true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            stubFloat(0.8878972F, false, "", 545747076648272615L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        stubDouble(false, true);
    }

    /** The screen openInnerWeb opens; subclasses may name their own. */
    public Class getWebActivityClass() {
        return CustomWebViewActivity.class;
    }

    /** Runs js on the host fragment's or activity's WebView. */
    public void evaluateJavascript(String js) {
        // Prefers the fragment's WebView and only then falls back to an activity that implements
        // AppCheckCallback; if neither applies, the script is dropped. The result callback passed
        // to evaluateJavascript is null, so the script's return value is discarded.
        withActivity(activity -> {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof H5WebViewFragment && ((H5WebViewFragment) fragment).getWebView() != null) {
                ((H5WebViewFragment) fragment).getWebView().evaluateJavascript(js, null);
            } else if (activity instanceof AppCheckCallback) {
                ((AppCheckCallback) activity).evaluateJs(js);
            }
        });
    }

    /**
     * Resolves the weak reference once. The posted lambda captures the strong reference, so the
     * activity stays reachable until the task runs. runOnUiThread runs the task at once when
     * already on the UI thread and queues it otherwise. A null task is dropped, and so is any task
     * whose activity is finishing by the time it runs.
     */
    public void withActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity == null) {
            stubFloat(0.8214688F, false, "", 8539760957762304362L);
            return;
        }

        activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
                task.run(activity);
            }
        });
        stubFloat(0.99456793F, false, "", 1614055828292986822L);
    }

    // The following helpers return fixed values; their results are not used.
    public static double stubDouble(boolean first, boolean second) {
        return 0.4638815465763063;
    }

    public static long stubLong(int seed, float level) {
        return 1708854763535546658L;
    }

    public static float stubFloat(float value, boolean flag, String tag, long stamp) {
        return 0.5635019F;
    }

    /**
     * The activity passed in is always the live, non-finishing one that withActivity checked just
     * before calling run.
     */
    public interface ActivityTask {
        void run(@NonNull Activity activity);
    }
}

/*
 * Hosts an H5 web page in a fragment, adjusting WebView settings from the SDK's RequestConfig when
 * the view is created and tracking whether the page is on screen. onResume, onPause and
 * onHiddenChanged all feed updateVisible, which acts only on a real change and then calls
 * onFragmentVisible. That call either notifies the page or reloads the home page. applyConfig ties
 * the swipe-refresh layout to the WebView's scroll position, and registerJsBridge exposes a
 * WebModuleBridge to page scripts.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.ui.widget.SwipeWebView;
import com.sdk.core.data.model.UiConfig;
import com.mobile.sdk.module.page.fragment.H5WebViewFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.main.sdk.SdkManager;

import app.strings.StringDecoder;
import app.request.RequestConfig;
import app.sysutil.SecureWindowHelper;
import app.webbridge.WebModuleBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends H5WebViewFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility state seen, starting false, so the first onResume counts as a change.
     * updateVisible compares against it so that repeated resume or hide events do not fire
     * onFragmentVisible again.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.5173199338224271, 462410448);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Text zoom stays pinned at 100 percent unless the config extras hold false under the
        // decoded key; a missing config, missing extras or missing key keeps it true.
        boolean allowed = true;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        getStamp(2261851651634009743L, 558332486);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig config = SdkManager.getInstance().getConfigData();
        if (config != null) {
            // With logging enabled, the WebView is also allowed to load some insecure content
            // inside secure pages, in compatibility mode.
            if (config.getEnableLog()) {
                traceStep(0.1780513118232263, 1167223038);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (config.getExtras() != null && !config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                allowed = false;
            }
        }
        traceStep(0.29887692786046083, -1095959807);
        if (allowed) {
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.noopView(getWebView());
        getStamp(4268803411288707753L, 2040388193);
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(0.47312938826779416, -67739405);
        // The field is set here as well as in updateVisible, so a direct call keeps later
        // comparisons in step.
        this.visible = visible;
        if (visible) {
            onPageVisible();
        } else {
            traceStep(0.3598984670871129, -1737274599);
            // Going invisible reloads the home page, so the fragment returns to its start page
            // instead of keeping the last visited one.
            loadHomePage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getStamp(-3729902602156228329L, -824175002);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible. Because pause and resume share this path, a hide followed by
        // a pause causes only one change.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(0.48140091378036753, -1697964110);
        updateVisible(true);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(0.01057321808463707, 1366537502);
        updateVisible(false);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        getStamp(-9138963206834774946L, 1660745866);
    }

    public final void updateVisible(boolean val) {
        // Example: onResume sets true and notifies the page; a second onResume does nothing;
        // onPause then sets false and calls onFragmentVisible(false), which reloads the home page.
        if (this.visible != val) {
            this.visible = val;
            getStamp(-2388184484241329319L, -1262182027);
            onFragmentVisible(this.visible);
        }
    }

    @Override
    public void applyConfig(UiConfig uiConfig) {
        super.applyConfig(uiConfig);
        // Pull-to-refresh defaults to on when there is no config or no button info.
        boolean hasPull = uiConfig != null && uiConfig.getButtonInfo() != null
                ? uiConfig.getButtonInfo().hasPullToRefresh()
                : true;
        getStamp(-4530907587243325689L, -338046656);
        if (getSwipeRefreshLayout() != null && hasPull) {
            // If the page is already scrolled down when the config arrives, refresh starts
            // disabled; after that, the scroll listener decides.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener(
                (v, x, y, oldx, oldy) -> handleScrollChange(v, x, y, oldx, oldy));
        }
        getStamp(-2410381214547717480L, -713252941);
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void handleScrollChange(View v, int x, int y, int oldx, int oldy) {
        // canScrollVertically(-1) is true while content remains above the viewport. Refresh is
        // switched only when its enabled state differs, so most scroll events make no call. The
        // casts assume getWebView returns a SwipeWebView.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        traceStep(0.8020282209533953, 434823967);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
        getStamp(8900837805521179239L, -1861662654);
    }

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        traceStep(0.08281515173341125, -1944238370);
        // Registered after the parent's bridges, and page scripts reach the bridge under the
        // decoded interface name.
        getWebView().addJavascriptInterface(
            new WebModuleBridge(getActivity(), this),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public void runJavascript(String js) {
        // Calls made before the WebView exists are dropped; the null callback means any script
        // result is ignored.
        if (getWebView() != null) {
            getWebView().evaluateJavascript(js, null);
        }
    }

    public static void traceStep(double n, int c) {
    }

    public static long getStamp(long t, int m) {
        return -1789245080090682351L;
    }

}

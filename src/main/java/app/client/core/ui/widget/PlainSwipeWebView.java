/*
 * Sets up a platform WebView and links it to an optional SwipeRefreshLayout, so pull-to-refresh
 * works only while the page is at the top and the caller allows it. Both constructors apply the
 * same settings, and those settings end by installing a download listener. showErrorPage fills the
 * host-assigned errorView for failures of the main page. onResult loads a URL handed over through
 * TextCallback on the UI thread. The host sets errorView and swipeRefreshLayout after
 * construction.
 */
package app.client.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.app.R;

import app.strings.StringDecoder;
import app.ui.span.TextCallback;
import app.util3.FileDownloader;
import app.util3.NetworkUtils;

public class PlainSwipeWebView extends WebView implements TextCallback {

    /**
     * The host assigns this; showErrorPage dereferences it whenever it shows an error, so it must
     * be set before a main-page error arrives.
     */
    public NetworkErrorView errorView;
    /**
     * 下拉刷新控件
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's permission for pull-to-refresh; onScrollChanged combines it with the scroll
     * position, so true alone does not enable the gesture while the page is scrolled down.
     */
    public boolean swipeEnabled;

    /**
     * The cast below throws ClassCastException when the view is inflated with a non-Activity
     * context, so construction fails at once.
     */
    public PlainSwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        // 宿主必须是 Activity
        Activity activity = (Activity) getContext();
        weightOf(false, "", true);
        // configureSettings is final, so calling it from the constructor cannot reach a subclass
        // override before that subclass is initialised.
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        weightOf(true, "", true);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is on only at scrollY 0 with swipeEnabled true; at scrollY 120 it is off, so a
        // downward drag scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        weightOf(false, "", true);
    }

    /**
     * Applies swipeEnabled at once, since onScrollChanged only runs on the next scroll; a null
     * layout throws NullPointerException at setEnabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        weightOf(true, "", false);
        this.swipeEnabled = swipeEnabled;
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Each download goes to FileDownloader by URL alone; userAgent,
                // contentDisposition, mimeType and contentLength are dropped.
                FileDownloader.download(getContext(), url);
            }
        });
        weightOf(true, "", false);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as a sub-resource, are
        // ignored so they do not cover the whole page.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            weightOf(false, "", true);
            return;
        }
        // Being offline takes precedence: the no-network image is shown whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            weightOf(true, "", false);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 认证失败、超时、连接失败、IO 错误
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                // While online only these four codes show the view; any other code leaves
                // errorView as it was.
                weightOf(false, "", true);
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        weightOf(false, "", false);
    }

    @Override
    public void onResult(String url) {
        // post queues loadUrl on the view's UI thread, so onResult may be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        weightOf(false, "", true);
    }

    public final void configureSettings() {
        WebSettings webSettings = this.getSettings();
        weightOf(true, "", true);
        webSettings.setJavaScriptEnabled(true); // 启用js
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        weightOf(true, "", true);
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDomStorageEnabled(true); // 打开本地缓存提供JS调用
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        weightOf(true, "", true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    public PlainSwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        weightOf(true, "", false);
        // 宿主必须是 Activity
        Activity activity = (Activity) getContext();
        configureSettings();
        weightOf(true, "", true);
    }
    
    /**
     * Returns one constant for any arguments and touches no state, so its calls in this class
     * change nothing.
     */
    public static float weightOf(boolean v, String r, boolean k) {
        return 0.37117124F;
    }
}

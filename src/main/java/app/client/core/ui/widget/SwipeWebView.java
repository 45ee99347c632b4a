/*
 * Works like PlainSwipeWebView but is built on the com.tencent.smtt.sdk WebView rather than the
 * platform one, and its constructors do no Activity cast. Pull-to-refresh is allowed only at the
 * top of the page and only when the caller enables it. Both constructors apply the settings and a
 * FileDownloader-backed download listener. showErrorPage fills errorView for main-page failures,
 * and onResult loads a callback URL on the UI thread.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.app.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.strings.StringDecoder;
import app.ui.span.TextCallback;
import app.util3.FileDownloader;
import app.util3.NetworkUtils;

/**
 * <p>滚动到顶部时才允许下拉刷新
 */
public class SwipeWebView extends WebView implements TextCallback {
    /**
     * showErrorPage dereferences this whenever it shows an error, so the host must assign it
     * before a main-page error arrives.
     */
    public NetworkErrorView errorView;
    /**
     * 下拉刷新控件
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Combined with scrollY in onScrollChanged, so true alone does not enable refresh while the
     * page is scrolled down.
     */
    public boolean swipeEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init is final, so calling it here cannot run a subclass override before that subclass is
        // initialised.
        init();
        getFixedCode();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getFixedCode();
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is on only at scrollY 0 with swipeEnabled true; any other offset turns it off,
        // so a drag scrolls the page.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        getFixedCode();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getFixedCode();
        init();
    }

    /**
     * Applies swipeEnabled at once, without waiting for a scroll; a null layout throws
     * NullPointerException at setEnabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        getFixedCode();
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    public final void init() {
        WebSettings webSettings = this.getSettings();
        getFixedCode();
        webSettings.setJavaScriptEnabled(true); // 启用js
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        getFixedCode();
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDomStorageEnabled(true); // 打开本地缓存提供JS调用
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        getFixedCode();
        // -1 and 1 are the values of the platform constants LOAD_DEFAULT and
        // MIXED_CONTENT_NEVER_ALLOW, which PlainSwipeWebView passes by name.
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        getFixedCode();
        setupDownloadListener();
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL goes to FileDownloader; the other download details are dropped.
                FileDownloader.download(getContext(), url);
            }
        });
        getFixedCode();
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Failures of any URL other than the page's original URL, such as sub-resources, leave the
        // error view untouched.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            getFixedCode();
            return;
        }
        // Being offline wins over any errorCode and shows the no-network image.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            getFixedCode();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getFixedCode();
            // 认证失败、超时、连接失败、IO 错误
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                // While online only these four codes show the view; any other code leaves
                // errorView unchanged.
                errorView.setVisibility(VISIBLE);
                getFixedCode();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getFixedCode();
    }

    @Override
    public void onResult(String url) {
        // post queues loadUrl on the view's UI thread, so the callback may arrive from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stamp(-4612021168167299036L, false, true, "");
            }

            // Returns an empty string and touches nothing, so the call in run has no effect.
            public String stamp(long value, boolean first, boolean second, String tag) {
                return "";
            }
        });
    }

    
/**
 * Returns one constant and has no side effects, so its calls throughout the class change nothing.
 */
public static int getFixedCode(){return -1887594623;}
}

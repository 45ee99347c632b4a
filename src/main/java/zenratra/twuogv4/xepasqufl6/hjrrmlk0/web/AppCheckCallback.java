/*
 * Builds a vertical layout in code: a 48 dp title bar above a FrameLayout that holds a full-size
 * WebView. The title bar is then set up from the page-config extra, the WebView is configured
 * through initWebView(), and the page URL extra is loaded last. Subclasses get the view through
 * getWebView() and the frame through findContentView(), and onDestroy destroys the WebView.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sdk.core.data.model.UiConfig;

/**
 * Base web screen: a toolbar and a content frame holding a WebView, which loads the page given by
 * the extra "ext_webView_from_url"; "ext_webView_pageconfig" (UiConfig JSON) sets the toolbar.
 * Subclasses add their bridges in setupWebView() / initWebView().
 */
public class AppCheckCallback extends ComponentActivity {
    /**
     * Created in onCreate and destroyed in onDestroy; methods called before onCreate see null.
     */
    public WebView webView;
    /**
     * The frame around the WebView, given to subclasses through findContentView() for overlays.
     */
    public FrameLayout contentView;
    public TextView titleView;
    /**
     * Stays null when the config extra is empty and after a parse failure.
     */
    public UiConfig pageConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(18);
        // 48 dp turned into pixels; at density 3 the bar is 144 px tall.
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (48 * getResources().getDisplayMetrics().density)));
        contentView = new FrameLayout(this);
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        contentView.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        // Runs after the views exist, as it writes to titleView.
        applyConfig(getIntent().getStringExtra("ext_webView_pageconfig"));
        // Configured before the first loadUrl, so JavaScript, DOM storage and any subclass bridges
        // are in place when the page starts loading.
        initWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        // A null or empty URL leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void applyConfig(String json) {
        // No config hides the title bar altogether.
        if (TextUtils.isEmpty(json)) {
            titleView.setVisibility(View.GONE);
            return;
        }
        try {
            pageConfig = new Gson().fromJson(json, UiConfig.class);
        } catch (RuntimeException e) {
            pageConfig = null;
        }
        UiConfig.QfqToolbar toolbar = pageConfig == null ? null : pageConfig.getToolbar();
        // A config without a toolbar also hides the bar.
        if (toolbar == null) {
            titleView.setVisibility(View.GONE);
            return;
        }
        titleView.setText(toolbar.getTitle());
        if (!TextUtils.isEmpty(toolbar.getToolbarBgColor())) {
            try {
                // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB; any other string
                // throws and is ignored, keeping the default background.
                titleView.setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    /** Hook kept for screens that override it; runs setupWebView(). */
    public void initWebView() {
        setupWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        // JavaScript and DOM storage are switched on for every page this screen loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup findContentView() {
        return contentView;
    }

    public void evaluateJs(String js) {
        if (webView != null) {
            // The script's result is discarded, since no callback is given.
            webView.evaluateJavascript(js, null);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history; only with none left does the activity close.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity's own teardown.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}

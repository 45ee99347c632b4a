/*
 * Hosts a Tencent X5 WebView page inside a fragment, with a toolbar, pull-to-refresh, a loading
 * GIF, an error view, a file chooser and JavaScript bridges used by ad and game code. onAttach
 * keeps the Activity and onCreate reads the URL and JSON page config from saved state or
 * arguments, caching the URL in MMKV. onCreateView then builds the bridges and task queue, wires
 * the views and WebView clients, applies the config, registers local broadcast receivers and
 * bidding callbacks, and finally loads the page once the ad service exists. The pageLoaded flag
 * keeps loadPage to a single load until initPage resets it. The started flag, set by the first
 * onShow, gates WebView pause/resume and the page-visible script. onDestroy undoes the callback
 * and receiver registrations.
 */
package com.mobile.sdk.module.page.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mobile.sdk.R;
import app.client.core.ui.widget.SwipeWebView;
import com.sdk.core.data.model.MemberInfo;
import com.sdk.core.data.model.UiConfig;
import app.sdk.ads.core.data.model.AdCallbackParams;
import app.sdk.ads.core.data.model.AdDetailInfo;
import app.sdk.ads.core.data.model.AdSimpleInfo;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward.GiftDialogActivity;
import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward.VideoRewardActivity;
import com.mobile.sdk.module.web.receiver.WebBroadcastReceivers;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.core.splash.BiddingCallbackManager;
import ads.core.splash.LogUtils;
import ads.core.splash.TaskQueue;
import ad.core.ActivityProvider;
import app.util3.DeviceInfo;
import app.util3.ReportParamBuilder;
import app.util3.StringTable;
import app.util3.ToastUtil;
import app.util3.UsageReporter;
import app.jsbridge.BridgeMarker;
import app.jsbridge.JsCallback;
import app.jsbridge.JsInvoker;
import app.jsbridge.TbsJsBridge;
import app.jsbridge.WebBridge;
import app.adinit.AdSdkManager;
import app.ads.remote.AdUtils;
import app.bridge.AdJsBridge;
import app.bridge.JsBridge;
import base.lib.core.sdk.game.callback.GameHost;
import ads.core.sdk.AdSdk;
import ads.core.sdk.AdService;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Implements GameHost and ActivityProvider so ad and game code can call back into the page (ad
 * callbacks, status scripts, state sync) and reach the host Activity through getHostActivity;
 * getCurrentActivity and getFragment answer null.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class H5WebViewFragment extends Fragment implements GameHost, ActivityProvider {
    public RelativeLayout toolbarLayout;//标题栏
    public ImageView backButton;//返回
    public ImageView refreshButton;//刷新
    public ImageView closeButton;//关闭

    /**
     * Parsed from JSON in readArguments or initPage; when it is null, loadPage asks resolveUrl for
     * the address, otherwise it loads url as given.
     */
    public UiConfig pageConfig;//页面配置
    /**
     * 任务处理类
     */
    public TaskQueue handler;
    /**
     * Set in onAttach by casting the context, so the fragment can only be attached to an Activity.
     */
    public Activity activity;//activity对象
    public SwipeWebView webView;//webView
    /**
     * Single-Uri callback from the legacy openFileChooser path; answered and cleared in
     * onActivityResult only when filePathCallback is null.
     */
    public ValueCallback<Uri> uploadCallback;//文件上传
    /**
     * Uri-array callback from onShowFileChooser; takes precedence over uploadCallback and is
     * cleared once answered.
     */
    public ValueCallback<Uri[]> filePathCallback;//文件上传
    public JsBridge jsInterface;//js交互类
    public AdJsBridge bridge;//js交互类
    public TbsJsBridge tbsBridge;//js交互类
    /**
     * MMKV key under which the most recent non-empty page URL is stored; resolveUrl checks it to
     * decide which address to load.
     */
    public static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 加载页面的地址
     */
    public String url;
    /**
     * Last params given to setHostInfo, kept so they can be reported again when request code 17
     * returns.
     */
    public AdCallbackParams hostInfo;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent back as a header
     * on navigations this fragment reloads itself.
     */
    public String referer;
    public ImageView loadingView;//加载动画
    public SwipeRefreshLayout swipeRefresh;//下拉刷新
    public WebBroadcastReceivers.DownloadReceiver downloadReceiver;//本地广播接收器下载
    public WebBroadcastReceivers.WxShareResultReceiver wxShareReceiver;//微信分享结果接收器

    /**
     * Created lazily on the first show of the loading view and reused for later shows.
     */
    public GifDrawable loadingDrawable;

    /**
     * 由url计算出的回调key
     */
    public String resolvedUrl;

    /**
     * Checked in order by dispatchJsCall, so earlier entries take priority; initViews appends a
     * WebBridge each time it runs.
     */
    public final List<BridgeMarker> jsHandlers = new ArrayList<>();
    /**
     * Incremented by every onPageVisible call; onShow uses a positive count to run the
     * page-visible script it missed before start.
     */
    public int loadCount = 0;
    /**
     * False until the first onShow; until then WebView pause/resume and the page-visible script
     * are skipped.
     */
    public boolean started = false;
    /**
     * Guards loadPage so the page loads once; initPage clears it to allow a new load.
     */
    public boolean pageLoaded;

    /**
     * Loads a fixed decoded address; does nothing before onCreateView has created the WebView.
     */
    public void loadHomePage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Registers two callbacks with BiddingCallbackManager, one under the hex digest of url and one
     * under a decoded prefix plus that digest. Skipped entirely for an empty url, which leaves
     * resolvedUrl null so removeResultCallbacks also skips.
     */
    public final void registerResultCallbacks() {
        if (!DeviceInfo.isEmpty(url)) {//有指定加载URL
            resolvedUrl = ReportParamBuilder.digestHex(url);
            BiddingCallbackManager.getInstance().add(resolvedUrl, new BiddingCallbackManager.ResultCallback() {
                @Override
                public void onResult(String url) {
                    // The reported result string is placed between decoded fragments and followed
                    // by this page's url, and the whole string is passed to loadUrl.
                    webViewOf(H5WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlOf(H5WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            BiddingCallbackManager.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new BiddingCallbackManager.ResultCallback() {
                @Override
                public void onResult(String url) {
                    webViewOf(H5WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 初始化页面内容
     */
    public void initPage(String url, String configJson) {
        // Empty url or config shows a toast and leaves every field unchanged, e.g. initPage("",
        // json) changes nothing.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(configJson, UiConfig.class);
        // Catches input Gson maps to null, such as the literal null; a JSON syntax error is thrown
        // by Gson to the caller instead.
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resetting loadCount and pageLoaded before loadPage forces a fresh load even if a page
        // was already shown; the toolbar keeps its earlier config because applyConfig is not
        // called here.
        loadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(cacheKey, url);
        pageLoaded = false;
        loadPage();
    }

    /**
     * These static accessors and setters give the anonymous listeners and callbacks below a route
     * to fields and methods; they read the live fields, so webViewOf returns null before
     * onCreateView.
     */
    public static Activity activityOf(H5WebViewFragment fragment) {
        return fragment.activity;
    }

    public static String urlOf(H5WebViewFragment fragment) {
        return fragment.url;
    }

    public static SwipeRefreshLayout swipeRefreshOf(H5WebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static TbsJsBridge jsHandlerOf(H5WebViewFragment fragment) {
        return fragment.tbsBridge;
    }

    public static AdJsBridge bridgeOf(H5WebViewFragment fragment) {
        return fragment.bridge;
    }

    public static String setReferer(H5WebViewFragment fragment, String value) {
        fragment.referer = value;
        return value;
    }

    public static SwipeWebView webViewOf(H5WebViewFragment fragment) {
        return fragment.webView;
    }

    public static String refererOf(H5WebViewFragment fragment) {
        return fragment.referer;
    }

    public static void triggerLoad(H5WebViewFragment fragment) {
        fragment.loadPage();
    }

    public static void applyLoadingVisibility(H5WebViewFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public final void removeResultCallbacks() {
        // Both checks are needed: resolvedUrl stays null when registration was skipped, and the
        // key pair matches the one registerResultCallbacks added.
        if (resolvedUrl != null && !DeviceInfo.isEmpty(url)) {
            BiddingCallbackManager.getInstance().remove(resolvedUrl);
            BiddingCallbackManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Applies the status bar style, offsets the toolbar and sets the refresh button and
     * pull-to-refresh from the config's button info. A null config changes nothing, and any
     * exception (for example toolbar params that are not FrameLayout params) is printed and stops
     * the remaining steps. It must run after initViews because it uses the views.
     */
    public void applyConfig(UiConfig config) {
        if (config == null) {
            return;
        }
        try {
            applyStatusBar();
            FrameLayout.LayoutParams headerParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // In full-screen mode the toolbar sits below the window's top inset; otherwise the
            // code uses the navigation bar height as the margin.
            headerParams.topMargin = AdUtils.isFullScreen(activity) ? AdUtils.getWindowInsetTop(activity) : AdUtils.getNavBarHeight(activity);
            toolbarLayout.setLayoutParams(headerParams);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {//刷新
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                // Without a SwipeRefreshLayout the pull-to-refresh setting is skipped, though the
                // refresh button has already been set.
                if (this.swipeRefresh == null)//下啦刷新
                    return;
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull gesture loads a fixed decoded string rather than reloading
                            // the current URL.
                            webViewOf(H5WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved instance state wins over arguments: on a restore both config and url come only from
     * the saved bundle. Without saved state, getArguments must be non-null.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty url leaves whatever MMKV already holds under cacheKey, possibly from an earlier
        // page.
        if (!DeviceInfo.isEmpty(url)) {//保存传入的url
            MMKV.defaultMMKV().encode(cacheKey, url);
        }
        // An empty config leaves pageConfig as it was, which steers loadPage to resolveUrl when it
        // is still null.
        if (!DeviceInfo.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, UiConfig.class);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // WebView lifecycle is forwarded only after onShow has set started.
        if (started) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (started) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null root, so layout params of the XML root are not resolved against a
        // parent here.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and task queue must exist before initViews, which registers the bridges on
        // the WebView, and before any loading-view show schedules its hide.
        jsInterface = new JsBridge(this);
        bridge = new AdJsBridge(this);
        bridge.setPage(this);
        handler = new TaskQueue();
        View view = inflateLayout(inflater);
        initViews(view);
        applyConfig(pageConfig);
        // A restore with no ad token finishes the Activity, but this call still completes its
        // setup and returns the view.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {//清除后页面重新创建了
            activity.finish();
        }
        // Receivers need webView and jsInterface, so they are registered after initViews; loading
        // comes last so the WebView and its clients are ready.
        registerReceivers();
        registerResultCallbacks();
        checkLoginAndLoad();
        return view;
    }

    public void applyStatusBar() {
        // Applies only when the config carries a status bar section; its dark flag picks the icon
        // style.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceInfo.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * 根据模式打开奖励页面，并延时播放视频广告
     */
    @Override
    public void handleAdCallback(int curMode, String data) {
        // Mode 1 opens VideoRewardActivity with the parsed AdDetailInfo, then schedules a video ad
        // after adConfig.time seconds, e.g. time 3 gives a 3000 ms delay. Mode 2 does the same
        // with AdSimpleInfo and GiftDialogActivity; other modes and empty data are ignored.
        if (curMode == 1) {
            if (!DeviceInfo.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(jsonObject);

                    if (!DeviceInfo.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    // If adConfig is missing, reading its time throws before scheduling; the empty
                    // catch swallows it, so the reward activity opens but no ad follows.
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            bridgeOf(H5WebViewFragment.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (curMode == 2) {
            if (!DeviceInfo.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdSimpleInfo simpleInfo = new AdSimpleInfo();
                    simpleInfo.jsonToObject(jsonObject);

                    if (!DeviceInfo.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), simpleInfo);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            bridgeOf(H5WebViewFragment.this).showVideoAdWithType(simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode, null);
                        }
                    }, simpleInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 初始化控件内容
     */
    public final void initViews(View view) {
        // Builds the X5 JS bridge on the WebView, wires the toolbar, loading and error views,
        // installs a WebViewClient and a WebChromeClient, and finally exposes the bridge objects.
        // Views must be looked up before the bridge and clients use them.
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        tbsBridge = new TbsJsBridge(getHostActivity(), webView);
        jsHandlers.add(new WebBridge());
        // Every call the page makes to this decoded handler name is routed to dispatchJsCall and
        // the jsHandlers list.
        tbsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsCall(params, callback));
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        TextView titleTv = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are stored on the SwipeWebView, which shows them
        // from showErrorPage.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        //创建WebViewClient对象
        //低版本模拟器上通过反射取得内部WebView，为其设置WebViewClient对象
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isEmulator()) {
            // Gets the inner system WebView through a decoded field name and installs a plain
            // android.webkit client on it. Any reflection failure is swallowed and leaves no
            // client set. This client only hides the loader and handles navigation; it neither
            // reloads the bridge nor shows the error page.
            try {
                Field innerWebViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                innerWebViewField.setAccessible(true);

                android.webkit.WebView _webView = (android.webkit.WebView) innerWebViewField.get(webView);
                if (_webView != null) {
                    _webView.setWebViewClient(new android.webkit.WebViewClient() {
                        @Override
                        public void onPageFinished(android.webkit.WebView view, String url) {
                            setLoadingVisibility(View.GONE);
                            swipeRefreshOf(H5WebViewFragment.this).setRefreshing(false);
                            super.onPageFinished(view, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                            // URLs with either decoded prefix stay in this WebView; any other
                            // scheme goes to an external Activity.
                            if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                Map<String, String> extraHeaders = new HashMap();
                                if (!TextUtils.isEmpty(refererOf(H5WebViewFragment.this))) {
                                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererOf(H5WebViewFragment.this));
                                    // Both branches load the same URL and differ only in whether
                                    // the header map carries the referer, so an empty referer
                                    // sends an empty map.
                                    webViewOf(H5WebViewFragment.this).loadUrl(url, extraHeaders);
                                } else {
                                    webViewOf(H5WebViewFragment.this).loadUrl(url, extraHeaders);
                                }
                            } else {
                                // The decoded action plus the parsed URL forms an implicit intent;
                                // when no Activity resolves it, a toast is shown instead of
                                // starting anything.
                                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                                if (intent.resolveActivity(activityOf(H5WebViewFragment.this).getPackageManager()) == null) {
                                    ToastUtil.showShortToast(activityOf(H5WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    startActivity(intent);
                                }
                            }
                            // Returning true in every case means the WebView never navigates by
                            // itself; each URL is either reloaded here or handed off.
                            return true;
                        }
                    });
                }
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String s) {
                    // The bridge script is reloaded at both the start and the finish of every page
                    // load.
                    if (jsHandlerOf(H5WebViewFragment.this) != null)
                        jsHandlerOf(H5WebViewFragment.this).loadBridge();

                    //页面加载好了，则隐藏加载View
                    setLoadingVisibility(View.GONE);
                    // swipeRefresh is used without a null check here, so initViews must have found
                    // the layout.
                    swipeRefreshOf(H5WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    if (jsHandlerOf(H5WebViewFragment.this) != null)
                        jsHandlerOf(H5WebViewFragment.this).loadBridge();

                    //页面开始加载，则显示加载View
                    setLoadingVisibility(View.VISIBLE);
                    // Hiding the error view on each page start clears a previous error once a
                    // reload begins.
                    webViewOf(H5WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // The last request carrying the decoded header name sets referer, which
                    // shouldOverrideUrlLoading then resends.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activityOf(H5WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showShortToast(activityOf(H5WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The legacy error callback passes its failing URL (the last argument) with
                    // the error code to the error page.
                    webViewOf(H5WebViewFragment.this).showErrorPage(activityOf(H5WebViewFragment.this), i, s1);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The resource-error callback takes the error code and request URL from the
                    // request and error objects.
                    webViewOf(H5WebViewFragment.this).showErrorPage(activityOf(H5WebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }
            });
        }

        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(H5WebViewFragment.this, filePathCallback);
                launchImagePicker(H5WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadCallback(H5WebViewFragment.this, valueCallback);
                launchImagePicker(H5WebViewFragment.this);
            }
        });

        // Must follow the bridge creation in onCreateView, since it registers those objects.
        registerJsBridge();
    }

    public static ValueCallback setFilePathCallback(H5WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback setUploadCallback(H5WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }
    public static void launchImagePicker(H5WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    /**
     * 创建【返回】上一页面点击事件
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * 创建【重新加载】网页按钮点击事件
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(H5WebViewFragment.this).reload();
            }
        };
    }

    /**
     * 创建【关闭】网页按钮点击事件
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host Activity, not only this fragment.
                activityOf(H5WebViewFragment.this).finish();
            }
        };
    }

    /**
     * 创建【刷新】网页按钮点击事件
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh button once while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(activityOf(H5WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webViewOf(H5WebViewFragment.this).reload();
            }
        };
    }

    /**
     * 设置loading动画出现的时机，动画出现后自动消失
     */
    public final void setLoadingVisibility(int visibility) {
        // Showing also starts the GIF and schedules a hide after 5000 ms, and that hide is posted
        // back through runOnUiThread so the view changes on the main thread. Earlier hides are not
        // cancelled, so a show at 0 s and another at 4 s both end at 5 s. Exceptions are printed
        // and ignored.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        activityOf(H5WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one WebBroadcastReceivers that shares the WebView
        // and jsInterface; onDestroy unregisters both from the same Activity's
        // LocalBroadcastManager.
        WebBroadcastReceivers receivers = new WebBroadcastReceivers(webView, jsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareResultFilter);
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only answers results for request code 10000, the code openImagePicker uses, and only
        // while a Uri-array callback is pending.
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Collects every URI of a multi-selection, e.g. three clip items give a three-element
            // array; a non-null data string then replaces the array with that single URI.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        // A cancel or missing data passes null, telling the WebView no file was chosen; clearing
        // the field lets the next chooser store a new callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 10000 answers the file chooser, with the array callback preferred over the
        // legacy one; request 17 reports the stored host info again.
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            // The legacy path gets the single data URI, or null when the result was not OK or
            // carried no intent.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setHostInfo(hostInfo);
        }
    }


    /**
     * 打开图片选择
     */
    public final void openImagePicker() {
        // Launches a pick of external images under a decoded action and MIME type with request
        // code 10000. A launch failure is swallowed, so the stored callback stays unanswered until
        // the next result for that code.
        try {
            Intent intentToPickPic = new Intent();
            intentToPickPic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentToPickPic.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intentToPickPic, 10000);
        } catch (Exception e) {
        }
    }

    @Override
    public void onShow() {
        // Only the first call sets started. If onPageVisible ran earlier, e.g. twice giving
        // loadCount 2, the visibility script runs once here on the UI thread; later calls do
        // nothing.
        if (!started) {
            started = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(H5WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });

            }
        }
    }

    /**
     * 告知【浏览器】JS Bridge 对象中向外暴露的类的名称
     */
    public void registerJsBridge() {
        // Exposes the two bridge objects to page JavaScript under decoded names.
        webView.addJavascriptInterface(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStatus(String url, int resultCode) {
        // Embeds the URL and result code between decoded fragments and loads the string on the UI
        // thread, since Android WebView calls belong on the main thread.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void evaluateJs(String script, String data) {
        // Delegates to LogUtils with this page's WebView; syncState, refreshWebPage and onWebReady
        // follow the same pattern.
        LogUtils.reportPair(webView, script, data);
    }

    @Override
    public void syncState(boolean status, String msg) {
        LogUtils.reportFlag(webView, status, msg);
    }

    @Override
    public void onDestroy() {
        // Removing the bidding callbacks and receivers before super keeps the registrations from
        // outliving the fragment.
        removeResultCallbacks();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroy();
    }

    /**
     * 保存宿主信息并上报
     */
    public void setHostInfo(AdCallbackParams params) {
        // Storing the params lets request code 17 in onActivityResult report them again.
        this.hostInfo = params;
        UsageReporter.reportUsage(params, this);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void refreshWebPage() {
        LogUtils.reportStart(webView);
    }

    public void onPageVisible() {
        // Every call counts, but the script loads only after onShow; calls before that are
        // replayed once by onShow.
        loadCount++;
        if (webView != null && started) {
            if (loadCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onWebReady() {
        LogUtils.reportEnd(webView);
    }

    /**
     * 在调用服务前，先检查服务可用性
     */
    public final void checkLoginAndLoad() {
        // When no service exists yet, the page loads from the callback's onSuccess; a failure is
        // ignored and leaves the page unloaded. If both paths fire, pageLoaded keeps the load to
        // one.
        if (AdSdk.getInstance().getService() == null) {
            AdSdk.getInstance().registerCallback(new AdService.ServiceCallback() {
                @Override
                public void onSuccess(MemberInfo response, String type) {
                    triggerLoad(H5WebViewFragment.this);
                }

                @Override
                public void onFailure(String reason) {
                }
            });
        } else {
            loadPage();
        }
    }

    public final void loadPage() {
        // Needs the WebView, so a call before onCreateView throws. The flag is set after loadUrl
        // returns, whichever address was chosen.
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    public final String resolveUrl() {
        // An empty cache yields the button text plus a decoded suffix. Otherwise the url field is
        // returned rather than the cached string, so it can be null when the cache holds an
        // earlier page's URL and this fragment received none.
        if (DeviceInfo.isEmpty(MMKV.defaultMMKV().decodeString(cacheKey))) {
            return StringTable.getButtonText() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return url;
    }

    // 依次交给已注册的处理器，没有处理器接收时抛出异常
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeMarker handler : jsHandlers) {
            // invokeBridge's boolean decides; once a handler accepts, the later ones are not
            // tried.
            if (JsInvoker.invokeBridge(handler, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

}

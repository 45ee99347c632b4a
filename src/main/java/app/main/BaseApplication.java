/*
 * Sets up process-wide state when the app starts. On attach, non-main processes on API 28+ get
 * their own WebView data directory suffix. In onCreate the instance is published through four
 * static fields and the signature is checked against the request config token. The main process
 * then wires services, SdkManager, splash, image loading and the module factory, while other
 * processes take a lighter path that ends in a reflective call on AppInitializer. Both paths
 * finish by applying reflection flags, caching navigation tabs and registering an optional splash
 * overlay, with subclasses supplying the config and overriding the hook methods.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.qfq.loader.ImageLoaderImpl;
import app.splash.ActivityStateUtil;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.client.main.sdk.SdkManager;

import com.bumptech.glide.request.target.ViewTarget;

import app.strings.StringDecoder;
import app.request.RequestConfig;
import app.request.Action;
import app.sysutil.ProcessChecker;
import app.sysutil.StartupHelper;
import app.sysutil.SignatureVerifier;
import app.module.ModuleManager;
import app.module.NavigationTab;
import lib.common.core.service.ConfigCallback;
import app.splash.overlay.SplashCallback;
import app.splash.overlay.SplashOverlay;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class BaseApplication extends Application {

    /**
     * All four static fields below point at the same object once onCreate has run; before that
     * they are null.
     */
    public static BaseApplication instance;

    public static BaseApplication app;

    public static Context context;

    public static Context appContext;

    /**
     * Filled lazily by getRequestConfig, so read it through that method rather than directly.
     */
    public RequestConfig requestConfig;

    public BaseApplication() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        noOpLong(false);
        // From API 28, WebView will not share one data directory across processes, and the suffix
        // must be set before any WebView is used in this process. That is why it happens in
        // attachBaseContext. The main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= 28 && !getPackageName().equals(Application.getProcessName())) {
            WebView.setDataDirectorySuffix(Application.getProcessName());
        }
        noOp(0.23209572F, -478470491, 0.9196508619323855);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide's view-target tag id has to be in place before any Glide request binds to a view,
        // so it is set first.
        ViewTarget.setTagId(R$id.glideTag);
        instance = this;
        app = this;
        context = this;
        appContext = this;
        // The first call here builds the config through the subclass's createRequestConfig, and
        // its token feeds the signature check.
        RequestConfig requestConfig2 = getRequestConfig();
        noOpString();
        SignatureVerifier.verifySignature(getApplicationContext(), requestConfig2.getToken());
        // Read once and used twice below: it gates notifyPrivacyConfirm and StartupHelper.init,
        // but not SdkManager.init.
        boolean privacyAgreed = ActivityStateUtil.isPrivacyAgreed(this);
        if (ProcessChecker.isMainProcess(this)) {
            noOpLong(false);
            registerServices();
            if (privacyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            noOpLong(false);
            // init runs before setListener and startSdk; with the default getStartAction the
            // listener passed is null.
            SdkManager.getInstance().init(this, requestConfig2);
            SdkManager.getInstance().setListener(getStartAction());
            if (shouldStartSdk()) {
                SdkManager.getInstance().startSdk(this);
            }
            noOpLong(false);
            if (privacyAgreed) {
                StartupHelper.init(this);
            }
            noOp(0.70281553F, 543480937, 0.32566010526918643);
            SplashManager.getInstance().init(this, getSplashConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            noOpLong(false);
            ModuleManager.ModuleFactory moduleFactory = getModuleFactory();
            // Swapping in a lambda that returns null for every key means ModuleManager never
            // receives a null factory.
            if (moduleFactory == null) {
                moduleFactory = s -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            noOpString();
        } else {
            // Secondary processes whose name ends with the decoded suffix register services and
            // confirm privacy without checking privacyAgreed.
            if (ProcessChecker.getProcessName(getApplicationContext())
                    .endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                registerServices();
                noOpString();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Secondary processes start their startup components through reflection.
            AppInitializer instance2 = AppInitializer.getInstance(this);
            try {
                noOpLong(false);
                // If the lookup or invoke fails, the exception is printed and startup continues
                // with the shared steps below.
                Method declaredMethod = instance2.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance2);
                noOp(0.047683954F, 470320801, 0.5994355476016778);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The steps from here run in every process, main or not.
        applyReflectionFlags();
        noOpString();
        ModuleManager.getInstance().cacheTabsAsync(getApplicationContext(), getNavigationTabs());
        SplashCallback splashCallback = getSplashCallback();
        if (splashCallback != null) {
            noOp(0.936319F, -1399604011, 0.33923998270683875);
            SplashOverlay.getInstance().register(this, splashCallback);
        }
    }

    /**
     * Runs two independent reflective steps, each in its own try, so a failure in the first does
     * not skip the second. The first makes a String-argument constructor accessible. The second
     * calls a static no-argument method to get an instance, then sets a boolean field on it to
     * true. Failures are printed, never rethrown.
     */
    public final void applyReflectionFlags() {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.71876085F, -1497335589, 0.26919134639763787);
            cls.getDeclaredConstructor(String.class).setAccessible(true);
            noOpLong(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpString();
            declaredMethod.setAccessible(true);
            // A null receiver works because the method is static; the returned object is the
            // target of setBoolean below.
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = cls2.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            noOpLong(false);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        noOp(0.8156746F, 900505114, 0.09903362901718316);
    }

    /**
     * The hooks below are subclass extension points. Their defaults are: start the SDK, no start
     * action, no module factory, no tabs, no splash callback and no splash config.
     */
    public boolean shouldStartSdk() {
        return true;
    }

    public Action getStartAction() {
        return null;
    }

    public ModuleManager.ModuleFactory getModuleFactory() {
        return null;
    }

    public List<NavigationTab> getNavigationTabs() {
        return null;
    }

    public SplashCallback getSplashCallback() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * Called through getRequestConfig. It runs once per instance unless it returns null, in which
     * case the next getRequestConfig call runs it again.
     */
    public abstract RequestConfig createRequestConfig();

    public RequestConfig getRequestConfig() {
        if (this.requestConfig == null) {
            this.requestConfig = createRequestConfig();
        }
        noOpString();
        return this.requestConfig;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Copies config fields into QfqSdkInfo: channel to appId, sessionKey to appName, getEnableLog
     * to debug and isEnableCache to logEnabled. When isSdkEnabled is false it returns before
     * building anything.
     */
    public void configureSdkInfo() {
        if (!isSdkEnabled()) {
            noOp(0.55216795F, 744226493, 0.33217767680068544);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        RequestConfig requestConfig2 = getRequestConfig();
        qfqSdkInfo.setAppId(requestConfig2.getChannel());
        noOpString();
        qfqSdkInfo.setAppName(requestConfig2.getSessionKey());
        qfqSdkInfo.setDebug(requestConfig2.getEnableLog());
        qfqSdkInfo.setLogEnabled(requestConfig2.isEnableCache());
        qfqSdkInfo.setCustomConfig(requestConfig2.getExtras());
        noOpLong(false);
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * isSdkEnabled defaults to false, so the base class registers nothing until a subclass
     * overrides it. configureSdkInfo runs before addService so the SDK info is set first.
     */
    public void registerServices() {
        if (!isSdkEnabled()) {
            noOp(0.20911324F, 790104140, 0.09547527965609304);
            return;
        }
        configureSdkInfo();
        QfqService.getInstance().addService(new ConfigCallback());
    }

    /**
     * These three helpers return constants or nothing and touch no state, so calls to them do not
     * change behaviour.
     */
    public static long noOpLong(boolean z) {
        return 2755389642361864885L;
    }

    public static String noOpString() {
        return "";
    }

    public static void noOp(float f, int i, double d) {
    }
}

/*
 * Abstract splash screen that waits for a login session from SdkManager, then loads a splash ad
 * and hands off to the main screen. onCreate sets up a full-screen window, binds the views, reads
 * the launch page from the intent and calls reportAndLoad, which calls loadSplash to register a
 * login callback, start the SDK and possibly start a progress animation. On a successful login,
 * handleLoginResult goes through proceedToLoad to loadSplashContent, which either lets
 * SplashManager show the ad in the container or has SplashAdController load it with a timeout and
 * open MainNavigator when ready. If the progress animation ends with no session, the load is
 * retried up to the configured count, and after that an error is shown that can be tapped to
 * retry. Subclasses supply the orientation, the login state and the login and splash hooks;
 * onDestroy unregisters both listeners from the singletons.
 */
package app.sdk.main.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.main.R;
import app.splash.ActivityStateUtil;
import app.sdk.main.splash.MainNavigator;
import app.splash.SplashManager;
import app.splash.SplashConfig;
import app.client.main.sdk.SdkManager;

import app.strings.StringDecoder;
import app.request.RequestConfig;
import app.request.ResultListener;
import app.events.SplashListener;
import app.sysutil.FeatureSwitch;
import app.sysutil.StartupHelper;
import app.util3.ToastUtil;
import app.sysutil.StatusBarHelper;
import app.util4.WeChatApiHelper;

import ads.core.splash.SplashAdController;
import app.adinit.AdSdkManager;
import app.ads.remote.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.sysutil.ProcessChecker;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: onCreate sets it and onDestroy clears it, and
     * with two overlapping instances it holds whatever the last of them wrote.
     */
    public static boolean alive; // Whether a splash activity is alive

    public final String blank = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Callers read the activity through get(), which returns null once the activity has been
     * collected; that value is passed on to ActivityStateUtil, MainNavigator and the loaders.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set only in handleLoginResult on success; the animation end handler checks it so that a
     * finished login stops the automatic retry.
     */
    public boolean sessionReady = false; // Whether the login session is completed
    /**
     * Its bottom padding doubles as a flag: proceedToLoad or bindViews set it to zero, and onReady
     * passes getPaddingBottom() == 0 to MainNavigator.
     */
    public ViewGroup splashContainer;
    public ProgressBar progressBar;
    public TextView statusView;
    public View progressContainer;
    public ImageView wxLoginButton;
    public TextView appNameView;

    /**
     * Created in onCreate; loadSplashContent sets its listener before every load it starts.
     */
    public SplashAdController splashLoader;
    /**
     * Taken from an intent extra, with a fixed default when that is empty; loadSplash,
     * proceedToLoad and loadSplashContent compare it with a fixed value to choose between the
     * progress bar and the user name, whether the padding is cleared, and what flag goes to
     * showSplashAd.
     */
    public String launchPage;
    /**
     * Only one instance is kept: startProgressAnimation cancels and replaces it, and the other
     * methods cancel it only while it is running.
     */
    public ValueAnimator progressAnimator;
    /**
     * Android's cancel() calls onAnimationCancel and then onAnimationEnd, so this flag keeps a
     * cancelled run from being treated as a timeout; it is reset to false just after each start().
     */
    public boolean animationCancelled;
    /**
     * Raised in onAnimationEnd until it reaches getAutoRetryTimes(), and reset to 0 once the error
     * is shown; a non-zero value also selects the reload tips format, which takes two arguments.
     */
    public int retryCount; // auto retry count.When it is 0, it means that the current is not an automatic retry
    /**
     * Set by a tap on the error area and cleared in loadSplash, where it forces startSdk even when
     * retryCount is 0.
     */
    public boolean reloadPending;
    /**
     * Created lazily once in loadSplash, so repeated loads never add a second callback to
     * SdkManager; onDestroy removes it.
     */
    public ResultListener loginListener;
    /**
     * Replaced on each loadSplashContent call, with the old one removed first, so SplashManager
     * never holds two listeners from this activity.
     */
    public SplashListener splashListener;

    public SplashActivity() {
        noOp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blankLabel(0.19319910073066882, 0.14509541F);
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: RESULT_CANCELED (0) sends the broadcast and finishes,
        // RESULT_OK (-1) runs StartupHelper.init and then onLoginSucceeded, and any other result
        // code is ignored.
        if (requestCode == 70) {
            String codeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                blankLabel(0.6969222851839838, 0.49842316F);
                finishWithBroadcast();
            } else if (resultCode == -1) {
                StartupHelper.init(getApplication());
                blankLabel(0.9813285649366985, 0.32971203F);
                onLoginSucceeded();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate, and the window feature and
        // fullscreen flags are set before setContentView; Android throws if requestWindowFeature
        // is called after the content has been set.
        StatusBarHelper.setTransparentStatusBar(this);
        blankLabel(0.29655332729294415, 0.37415034F);
        super.onCreate(savedInstanceState);
        // Applies the orientation that the subclass returns from its abstract
        // getRequestedOrientation override.
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        blankLabel(0.5676455879622504, 0.74875677F);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // The reference must exist before reportAndLoad, which checks the activity's state through
        // it.
        activityRef = new WeakReference<>(this);
        emptyLabel(0.12417179F, 0.92291105F, "", 0.35818405643159446);
        initSplashViews();//初始化Views
        // A missing intent and an empty extra both lead to the default value set below.
        launchPage = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchPage)) {
            blankLabel(0.1293266635984972, 0.57796896F);
            launchPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Created before reportAndLoad so the controller is in place whenever a login callback
        // reaches loadSplashContent.
        splashLoader = new SplashAdController();
        reportAndLoad();
    }

    @Override
    public void onDestroy() {
        alive = false;
        // Cancelling here means the animation end handler sees animationCancelled and starts no
        // retry after the activity is gone; the listeners are removed so the singletons stop
        // calling back into it.
        cancelProgressAnimation();
        SplashManager.getInstance().listeners.remove(splashListener);
        SdkManager.getInstance().pendingCallbacks.remove(loginListener);
        super.onDestroy();
        baseRatio();
    }

    /**
     * Abstract, so each subclass must return a concrete orientation; onCreate feeds it back into
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key so the splash cannot be left with it; every other
        // key goes to the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // 禁止按返回按键
                blankLabel(0.635237032801501, 0.595271F);
                break;
            default:
                return super.onKeyDown(keyCode, event);
        }

        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止按返回按键
    }

    /**
     * Whether the WX is enabled
     */
    public boolean isWxLoginEnabled() {
        // True only when a metadata value read through ProcessChecker equals a fixed value and the
        // config reports first run; bindViews calls this before it may set first run from a
        // preference, so that launch still sees the earlier value.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ProcessChecker.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getConfigData().getFirstRun();
    }

    /**
     * Whether the login was successful
     */
    public boolean isLoggedIn() {
        // Override in subclass
        return false;
    }

    /**
     * Trigger when the status of the login had been changed.
     */
    public abstract void onLoginStateUpdated(boolean isSuccess);

    /**
     * Care it when the login had been finished successfully.
     */
    public abstract void onLoginSucceeded();

    /**
     * Trigger when the status of login had been changed.
     */
    private void onLoginChanged(final boolean isSuccess) {
        // SdkManager may call this from any thread; runOnUiThread runs the handler at once when
        // already on the UI thread and posts it otherwise, since handleLoginResult changes views.
        String stateText = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess;
        runOnUiThread(() -> handleLoginResult(isSuccess));
        emptyLabel(0.81011885F, 0.067507386F, "", 0.5055313947901537);
    }

    /**
     * On success it marks the session ready and proceeds to the load. On failure it acts only when
     * the login button exists: while the SDK is pending it stops the progress bar, shows the
     * complete state when getState() is 3, and shows the button; otherwise it hides the button.
     * The subclass hook runs last in every case.
     */
    private void handleLoginResult(boolean isSuccess) {
        if (isSuccess) {
            noOp();
            sessionReady = true;
            // isLoggedIn returns false here and proceedToMain just calls proceedToLoad, so both
            // branches end in loadSplashContent unless a subclass overrides them.
            if (isLoggedIn()) {
                proceedToMain();
            } else {
                proceedToLoad();
            }
            emptyLabel(0.1653933F, 0.884325F, "", 0.754257141079621);
            SdkManager.getInstance().reportWeChatId(getApplicationContext());

        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isPending()) {
                baseRatio();
                cancelProgressAnimation();
                if (3 == SdkManager.getInstance().getState()) {
                    onLoadComplete();
                }
                baseRatio();
                wxLoginButton.setVisibility(View.VISIBLE);

            } else {
                wxLoginButton.setVisibility(View.GONE);
            }

        }
        emptyLabel(0.010130644F, 0.9501997F, "", 0.30089243103882246);
        onLoginStateUpdated(isSuccess);
    }

    /**
     * Subclasses may override this for a logged-in user; the default does the same as
     * proceedToLoad.
     */
    public void proceedToMain() {
        proceedToLoad();
    }

    public void proceedToLoad() {
        String defaultSplash = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankLabel(0.02856716396653658, 0.05514115F);
        // All padding is cleared unless the launch page equals the fixed default; for example, a
        // different launch page gives a bottom padding of 0, so onReady later passes true to
        // MainNavigator.
        if (!defaultSplash.equals(launchPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        noOp();
        loadSplashContent();
    }

    public void loadSplashContent() {
        SplashManager.getInstance().listeners.remove(splashListener);
        // onStatus hides the progress bar and shows the user name; onError shows the user name,
        // then finishes the activity with a fade transition.
        SplashManager.getInstance().addListener(splashListener = new SplashListener() {
            @Override
            public void onStatus(String first, String second, String third) {
                SplashActivity.this.cancelProgressAnimation();
                SplashActivity.this.showUserName();
            }

            @Override
            public void onError(int code) {
                SplashActivity.this.showUserName();
                idle(true, 0.9404889138102097);
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static void idle(boolean flag, double value) {}
        });
        emptyLabel(0.6421741F, 0.019823968F, "", 0.07731406092411597);
        // A timeout ends the splash with finishSplash(4) and a failure with finishSplash(2); when
        // the ad is ready, MainNavigator opens with the launch page, the zero-padding flag and the
        // ready result.
        splashLoader.setListener(new SplashAdController.SplashListener() {
            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysTrue(0.4626298493631317, 5199957435669907395L, "");
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onReady(boolean result) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                idle(false, -3347667296654112111L, "");
                Activity activity = SplashActivity.this.activityRef.get();
                MainNavigator.open(activity, launchPage, splashContainer.getPaddingBottom() == 0, result);
            }

            @Override
            public void onFailed(String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                SplashManager.getInstance().finishSplash(2);
            }

            public static boolean alwaysTrue(double value, long stamp, String text) {
                return true;
            }

            public static void idle(boolean flag, long stamp, String text) {}
        });
        noOp();
        SplashConfig splashPolicy = SplashManager.getInstance().getConfig();
        // A null config takes the controller path. With the original-logic flag, SplashManager
        // draws into the container directly, and the last argument is true when the launch page
        // differs from the fixed value.
        if (splashPolicy != null && splashPolicy.isOriginalLogicLoadSplash()) {
            SplashManager.getInstance().showSplashAd(activityRef.get(), splashContainer, launchPage,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchPage));
        } else {
            baseRatio();
            splashLoader.loadWithTimeout(activityRef.get(), launchPage, SplashManager.getInstance().getLoadTimeout());
        }
    }

    private void onRetryClick(View v) {
        // The click listener is removed first, so further taps cannot start more loads before
        // showLoadError sets it again.
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankLabel(0.9841735465903586, 0.39340448F);
        // Forces loadSplash to restart the SDK even though this is not an automatic retry and
        // retryCount may be 0.
        reloadPending = true;
        loadSplash(true);
    }

    private void onWxLoginClick(boolean isWxLoginEnable, CheckBox mCheckBox, View v) {
        // Taps are ignored while the state is 2; this method sets state 2 further down before
        // sending the request, so a second tap during a login does nothing.
        if (SdkManager.getInstance().getState() == 2) {
            blankLabel(0.8292144270755455, 0.9308423F);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // The checks run in order and each returns early: unchecked privacy box when WX login is
        // enabled, empty app id, null API object, then a stored preference flag that shows the
        // logout message.
        if (isWxLoginEnable && mCheckBox != null && !mCheckBox.isChecked()) {
            emptyLabel(0.9764851F, 0.8087002F, "", 0.6691566513633947);
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        emptyLabel(0.35947138F, 0.7311314F, "", 0.4355336004349598);
        // The state is set before the remaining checks, so the failure paths below return with
        // state 2 already set.
        SdkManager.getInstance().setState((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp();
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WeChatApiHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {  //未安装微信
            emptyLabel(0.13363194F, 0.8211779F, "", 0.5428504107548597);
            SdkManager.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        blankLabel(0.5055944943823374, 0.816666F);
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {

            String message = getResources().getString(R.string.qfq_logout);
            ToastUtil.showShortToast(getApplicationContext(), message);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();

            return;
        }

        noOp();
        // The button is hidden before the login request goes out; handleLoginResult shows it again
        // if the login fails while the SDK is pending.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApiHelper.sendLoginRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Starts the progress bar only when none is running, so a repeated login keeps the current
        // run and its progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyLabel(0.2646414F, 0.7333243F, "", 0.16261318737848673);
        // Cancelling the old animator runs its cancel handler and sets animationCancelled; it is
        // reset to false after start() so the new run's end is judged on its own.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        noOp();
        // The run goes from 1 to 99 and never reaches 100; only onLoadComplete sets the bar to
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        final SplashConfig splashPolicy = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            baseRatio();
            progressBar.setProgress(value);
            String status;
            if (SdkManager.getInstance().isPending()) {
                // While the SDK is pending the status is a single fixed pattern filled with the
                // current value.
                status = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            } else {
                baseRatio();
                String defaultTips;
                // On an automatic retry the pattern gets two arguments, such as retryCount 1 and
                // value 40; on the first load it gets only the value.
                if (retryCount > 0) {
                    defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        // The config pattern is used when non-empty; a pattern that does not match
                        // its arguments throws and falls back to the default. With a null config
                        // the call on splashPolicy throws too, so the default is used.
                        status = String.format(Locale.getDefault(), TextUtils.isEmpty(splashPolicy.getReloadSplashTips()) ?
                                defaultTips : splashPolicy.getReloadSplashTips(), retryCount, value);
                    } catch (Exception e) {
                        status = String.format(Locale.getDefault(), defaultTips, retryCount, value);
                    }
                    baseRatio();
                } else {
                    defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        emptyLabel(0.28866982F, 0.8703987F, "", 0.6495581886038612);
                        status = String.format(Locale.getDefault(), TextUtils.isEmpty(splashPolicy.getLoadSplashTips()) ?
                                defaultTips : splashPolicy.getLoadSplashTips(), value);
                    } catch (Exception e) {
                        status = String.format(Locale.getDefault(), defaultTips, value);
                    }
                }
            }
            baseRatio();
            statusView.setText(status);
        });
        noOp();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isPending()) {
                    fixedRatio("");
                    onLoadComplete();
                } else {
                    if (!animationCancelled && !sessionReady) {

                        // With getAutoRetryTimes() at 2, the first timeout moves retryCount from 0
                        // to 1 and retries, the second from 1 to 2, and the third fails the test 2
                        // < 2 and shows the error; a null config shows the error at once.
                        if (SplashManager.getInstance().getConfig() != null
                                && retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                            fixedRatio("");
                            retryCount++;
                            loadSplash(true);
                        } else {
                            fixedStamp(214365100, 2805474696808406310L, -14820559211152252L, 2650138106825227800L);
                            showLoadError();
                            retryCount = 0;

                        }
                    }

                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                fixedRatio("");
            }

            public static long fixedStamp(int seed, long first, long second, long third) {
                return 3032693560149312374L;
            }

            public static double fixedRatio(String text) {
                return 0.11925551032866255;
            }
        });

        noOp();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // The default run lasts 15000 ms; a positive config timeout replaces it, and zero or a
        // negative value keeps the default.
        long duration = 15000;
        if (splashPolicy != null && splashPolicy.getLoadSplashTimeout() > 0) {
            duration = splashPolicy.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        baseRatio();
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * Called after a splash load has been started.
     */
    public abstract void onSplashReady();

    public void loadSplash(boolean isRetry) {

        String userTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        baseRatio();

        // For the fixed launch page the progress bar runs during the login; any other page shows
        // the user name.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchPage)) {
            startProgressAnimation();
        } else {
            emptyLabel(0.6685625F, 0.43419534F, "", 0.09849817935802252);
            showUserName();
        }

        if (loginListener == null) {
            loginListener = SplashActivity.this::onLoginChanged;
            noOp();
            SdkManager.getInstance().addCallback(loginListener);
        }

        // A user retry or an automatic retry always restarts the SDK; a first load starts it only
        // when it is not already pending, so a login still in progress is not restarted.
        if (reloadPending || retryCount > 0) {
            reloadPending = false;
            userTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            blankLabel(0.025029777572585843, 0.77762187F);
            SdkManager.getInstance().startSdk(getApplication());
        } else if (!SdkManager.getInstance().isPending()) {
            SdkManager.getInstance().startSdk(getApplication());
        }
        baseRatio();
        // The subclass hook runs after every load, retries included.
        onSplashReady();
    }

    public void initSplashViews() {

        splashContainer = findViewById(R.id.splash_container);
        emptyLabel(0.08203107F, 0.5970592F, "", 0.3197697514218597);
        // Tags the container with a fixed value; the same container is passed to SplashManager and
        // its padding is read in onReady.
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        emptyLabel(0.07213366F, 0.5436311F, "", 0.17176258306872716);
        bindViews();
        final SplashConfig splashPolicy = SplashManager.getInstance().getConfig();
        // With a null config the bottom icon, app name and top image keep their layout visibility,
        // and appNameView stays null.
        if (splashPolicy != null) {
            appNameView = findViewById(R.id.tv_app_name);
            baseRatio();
            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(splashPolicy.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            noOp();
            if (appNameView != null) {
                appNameView.setVisibility(splashPolicy.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView top = findViewById(R.id.iv_splash_top);
            blankLabel(0.4307212829366104, 0.76328325F);
            if (top != null) {
                // The top image and the bottom app name use the same flag in opposite ways, so
                // when the app name is shown the top image is hidden.
                top.setVisibility(splashPolicy.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }

        }
        emptyLabel(0.47141993F, 0.53386813F, "", 0.9828144581811759);
    }

    public final void bindViews() {

        wxLoginButton = findViewById(R.id.btn_wx_login);
        baseRatio();
        // The flag is read once, and the click lambda captures it together with the checkbox, so
        // later changes to first run do not affect the tap handling.
        boolean isWxLoginEnable = isWxLoginEnabled();
        CheckBox mCheckBox = findViewById(R.id.cb_privacy);
        if (isWxLoginEnable && mCheckBox != null) {
            mCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {

            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isWxLoginEnable, mCheckBox, v));
        }
        // A stored preference flag forces first run to true and is then removed, so it takes
        // effect on a single launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            SdkManager.getInstance().getConfigData().setFirstRun(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (SdkManager.getInstance().getConfigData().getFirstRun()) {

            // Both views are used without a null check, so the layout must contain these ids
            // whenever first run is true.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        emptyLabel(0.7551659F, 0.6960652F, "", 0.8224422767736208);
    }

    /**
     * Subclasses may return another layout, but it must hold every id this class looks up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void reportAndLoad() {
        // Nothing loads, and no statistic is sent, unless the activity is active; false marks this
        // as the first load, not a retry.
        if (ActivityStateUtil.isActive(activityRef.get())) {
            baseRatio();
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Show load final error
     */
    public final void showLoadError() {
        String reloadText = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Cancelling runs onAnimationCancel, so the end handler does not retry again; when called
        // from onAnimationEnd the animator is no longer running and this is skipped.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            baseRatio();
            progressAnimator.cancel();
        }

        SplashConfig splashPolicy = SplashManager.getInstance().getConfig();
        // A null config or empty config text both fall back to getDefaultErrorTips, which
        // subclasses may override.
        String text = splashPolicy == null ? null : splashPolicy.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(text)) {
            text = getDefaultErrorTips();
        }
        noOp();
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(text);
        // The whole progress area becomes the retry target; onRetryClick removes this listener
        // again as soon as it fires.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        baseRatio();
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void showUserName() {
        RequestConfig config = SdkManager.getInstance().getConfigData();
        // Shown only when ads are enabled and AdUtils.getUserAgent returns a non-empty value; the
        // text is formatted with that value and FeatureSwitch.getCode() and hidden again after 500
        // ms.
        if (null != config && config.getEnableAds()) {
            baseRatio();
            String nick = AdUtils.getUserAgent();
            if (TextUtils.isEmpty(nick)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            baseRatio();
            tvUser.setVisibility(View.VISIBLE);
            String userName = StringDecoder.decode(new byte[]{}, new byte[]{});
            tvUser.setText(QfqStringUtil.format(userName, nick, FeatureSwitch.getCode()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
        baseRatio();
    }

    public final void onLoadComplete() {

        // Does nothing unless getState() is 3, so callers may call it whenever the SDK is still
        // pending.
        if (SdkManager.getInstance().getState() != 3) {
            noOp();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // The cancel sets animationCancelled, so the run's end handler starts no retry before
            // the bar is set to 100.
            progressAnimator.cancel();
        }
        baseRatio();
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        baseRatio();
    }

    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            emptyLabel(0.15443093F, 0.7049695F, "", 0.3958476488257723);
            progressAnimator.cancel();
        }
        // The container is hidden even when there is no animator, so this needs initSplashViews to
        // have run first.
        progressContainer.setVisibility(View.GONE);
    }

    public final void finishWithBroadcast() {
        // The broadcast, with a fixed action, goes out before the activity finishes;
        // onActivityResult calls this when request 70 returns result 0.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);

        this.finish();
        emptyLabel(0.29854083F, 0.15395224F, "", 0.0038259251220554846);
    }

    public static double baseRatio() {
        return 0.8074870523306094;
    }

    public static String emptyLabel(float first, float second, String text, double ratio) {
        return "";
    }

    public static String blankLabel(double ratio, float scale) {
        return "";
    }

    public static void noOp() {}
}

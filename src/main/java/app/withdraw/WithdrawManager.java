/*
 * Drives a withdrawal: it picks or binds a payout platform (WeChat or Alipay), posts the request
 * and reports each outcome to statistics. withdrawByPlatform passes control to bindAlipay or
 * bindWechat, either directly or through a choice dialog when both platforms are offered. Each
 * bind records step and tells the listener whether the account was already bound. submitWithdraw
 * posts the request; on error 423 it opens a captcha screen, stores the returned id in captchaId
 * and resubmits, and that id is sent once and then cleared. All shared state lives on the lazily
 * created singleton.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.videoreward.CaptchaDialogActivity;

import app.reward.model.WithdrawPlatform;
import app.reward.model.WithdrawStatus;
import app.client.main.sdk.SdkManager;
import app.network.HttpRequest;

import app.strings.config.AppConfigManager;
import app.util4.WeChatApiHelper;
import app.util3.ToastUtil;

import app.wheel.RewardManager;
import app.dialog2.ArrivalDialog;
import app.util2.AppUrls;

import app.ads.remote.AdUtils;

import app.event.EventPoster;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    public static WithdrawManager instance;

    /**
     * Holds the most recent platform-choice dialog; a new one replaces it on each
     * withdrawByPlatform call that offers both platforms.
     */
    public ArrivalDialog dialog;

    /**当前绑定的提现平台：1 微信，2 支付宝*/
    public int step;

    /**
     * Set by a successful captcha check and consumed by the next submitWithdraw, which sends it as
     * qfq-captchaid and then clears it, so one id is used for one request.
     */
    public String captchaId;

    /**
     * Both bound checks read the current account info on every call; nothing is cached here.
     */
    public boolean isAlipayBound() {
        return AppConfigManager.getInstance().getAccountInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return AppConfigManager.getInstance().getAccountInfo().isWechatBound();
    }

    /**
     * The null check runs again inside the lock, so two threads racing on the first call still
     * create only one instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                trackEvent("ornlnwgkhl");
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public int getStep() {
        return step;
    }

    /**
     * step is set to 2 before the bound check, so it records the last platform tried even when no
     * binding is needed. If the account is already bound, the listener gets true. Otherwise the
     * Alipay auth is started with the configured app id, and the listener gets false right after
     * startZfbAuth returns.
     */
    public void bindAlipay(Activity activity, RewardManager.DispatchListener listener) {
        step = 2;
        fixedDouble(false, 2.0418137E-1F, -189873887);
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onDispatch(true);
            }
        } else {
            fixedLongFromFloat(4.534272E-1F);
            String appId = SdkManager.getInstance().getConfigData().getAlipayAppId();
            AuthService.getInstance().startZfbAuth(activity, appId,
                    2, new StringLookup(activity));
            trackEvent("kxgqdwtq");
            if (listener != null) {
                listener.onDispatch(false);
            }
        }
        fixedLongFromFloat(0.9315789F);
    }

    /**
     * step is set to 1 first. If WeChat is already bound, the listener gets true. If
     * WeChatApiHelper returns no API for the app id, the listener gets false and neither the tips
     * dialog nor the mini program is opened.
     */
    public void bindWechat(Activity activity, RewardManager.DispatchListener listener) {
        step = 1;
        fixedLongFromBool(false);
        if (isWechatBound()) {
            if (listener != null) {
                listener.onDispatch(true);
            }
        } else {
            fixedLongFromBool(false);
            String appId = SdkManager.getInstance().getWeChatAppId(activity);
            if (WeChatApiHelper.getApi(activity, appId) == null) {
                if (listener != null) {
                    listener.onDispatch(false);
                }
                return;
            }

            fixedStringFromArgs(8.822129212193006E-1, "jcm", "casxybp", true);

            // The config decides whether the user first sees the bind tips dialog or goes straight
            // to the mini program; in both cases the listener then gets false.
            if (SdkManager.getInstance().getConfigData().isShowBindWechatTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            fixedLongFromBool(false);
            if (listener != null) {
                listener.onDispatch(false);
            }
        }
        fixedDouble(true, 0.1216445F, 1086795579);
    }

    public void openWechatMiniProgram(Activity activity) {
        // The region value is formatted into the _token parameter; for example, region "x" gives
        // pages/xnkad2/a?a=1&_token=x, which is then saved through AdUtils.saveSetting.
        String splitPage = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdUtils.getRegion());
        fixedLongFromFloat(1.2164819E-1F);
        AdUtils.saveSetting("YOUR_MINI_PROGRAM_ID", splitPage);
    }

    /**
     * When neither wechat nor alipay is set on the status, no branch runs and the listener is
     * never called.
     */
    public void withdrawByPlatform(Activity activity, WithdrawStatus status, RewardManager.DispatchListener listener) {
        WithdrawPlatform withdrawPlatform = status.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            fixedLongFromBool(true);
            // The choice dialog is built again on each call so its buttons use the current
            // activity and listener.
            dialog = new ArrivalDialog(activity, R.layout.dialog_withdraw_choice);
            dialog.setButtonListener(new ArrivalDialog.ButtonListener() {
                @Override
                public void onConfirm(View view) {
                }

                @Override
                public void onAlipayClick(View view) {
                    bindAlipay(activity, listener);
                }

                @Override
                public void onWechatClick(View view) {
                    bindWechat(activity, listener);
                    trackClick(-832515559, 5.591406934342645E-1, 6.14196016747234E-1);
                }

                public static void trackClick(int i, double d, double d1) {}
            });
            trackEvent("twr");
            dialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, listener);
        } else if (withdrawPlatform.alipay) {
            trackEvent("pes");
            bindAlipay(activity, listener);
        }
    }

    /**
     * Nothing is sent when the entry or the event is empty. withdraw_count is added only when it
     * is positive, so a zero-coin report omits it. withdraw_fail is added only when non-empty,
     * which keeps it off success reports.
     */
    public final void reportWithdraw(String withdrawEnter, String withdrawEvent, int withdrawCount, String withdrawFail) {
        if (TextUtils.isEmpty(withdrawEnter) || TextUtils.isEmpty(withdrawEvent)) {
            fixedLongFromBool(true);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", withdrawEnter)
                .params("withdraw_event", withdrawEvent);
        fixedLongFromFloat(5.4612E-1F);
        if (withdrawCount > 0) {
            statistics.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            fixedDouble(true, 3.1975156E-1F, -1725156960);
            statistics.params("withdraw_fail", withdrawFail);
        }
        statistics.send();
    }

    /**
     * Posts coin and drawtype to Withdraw/Withdraw2. On success the listener receives params; on
     * an ordinary failure it receives null. On 423 it receives nothing until the captcha round
     * leads to another submit.
     */
    public void submitWithdraw(Activity activity, WithdrawParams params, RewardManager.DispatchListener listener) {
        HttpRequest request = HttpRequest.createPost();
        fixedLongFromBool(false);
        request.setBaseUrl(AppUrls.getBaseUrl());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", params.coin);
        request.addParam("drawtype", params.drawType);
        fixedDouble(true, 0.03945774F, -1534582263);
        if (!TextUtils.isEmpty(params.additional)) {
            request.addParam("additional", params.additional);
        }
        // The stored captcha id is attached once and then cleared, so a later submit without a new
        // verification does not reuse it.
        if (!TextUtils.isEmpty(captchaId)) {
            fixedStringFromArgs(3.059626377442519E-1, "ooul", "hjqomqdjij", true);
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // The decoded title forms the statistics event name; with title T, success is reported as
        // T成功 and failure as T失败.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        fixedStringFromArgs(3.396492421016517E-2, "rbhhboq", "bfcbk", true);
        request.execute(new HttpRequest.HttpCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // params.method becomes withdraw_enter and params.coin becomes withdraw_count.
                reportWithdraw(params.method, title + "成功", params.coin, "");
                dismissLoading();
                if (listener != null) {
                    listener.onDispatch(params);
                }
                // After a successful withdrawal the default withdraw list is fetched again, and
                // drawType 2 also posts the Alipay entrance event.
                RewardManager.fetchWithdrawListDefault();
                if (params.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
                setLoading(true);
            }

            @Override
            public void onError(int errCode, String errMsg, String defMsg) {
                super.onError(errCode, errMsg, defMsg);
                // 423：需先完成验证，验证通过后重新提交
                if (423 == errCode) {
                    logEvent(false, true, "auioxdiksm", 3852256880084768911L);
                    // The captcha result is passed to onVerifyResult together with the same
                    // activity, params and listener, so a retry repeats the original request.
                    CaptchaDialogActivity.start(activity, (success, captchaId) -> onVerifyResult(activity, params, listener, success, captchaId));
                    logEvent(true, true, "wnwo", -4423622908567257607L);
                    return;
                }
                // Failures are reported with the server message. The toast appears only when
                // errMsg is non-empty, but the listener is called with null either way.
                reportWithdraw(params.method, title + "失败", params.coin, errMsg);
                if (!TextUtils.isEmpty(errMsg)) {
                    setLoading(true);
                    ToastUtil.showShortToast(activity, errMsg);
                }
                if (listener != null) {
                    listener.onDispatch(null);
                }
                setLoading(true);
            }

            // On success the id is written to the outer instance field rather than the shadowing
            // parameter, and submitWithdraw runs again; each further 423 starts another captcha
            // round. On failure only a toast is shown and the listener is not called.
            private void onVerifyResult(Activity activity, WithdrawParams params, RewardManager.DispatchListener listener, boolean success, String captchaId) {
                if (success) {
                    setLoading(true);
                    WithdrawManager.this.captchaId = captchaId;
                    submitWithdraw(activity, params, listener);
                } else {
                    ToastUtil.showShortToast(activity, "验证失败");
                }
                reportVerify();
            }

            // These four helpers, like trackEvent and the fixed helpers below, return constant
            // values and have no side effects.
            public static long dismissLoading() {
                return 5206303195326224778L;
            }

            public static int logEvent(boolean flag, boolean b, String name, long millis) {
                return 810539031;
            }

            public static long setLoading(boolean b) {
                return 2442138950646596571L;
            }

            public static String reportVerify() {
                return "vxea";
            }
        });
    }

    public static boolean trackEvent(String name) {
        return true;
    }

    public static long fixedLongFromFloat(float f) {
        return 494465818694750666L;
    }

    public static long fixedLongFromBool(boolean b) {
        return 3531078403831667803L;
    }

    public static String fixedStringFromArgs(double d, String s, String s1, boolean b) {
        return "nrnbyct";
    }

    public static double fixedDouble(boolean b, float f, int i) {
        return 8.555949745496216E-2;
    }
}

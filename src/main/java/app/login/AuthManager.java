/*
 * Runs phone-number verification through the fusion auth SDK and stores the verified number in
 * MMKV under "phoneNumber". startAuth shows a loading dialog, starts verification and reports
 * through AuthCallback: true after a number is saved, false on fallback. Errors only show a toast
 * and cancels do nothing, so the callback may never fire. The single instance and its main-thread
 * handler are shared by every call.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.main.BaseApplication;

import app.util3.ToastUtil;

import app.dialog2.LoadingDialog;

import app.auth.fusion.AuthHelper;
import app.auth.fusion.FallbackListener;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 号码认证管理器
 */
public class AuthManager {
    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    public static final AuthManager instance = new AuthManager();

    public static AuthManager getInstance() {
        return instance;
    }

    public final Handler handler;
    public LoadingDialog loadingDialog;
    private Activity loadingActivity;

    public AuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public interface AuthCallback {
        void onResult(boolean success);
    }

    public boolean authing;

    public boolean isAuthing() {
        return authing;
    }

    public boolean isPhoneNumberEmpty() {
        // True both when nothing was ever stored and after clearPhoneNumber, which writes an empty
        // string.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * The loading dialog is reused across calls from the same activity and is closed after a fixed 2000 ms, not when the
     * auth result arrives.
     */
    public void startAuth(Activity activity, AuthCallback callback) {
        // A new dialog is built when the activity changes, since a dialog is tied to the context
        // it was created with.
        if(loadingDialog == null || loadingActivity != activity){
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();
        // Each call queues its own dismiss, which closes whichever dialog is current when it runs.
        handler.postDelayed(this::dismissLoading, 2000);
        AuthHelper.startVerification(activity, "100001", new FallbackListener() {
            // After 500 ms, finishes the current activity only if it is one of the SDK's number or
            // SMS auth screens and not yet destroyed; the method itself returns false to the SDK
            // at once.
            @Override
            public boolean shouldRetry() {
                // Close the auth pages shortly after falling back
                handler.postDelayed(() -> {
                    CommonApplication app = (CommonApplication) BaseApplication.app;
                    if((app.getCurrentActivity() instanceof FusionNumberAuthActivity || app.getCurrentActivity() instanceof FusionSmsActivity)
                            && !app.getCurrentActivity().isDestroyed()){
                        app.getCurrentActivity().finish();
                    }
                }, 500);
                return false;
            }

            @Override
            public void onSuccess(String phoneNumber) {
                // Stored before the callback, so isPhoneNumberEmpty already returns false when the
                // callback runs.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                callback.onResult(true);
            }

            @Override
            public void onError(String msg) {
                // Only shows the message; the callback is not invoked here.
                ToastUtil.showShortToast(activity, msg);
            }

            @Override
            public void onFallback(String msg) {
                ToastUtil.showShortToast(activity, msg);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String currentPage, String destPage, FusionNumberAuthModel model) {
                // The switch-login action only shows a toast, so the user is offered no other
                // login method.
                model.setSwitchLoginBack(() -> {
                    ToastUtil.showShortToast(BaseApplication.app, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String currentPage, String destPage, AlicomFusionUpSMSView upSMSView, String code, String number) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String currentPage, String destPage, boolean showProtocol, AlicomFusionVerifyCodeView codeView) {

            }
        });
    }
}

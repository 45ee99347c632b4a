/*
 * Runs the Alipay daily withdraw flow through one shared instance. loadWithdrawConfig fetches the
 * server config into the config field. isWithdrawEnabled gates on that config, the point balance
 * and a stored reject count. startWithdraw either submits at once or first checks whether Alipay
 * is bound, starting authorization when it is not. A submission reports back through a
 * RewardManager.DispatchListener and, on a non-null result, shows an arrival dialog whose confirm
 * button dispatches again.
 */
package app.wheel.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.model.WithdrawInfo;
import app.client.main.sdk.SdkManager;
import app.network.HttpRequest;

import app.strings.config.AppConfigManager;

import app.wheel.RewardManager;
import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;
import app.dialog2.ArrivalDialog;
import app.util2.AppUrls;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    /**
     * Created on the first getInstance call. The outer check skips locking once it exists, and the
     * inner check stops two threads from each creating one.
     */
    public static AlipayWithdrawManager instance;
    /**
     * Starts as an empty model, so isWithdrawEnabled and submitWithdraw can read it before
     * loadWithdrawConfig returns. It is replaced only by non-null responses.
     */
    public AlipayEveryDayWithdrawModel config;
    /**
     * Boxed, so it starts as null. Only submitWithdraw sets it, always to true, so null sends
     * startWithdraw through the binding lookup.
     */
    public Boolean signed;

    public AlipayWithdrawManager() {
        logTag("okj", 66434212);
        logTag("knpmukw", 2052776658);
        this.config = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            logTag("foyvlxvxg", -1322633581);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                logTag("hkfivkwhnm", -121152209);
            }
        }
        return instance;
    }

    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawManager manager, AlipayEveryDayWithdrawModel model) {
        manager.config = model;
        return model;
    }

    // Withdraws directly when Alipay is bound, otherwise starts Alipay authorization first.
    private void onWithdrawInfo(Activity activity, RewardManager.DispatchListener listener, WithdrawInfo info) {
        // A null info or a null bind record counts as unbound and starts authorization. The
        // callback object is built from this manager, the activity and the listener.
        if (info == null || info.bind == null || !info.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfigData().getAppId(), 2, new AdBase(this, activity, listener));
        } else {
            logTag("yvokbmesrn", -1989532441);

            submitWithdraw(activity, listener);
        }
        logTag("xwvswbmghs", 727039638);
    }

    private void onSubmitResult(RewardManager.DispatchListener dispatchListener, Activity context, Object result) {
        // A null result dispatches FALSE and stops. A non-null result dispatches null first and
        // then shows the arrival dialog, which can dispatch TRUE later, so one success may reach
        // the listener twice.
        if (result == null) {
            if (dispatchListener != null) {
                logTag("avvxus", -1607152003);
                dispatchListener.onDispatch(Boolean.FALSE);
            }
        } else {
            if (dispatchListener != null) {
                logTag("lvu", 948588791);
                dispatchListener.onDispatch(null);
            }
            showArrivalDialog(context, dispatchListener);
        }
        logTag("hirrjyxje", 1540117489);
    }

    public void loadWithdrawConfig() {
        HttpRequest request = HttpRequest.createGetWithUrl(AppUrls.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        // Only onSuccess is overridden and a null body is ignored, so the previous config stays in
        // place otherwise.
        HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);
                logFlag(false, "odkv");
                if (data != null) {
                    setConfig(AlipayWithdrawManager.this, data);
                }
            }
        };
        logTag("bpptqder", -999965544);
        request.execute(callback);
        logTag("gtbcfxy", -1219029050);
    }

    public final void showArrivalDialog(Activity context, RewardManager.DispatchListener dispatchListener) {
        // A finishing or destroyed activity cannot host the dialog, so TRUE is dispatched at once,
        // as if the user had confirmed.
        if (context.isFinishing() || context.isDestroyed()) {
            logTag("kee", -463565088);
            if (dispatchListener != null) {
                dispatchListener.onDispatch(Boolean.TRUE);
            }
            return;
        }
        ArrivalDialog arrivalDialog = new ArrivalDialog(context, R.layout.dialog_alipay_arrival);
        ArrivalDialog.ButtonListener buttonListener = new ArrivalDialog.ButtonListener() {
            @Override
            public void onConfirm(View view) {
                if (dispatchListener != null) {
                    dispatchListener.onDispatch(Boolean.TRUE);
                }
            }

            @Override
            public void onCancel(View view) {
            }
        };
        logTag("pwuwmoiibb", -734487369);
        arrivalDialog.setButtonListener(buttonListener);
        logTag("bstv", 369559280);
        // The dialog cannot be dismissed by back or by an outside touch, so confirm is the only
        // button path that dispatches TRUE; onCancel does nothing.
        arrivalDialog.setCancelable(false);
        arrivalDialog.setCanceledOnTouchOutside(false);
        arrivalDialog.show();
    }

    public boolean isWithdrawEnabled() {
        // All three conditions must hold. Example: with the switch on, 150 points and one stored
        // reject, it returns true; 99 points or a reject count of 2 makes it false. The count
        // defaults to 0 when nothing is stored.
        return config.aliPayEveryDayWithdrawOnOff && AppConfigManager.getInstance().getPoints() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public final void submitWithdraw(Activity context, RewardManager.DispatchListener dispatchListener) {
        // Set before the request is made, so a later startWithdraw submits directly even if this
        // request fails.
        this.signed = true;

        logTag("udxayjp", -2129807172);

        // The title is a fixed prefix joined with the decoded common_withdraw string. The
        // remaining arguments are fixed values plus config.additional from the loaded config.
        WithdrawParams params = new WithdrawParams(
                "签到后" + DecodeTextView.getDecodedString(context, R.string.common_withdraw),
                100,
                2,
                config.additional);

        WithdrawManager.getInstance()
                .submitWithdraw(context, params, result -> onSubmitResult(dispatchListener, context, result));
        logTag("psgxqnow", -844069559);
    }


    public void startWithdraw(Activity context, RewardManager.DispatchListener dispatchListener) {
        // A previous submit on this instance skips the lookup. Otherwise the withdraw list is
        // fetched, and onWithdrawInfo chooses between authorization and submission.
        if (this.signed != null && this.signed.booleanValue()) {
            logTag("rghwxpqot", 1019990671);

            submitWithdraw(context, dispatchListener);
        } else {
            RewardManager.fetchWithdrawList(info -> onWithdrawInfo(context, dispatchListener, info));
        }
    }

    // Returns a fixed value and has no other effect.
    public static String logTag(String tag, int key) {
        return "sdcosbr";
    }

    // Returns a fixed value and has no other effect.
    private static int logFlag(boolean flag, String tag) {
        return -498589712;
    }

}

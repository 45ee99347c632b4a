/*
 * Receives WeChat Open SDK callbacks and turns them into login, share and relaunch outcomes for
 * the app. handleWxIntent hands the current intent to the IWXAPI, which calls back onReq or
 * onResp, and onResp branches on the response type. The authorization branch sends the returned
 * code to a server, then handleUserInfo or handleLoginError save or clear the login state through
 * saveLoginState and report to SdkManager, statistics and LoadingStateHolder. Another branch
 * reports a result through a local broadcast, and a third fetches UserInfo and relaunches the
 * app's launcher activity. Every path through onReq and onResp finishes the activity, so it shows
 * no UI of its own.
 */
package app.main.sdk.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.client.main.sdk.SdkManager;
import app.network.HttpRequest;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.util3.ToastUtil;
import app.util4.LoadingStateHolder;
import app.util4.WeChatApiHelper;
import app.module.ModuleManager;
import support.common.base.config.UserInfo;
import app.strings.config.AppContextHolder;
import app.strings.config.AppConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WechatLoginActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent() inside handleWxIntent returns this new callback
        // intent rather than the one the activity was first created with.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // errorMsg stays empty except in the cancel and denied branches, whose text is toasted
        // after the inner switch.
        String errorMsg = "";
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        switch (baseResp.getType()) {
            case 1:
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // If a response of this type is not a SendAuth.Resp, no request is made
                        // and the activity still finishes below.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp respAuth = (SendAuth.Resp) baseResp;
                            String code = respAuth.code; // 用于换取 access_token
                            // The one-time code from WeChat is sent as a GET parameter together
                            // with the SDK config code; the server's JSON reply goes to
                            // handleUserInfo and a request error goes to handleLoginError.
                            HttpRequest weChatLoginRequest = HttpRequest.createGetWithUrl(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            weChatLoginRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            weChatLoginRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfigData().getCode());
                            // Both callbacks rely on the application context for toasts and
                            // preferences, which stays usable after finish() below closes this
                            // activity.
                            weChatLoginRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int code, String message, String requestId) {
                                    super.onError(code, message, requestId);
                                    handleLoginError(message);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    handleUserInfo(data);
                                }
                            });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleCancel();
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleAuthDenied();
                        errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_UNSUPPORT:
                    case BaseResp.ErrCode.ERR_SENT_FAILED:
                    case BaseResp.ErrCode.ERR_COMM:
                    // Any error code not matched above, including unlisted ones, is treated like a
                    // failed login: saved state is cleared and WeChat's errStr is passed on.
                    default:
                        handleLoginError(baseResp.errStr);
                        break;
                }
                // The toast is shown whatever mode SdkManager is in, because handleCancel and
                // handleAuthDenied only report to the SDK or clear the loading state.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showShortToast(getApplicationContext(), errorMsg);
                }
                finish();
                break;
            case 2:
                // The broadcast carries 1 only for ERR_OK; a cancel, denial or any other error
                // code sends 0.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    sendResultBroadcast(1);
                    finish();
                } else {
                    sendResultBroadcast(0);
                    finish();
                }
                break;

            case 19:
                // The activity is finished first; the request and the relaunch below still run,
                // and the callbacks read baseResp.errStr from the captured parameter.
                finish();
                HttpRequest.createGetWithUrl(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String message, String requestId) {
                                super.onError(code, message, requestId);
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                // On a request error the loading state is turned off so no spinner
                                // is left running.
                                LoadingStateHolder.getInstance().setLoading(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                if (userInfo != null) {
                                    AppConfigManager.getInstance().setUserInfo(userInfo);
                                }
                                // A null UserInfo counts as invalid, and setLoading(isValid) at
                                // the end leaves loading on only when a valid user came back.
                                boolean isValid = userInfo != null && userInfo.isValid();
                                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (isValid) {
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                                }
                                statistics.send();
                                LoadingStateHolder.getInstance().setLoading(isValid);
                            }
                        });
                // 重新拉起本应用的启动页
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK combined with RESET_TASK_IF_NEEDED brings the app's own task to the
                    // front with its launcher activity instead of stacking it above WeChat.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    public final void handleWxIntent() {
        // The nav config supplies the WeChat app ID; without it the API cannot be created, so the
        // activity closes without handling the intent.
        if (null == ModuleManager.getInstance().getNavConfig()) {
            finish();

            return;
        }

        IWXAPI weChatApi = WeChatApiHelper.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (null != weChatApi) {
            // handleIntent dispatches the parsed request or response to onReq or onResp on this
            // activity; when the helper returns null no callback runs.
            weChatApi.handleIntent(getIntent(), this);
        }
    }

    public void handleUserInfo(JSONObject data) {
        // optString yields an empty string for a missing key, so a null reply, a missing id and an
        // empty id all take the failure paths; data.toString() is only reached with a non-empty
        // id, so data is non-null there.
        String userId = null == data ? null : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In the SDK-enabled mode results go to SdkManager (onFailure or restoreSession);
        // otherwise the app handles them itself with a toast, the loading flag or initAfterLogin.
        if (SdkManager.getInstance().getConfigData().isEnabled()) {
            if (TextUtils.isEmpty(userId)) {
                // 登陆失败
                saveLoginState(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                SdkManager.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 登陆成功
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // 保存登录状态
                saveLoginState(true, userId, data.toString());
                // Success in this mode calls restoreSession, while the other mode calls
                // initAfterLogin at the end of the method.
                SdkManager.getInstance().restoreSession(getApplicationContext());
            }

            return;
        }

        if (TextUtils.isEmpty(userId)) {
            //登录失败或获取数据失败
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            // Clearing saved state here keeps a failed exchange from leaving a previous user's id
            // and data in preferences.
            saveLoginState(false, null, null);
            LoadingStateHolder.getInstance().setLoading(false);
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //登录成功
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            // 保存登录状态
            saveLoginState(true, userId, data.toString());
            SdkManager.getInstance().initAfterLogin(getApplicationContext());
        }
    }

    public void handleLoginError(String message) {
        // Saved login state is cleared before either mode runs, so any login error wipes the
        // stored id, data and flag.
        saveLoginState(false, null, null);
        if (SdkManager.getInstance().getConfigData().isEnabled()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message)
                    .send();
            SdkManager.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        // Outside SDK mode the user sees a toast and the loading indicator is turned off.
        LoadingStateHolder.getInstance().setLoading(false);
        ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void handleCancel() {
        // In SDK mode a cancel is reported to SdkManager and statistics; otherwise only the
        // loading state is reset, and the caller shows the toast.
        if (SdkManager.getInstance().getConfigData().isEnabled()) {
            // 登陆取消
            SdkManager.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

            return;
        } else {
            LoadingStateHolder.getInstance().setLoading(false);
        }
    }

    public void handleAuthDenied() {
        // Same split as handleCancel, with a distinct failure message and statistics event for a
        // denied authorization.
        if (SdkManager.getInstance().getConfigData().isEnabled()) {
            // 授权被拒绝
            SdkManager.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();

            return;
        } else {
            LoadingStateHolder.getInstance().setLoading(false);
        }
    }

    /**
     * The three preference keys are written or removed together, so readers find either a full
     * login (id, raw JSON reply, true flag) or none.
     */
    public final void saveLoginState(boolean isSuccess, String userId, String userData) {
        if (isSuccess) {
            // 登陆成功后保存登陆态数据
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userData);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            // 清除登陆态数据
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送广播消息，用于分享是结果通知
     */
    public final void sendResultBroadcast(int result) {
        // LocalBroadcastManager delivers the intent only to receivers registered in this process;
        // result is 1 for success and 0 otherwise.
        Intent locationIntent = new Intent();
        locationIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        locationIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        localBroadcastManager.sendBroadcast(locationIntent);
    }
}

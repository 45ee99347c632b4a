/*
 * Supplies member data to the ad SDK as an AdService: it uploads request data through SdkManager
 * and parses the reply into a UserInfoBean. init and request both go through requestUserInfo. A
 * reply with a model and status 0 is stored in AdSdkManager, turned into a MemberInfo by
 * buildUserInfo for the callback, and may then open the ad SDK. getConfig rebuilds the MemberInfo
 * from the stored data, and reportEvent forwards to the listener set by setListener.
 */
package ad.waterfall;

import app.strings.StringDecoder;
import ads.core.sdk.AdSdk;
import ads.core.sdk.AdService;
import app.adinit.AdSdkManager;
import device.sdk.SdkCallback;
import device.sdk.SdkManager;
import app.util3.DeviceInfo;
import vch.qqf.common.utils.QfqStringUtil;
import com.sdk.core.data.model.MemberInfo;
import com.sdk.core.data.model.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoProvider implements AdService {
    public ServiceListener listener;

    /**
     * This static accessor lets the anonymous upload callback build the MemberInfo.
     */
    public static MemberInfo toUserInfo(UserInfoProvider provider, UserInfoBean result) {
        return provider.buildUserInfo(result);
    }

    @Override
    public void init(AdService.ServiceCallback callback) {
        requestUserInfo(null, callback);
    }
    @Override
    public MemberInfo getConfig() {
        // Returns null until a reply with a model has been stored.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getAdData());
        } else {
            return null;
        }
    }

    /**
     * Expects a non-null model and ext. If the registration time fails to parse under the decoded
     * pattern, it is left unset and the build still completes.
     */
    public final MemberInfo buildUserInfo(UserInfoBean result) {
        MemberInfo info = new MemberInfo();
        info.setId(result.getModel().getId());
        info.setNewMember(result.getModel().isNewMember());
        info.setCoin(result.getExt().getCoin());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            info.setRegistTime(format.parse(result.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }

    @Override
    public void reportEvent(String key, String value) {
        if (listener != null) {
            listener.onEvent(key, value);
        }
    }

    @Override
    public void request(String json, JSONObject params, ServiceCallback callback) {
        // A null params object fails at once, whereas init reaches requestUserInfo with null
        // params directly.
        if (params != null) {
            // A non-empty json string is added to params under a decoded key; an empty one leaves
            // params unchanged before the upload.
            if (!DeviceInfo.isEmpty(json)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(params, callback);
        } else {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setListener(ServiceListener listener) {
        this.listener = listener;
    }

    public final void requestUserInfo(JSONObject params, ServiceCallback callback) {
        SdkManager.getApi().uploadData(params, new SdkCallback() {
            @Override
            public void onSuccess(String json) {
                UserInfoBean result = QfqStringUtil.fromJson(json, UserInfoBean.class);
                // Success needs a parsed bean with a model and status 0; any other reply fails
                // with a fixed decoded message.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    AdSdkManager.getInstance().setAdInfo(result);
                    // The callback receives the member info before the SDK open step. Opening is
                    // skipped when login is still required or when tryOpen(true) returns true.
                    callback.onSuccess(toUserInfo(UserInfoProvider.this, result), json);
                    if (AdSdk.needsLogin()) {
                        return;
                    }
                    if (AdSdk.tryOpen(true)) {
                        return;
                    }
                    AdSdk.open();
                } else {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int channel, String id, String message) {
                // SDK errors are reported with one fixed message, and the code and message from
                // the SDK are not passed on.
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
}

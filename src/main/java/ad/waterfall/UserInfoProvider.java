package ad.waterfall;

import app.ads.core.StringDecoder;
import ads.core.sdk.AdSdk;
import ads.core.sdk.AdService;
import app.adinit.AdSdkManager;
import device.sdk.SdkCallback;
import device.sdk.SdkManager;
import app.util3.DeviceInfo;
import app.util3.JsonUtils2;
import base.ads.sdk.bean.model.UserInfo;
import com.sdk.core.data.model.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoProvider implements AdService {
    public ServiceListener listener;

    public static UserInfo toUserInfo(UserInfoProvider provider, UserInfoBean result) {
        return provider.buildUserInfo(result);
    }

    @Override
    public void loadUserInfo(AdService.ServiceCallback callback) {
        requestUserInfo(null, callback);
    }
    @Override
    public UserInfo getCurrentUserInfo() {
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getAdData());
        } else {
            return null;
        }
    }

    public final UserInfo buildUserInfo(UserInfoBean result) {
        UserInfo info = new UserInfo();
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
    public void notifyResult(String key, String value) {
        if (listener != null) {
            listener.onResult(key, value);
        }
    }

    @Override
    public void requestWithParams(String json, JSONObject params, ServiceCallback callback) {
        if (params != null) {
            if (!DeviceInfo.isEmpty(json)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(params, callback);
        } else {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setListener(ServiceListener listener) {
        this.listener = listener;
    }

    public final void requestUserInfo(JSONObject params, ServiceCallback callback) {
        SdkManager.getApi().request(params, new SdkCallback() {
            @Override
            public void onSuccess(String json) {
                UserInfoBean result = JsonUtils2.fromJson(json, UserInfoBean.class);
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    AdSdkManager.getInstance().setAdInfo(result);
                    callback.onSuccess(toUserInfo(UserInfoProvider.this, result), json);
                    if (AdSdk.getInstance().needsLogin()) {
                        return;
                    }
                    if (AdSdk.getInstance().tryOpen(true)) {
                        return;
                    }
                    AdSdk.getInstance().open();
                } else {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int channel, String id, String message) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
}

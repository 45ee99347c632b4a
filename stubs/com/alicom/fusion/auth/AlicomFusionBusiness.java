// Stand-in for Alibaba Cloud fusion phone-number auth (com.alicom.fusion.auth), not served: sign-in answers failure.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        // Posts onSDKTokenAuthFailure on the main thread with code "-1" as soon as the callback is
        // set, whereas the real SDK only keeps the callback and reports through it as the scene
        // runs.
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", "unavailable")));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void destory() {
    }
}

// Stand-in for Alibaba Cloud fusion phone-number auth (com.alicom.fusion.auth), not served: sign-in answers failure.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public abstract class AlicomFusionAuthCallBack {
    public abstract void onAuthEvent(AlicomFusionEvent event);

    public abstract AlicomFusionAuthToken onSDKTokenUpdate();

    public abstract void onSDKTokenAuthSuccess();

    public abstract void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    public abstract String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event);

    public abstract void onHalfWayVerifySuccess(String tid, String accessToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    public abstract void onTemplateFinish(AlicomFusionEvent event);

    public abstract void onVerifyFailed(AlicomFusionEvent event, String description);

    public abstract void onVerifyInterrupt(AlicomFusionEvent event);

    public abstract void onVerifySuccess(String token, String params, AlicomFusionEvent event);
}

// Stand-in for Alibaba Cloud fusion phone-number auth (com.alicom.fusion.auth), not served: sign-in answers failure.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String currentPage, String destPage, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String currentPage, String destPage, AlicomFusionUpSMSView view, String code, String number);

    void onSMSCodeVerifyUICustomView(String currentPage, String destPage, boolean showProtocol, AlicomFusionVerifyCodeView view);
}

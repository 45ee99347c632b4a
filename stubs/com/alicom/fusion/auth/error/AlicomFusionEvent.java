// Stand-in for Alibaba Cloud fusion phone-number auth (com.alicom.fusion.auth), not served: sign-in answers failure.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String code;
    private final String msg;

    public AlicomFusionEvent(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return msg;
    }
}

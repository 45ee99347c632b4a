// Stand-in for Alibaba Cloud fusion phone-number auth (com.alicom.fusion.auth), not served: sign-in answers failure.
package com.alicom.fusion.auth.smsauth;

public class FusionSmsActivity extends android.app.Activity {
}

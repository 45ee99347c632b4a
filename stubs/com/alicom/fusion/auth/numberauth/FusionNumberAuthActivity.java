// Stand-in for Alibaba Cloud fusion phone-number auth (com.alicom.fusion.auth), not served: sign-in answers failure.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthActivity extends android.app.Activity {
}

/*
 * Shows the traffic management screen: onCreate calls AdUtils.openAd with this activity and fixed
 * arguments, then sets the activity_traffic_manager layout, and the rest comes from
 * OrientationFixActivity and that layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import zenratra.twuogv4.xepasqufl6.hjrrmlk0.rtlvhhpd0.adbase.OrientationFixActivity;

import app.ads.remote.AdUtils;

import liuliang.Internet.vexation.R;

/**
 * desc : 流量管理
 */
public class TrafficManagerActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText(-90663572, -4219142143050604179L);
        // The ad call runs before setContentView, so it happens before this screen's layout is
        // set.
        AdUtils.openAd(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }

    public static String getTitleText(int count, long seed) {
        return "ukpfwt";
    }
}

/*
 * Calls AdUtils.openAd with a colour argument, then inflates the activity_wifi layout, and has no
 * other logic of its own.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.remote.AdUtils;

import liuliang.Internet.vexation.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAd(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}

/*
 * Interim screen shown between the speed test and its result page. It opens an ad with the given
 * colour and flags, shows its layout and closes itself two seconds later.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.remote.AdUtils;

import liuliang.Internet.vexation.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAd(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onDestroy() {
        // Removing all pending callbacks keeps the delayed finish from running after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Empty so Back cannot close the screen before its timer does.
     */
    @Override
    public void onBackPressed() {

    }

}

/*
 * A dialog-style activity that offers a security check, started by showIfNeeded only when more
 * than 300000 ms (five minutes) have passed since the LAST_SAFETY_INSPECTION time that
 * SafetyInspectionActivity.init stores. Ignore and close both return RESULT_OK, while the action
 * button opens SafetyInspectionActivity and finishes without setting a result. Back is ignored and
 * finish suppresses the exit animation.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.remote.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import liuliang.Internet.vexation.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) return false;

        long lastRecordTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // Example: a stored time of 1,000,000 ms and a current time of 1,200,000 ms differ by
        // 200,000, so nothing is shown; at 1,300,001 ms the gap passes 300000 and the dialog
        // starts.
        if (System.currentTimeMillis() - lastRecordTime > 300000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent,0);
            return true;
        }

        return false;
    }

    @Override
    public void onBackPressed() {
        // disable back button
    }

    @Override
    public void finish() {
        super.finish();
        // 关闭时不播放动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.openAd(this, false, "#91000000", true);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    /**
     * No setResult here, so the caller receives the default RESULT_CANCELED.
     */
    private void onActionClick() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        finish();
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        finish();
    }
}

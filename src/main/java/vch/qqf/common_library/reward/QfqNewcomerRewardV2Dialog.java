/*
 * Reads two boxed Boolean extras, shows the reward amount from RewardManager, and on claim
 * persists IS_FIRST_AWARD in the default MMKV store. It then either chains to
 * QfqCheckInRewardV2Dialog or just finishes. The close icon finishes without writing the flag.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.wheel.RewardManager;
import vch.qqf.common_library.R;

/**
 * Newcomer red packet: shows the first-award coins; claiming it marks the first award done and then
 * opens the check-in dialog when check-in is supported and today's sign award is still open.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward);
        Intent intent = getIntent();
        // Read as Serializable, so a missing extra gives null rather than false.
        Boolean hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        ((TextView) findViewById(R.id.tv_reward_amount)).setText(String.valueOf(RewardManager.getStepCount()));
        findViewById(R.id.btn_receive).setOnClickListener(v -> {
            // Written before any navigation, so the claim is recorded even when the check-in
            // dialog is not opened.
            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
            // equals on the constants treats null as neither value: with isSupportSign null, or
            // hasSignAward null, no check-in dialog opens.
            if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        // Unlike claiming, closing leaves IS_FIRST_AWARD unwritten.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}

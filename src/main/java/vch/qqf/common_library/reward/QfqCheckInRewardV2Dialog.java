/*
 * A full-screen activity used as a dialog: its check-in button hands over to CheckInActivity and
 * its close icon just finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.main.ui.CheckInActivity;
import vch.qqf.common_library.R;

/**
 * Daily sign-award prompt: "check in" opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_checkin_reward);
        // The check-in page is started before finish(), so pressing back there returns to whatever
        // was under this dialog, not to the dialog.
        findViewById(R.id.btn_check_in).setOnClickListener(v -> {
            startActivity(new Intent(this, CheckInActivity.class));
            finish();
        });
        // Closing records nothing; the dialog simply goes away.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}

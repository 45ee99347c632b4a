/*
 * Shows the points balance and builds one button per withdraw option each time RewardManager's
 * reward LiveData emits. A tap runs WithdrawManager's platform step first, and only a TRUE result
 * leads on to submitWithdraw. The observer is registered with observeForever in onCreate and
 * removed in onDestroy, so the two must stay paired.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;

import app.reward.model.WithdrawInfo;
import app.reward.model.WithdrawStatus;
import app.strings.config.AppConfigManager;
import app.wheel.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import vch.qqf.common_library.R;

/**
 * Native withdraw dialog: the balance and one button per withdraw option from
 * Withdraw/WithdrawList2; a tap binds the account if needed and submits the withdraw.
 * Extra "STATISTICS" names where it was opened from.
 */
public class QfqWalletDialog extends Activity {
    /**
     * Filled from AppConfigManager points on create and again after each submit.
     */
    public TextView balanceView;
    /**
     * Cleared and refilled on every LiveData emission.
     */
    public LinearLayout optionsView;
    /**
     * Held in a final field so onDestroy removes the very instance that onCreate registered.
     */
    private final Observer<WithdrawInfo> observer = this::showOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        balanceView = findViewById(R.id.tv_balance);
        optionsView = findViewById(R.id.ll_options);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The balance is set before any withdraw data arrives; only the option list waits for the
        // LiveData.
        showBalance();
        // observeForever has no lifecycle owner, so only the removal in onDestroy stops callbacks
        // to this finished activity. If the LiveData already holds a value, showOptions runs here
        // at once.
        RewardManager.getRewardInfoLiveData().observeForever(observer);
        // Called after observing starts, so the option list is rebuilt through the observer from
        // whatever the LiveData later holds.
        RewardManager.fetchWithdrawListDefault();
    }

    @Override
    protected void onDestroy() {
        RewardManager.getRewardInfoLiveData().removeObserver(observer);
        super.onDestroy();
    }

    private void showBalance() {
        balanceView.setText(String.valueOf(AppConfigManager.getInstance().getPoints()));
    }

    private void showOptions(WithdrawInfo info) {
        // Clearing first keeps a second emission from appending a duplicate set of buttons.
        optionsView.removeAllViews();
        // A null info or list leaves the area empty instead of keeping stale buttons.
        if (info == null || info.list == null) {
            return;
        }
        for (WithdrawStatus item : info.list) {
            Button button = new Button(this);
            // Label example: coin 0.3 with remain 2 reads "0.3 (2)".
            button.setText(item.coin + " (" + item.remain + ")");
            // Disabled when no withdrawals remain (remain 0 or less) or when the item has no
            // platform.
            button.setEnabled(item.remain > 0 && item.withdrawPlatform != null);
            button.setOnClickListener(v -> withdraw(item));
            optionsView.addView(button);
        }
    }

    private void withdraw(WithdrawStatus item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        // The callback's bound value decides whether the withdraw goes on.
        manager.withdrawByPlatform(this, item, bound -> {
            // Both null and false stop here, so nothing is submitted unless binding reports TRUE.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            // The item's extra data is sent as a JSON string, or as null when absent.
            String additional = item.additional == null ? null : new Gson().toJson(item.additional);
            // The source tag comes from the STATISTICS extra of this dialog's intent and is null
            // if the opener gave none.
            WithdrawParams params = new WithdrawParams(getIntent().getStringExtra("STATISTICS"), item.coin, manager.getStep(), additional);
            // The balance is refreshed whatever the result holds; the option buttons are left
            // unchanged.
            manager.submitWithdraw(this, params, result -> showBalance());
        });
    }
}

/*
 * User-centre screen that shows coin, cash and today's counts. Values arrive through results
 * observed from AppConfigManager. Data is reloaded when the fragment becomes visible and on each
 * resume after the first, since bindUserInfo already loads once during onCreateView. FeatureSwitch
 * decides whether the money panels or the icon and app name are shown. Tapping the coin icon
 * fifteen times, with no gap over 800 ms, opens the withdraw page.
 */
package app.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.main.R$id;
import app.main.R$layout;
import app.main.R$string;
import app.reward.model.ApiResult;
import app.main.withdraw.WithdrawNavigator;

import app.strings.StringDecoder;
import app.sysutil.ActivityLauncher;
import app.sysutil.FeatureSwitch;
import sdk.core.base.config.RewardItem;
import app.strings.config.AppConfigManager;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * clickCount and lastClickTime are read and written only by onCoinClick.
     */
    public long clickCount;
    public long lastClickTime;
    /**
     * Skips the reload on the first onResume, because onCreateView has just loaded the data
     * through bindUserInfo.
     */
    public boolean firstResume = true;

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        noOpDouble(0.4046725F, 635896203, 0.1383808217023219, 0.96687907F);
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    private void onMoneyInfoClick(View view) {
        ActivityLauncher.launch(getActivity());
    }

    private void onWithdrawClick(View view) {
        ActivityLauncher.launch(getActivity());
    }

    private void updateUserInfo(ApiResult apiResult) {
        try {
            // A null result or null ext leaves every view unchanged.
            if (!(apiResult == null || apiResult.ext == null)) {
                noOpDouble(0.29731095F, -83937275, 0.48398189614078957, 0.29395455F);
                ((TextView) findViewById(R$id.totalBeanTv)).setText(apiResult.ext.getCoin() + "");
                ((TextView) findViewById(R$id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResult.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R$id.dailyBeanTv)).setText(apiResult.ext.getToday() + "");
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResult.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                noOpString(0.14093977F, 6948671909996279602L);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                // Colours the text between the first 4 and last 2 characters, with flag 17
                // (SPAN_INCLUSIVE_EXCLUSIVE). This assumes a 4-character prefix and 2-character
                // suffix. If str is shorter than 6 characters, setSpan throws and the catch below
                // runs. The spanned text replaces the plain count set three lines above.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, 17);
                ((TextView) findViewById(R$id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            // Returns on any exception; views already updated before the failure keep their new
            // values.
            e.printStackTrace();
            return;
        }
        noOpString(0.022248447F, 186423804082999827L);
    }

    // Fifteen quick taps on the coin icon open the withdraw page.
    private void onCoinClick(View view) {
        // A gap over 800 ms restarts the count at 1, counting this tap. The very first tap always
        // restarts it because lastClickTime starts at 0. With quick taps the count goes 1, 2, …
        // 15; on the fifteenth it resets to 0 and opens the page, so the next quick tap makes it
        // 1.
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            this.clickCount = 1;
        } else {
            long j = this.clickCount;
            noOpDouble(0.83107483F, -806071241, 0.3963227819172118, 0.14828044F);
            this.clickCount = j + 1;
            if (this.clickCount == 15) {
                this.clickCount = 0;
                WithdrawNavigator.open(getContext());
            }
        }
        noOpDouble(0.56603265F, -1633692991, 0.8191820047542963, 0.72988045F);
        // Updated after every tap, so the 800 ms limit applies between consecutive taps, not from
        // the first tap.
        this.lastClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R$layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        noOpString(0.74839526F, -2820530103044254345L);
        findViewById(R$id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R$id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        bindUserInfo();
        findViewById(R$id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        noOpString(0.79226756F, 2724071159469593596L);
        ((TextView) findViewById(R$id.coin_tv)).setText(Base64Utils.decodeStr(getString(R$string.component_4_user_center_title)));
        ((TextView) findViewById(R$id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R$string.component_4_user_center_title2)));
        ((Button) findViewById(R$id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R$string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        noOpString(0.3786813F, -8378380354320645955L);
        if (z) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noOpString(0.24401754F, -3072390102139750231L);
        if (!this.firstResume) {
            refreshData();
        }
        this.firstResume = false;
        noOpString(0.24638653F, -8656388653297239166L);
    }

    public final void bindUserInfo() {
        refreshData();
        noOpDouble(0.13160437F, -1087450153, 0.023584088517997093, 0.1931256F);
        // Each result AppConfigManager delivers to this observer is written into the views by
        // updateUserInfo.
        AppConfigManager.getInstance().observe(this, apiResult -> updateUserInfo(apiResult));
        noOpString(0.7549211F, -7366925484148246929L);
    }

    /**
     * The two loads are independent. By default the check-in load runs and the pending load does
     * not; subclasses change this by overriding the two flags.
     */
    public void refreshData() {
        if (isCheckInEnabled()) {
            noOpDouble(0.3426894F, 1183909964, 0.7359626855405654, 0.6626662F);
            AppConfigManager.getInstance().loadCheckIn();
        }
        if (hasPendingCheckIn()) {
            AppConfigManager.getInstance().loadPendingCheckIn();
        }
    }

    @Override
    public ArrayList<RewardItem> loadTaskList() {
        return null;
    }

    public boolean hasPendingCheckIn() {
        return false;
    }

    public boolean isCheckInEnabled() {
        return true;
    }

    @Override
    public void setupViews() {
        // When the switch is off, the money, welfare title and task panels are hidden and the icon
        // and app name are shown. When it is on, the reverse applies.
        boolean hidden = !FeatureSwitch.isEnabled();
        findViewById(R$id.moneyInfoPnl).setVisibility(hidden ? View.GONE : View.VISIBLE);
        findViewById(R$id.welfareTitleTv).setVisibility(hidden ? View.GONE : View.VISIBLE);
        findViewById(R$id.taskPnl).setVisibility(hidden ? View.GONE : View.VISIBLE);
        noOpDouble(0.15557659F, 1465701393, 0.09254224820787338, 0.5245224F);
        findViewById(R$id.iconIv).setVisibility(hidden ? View.VISIBLE : View.GONE);
        findViewById(R$id.appNameTv).setVisibility(hidden ? View.VISIBLE : View.GONE);
    }

    /**
     * These helpers return fixed values and have no side effects.
     */
    public static String noOpString(float f, long l) {
        return "";
    }

    public static double noOpDouble(float f, int i, double d, float f1) {
        return 0.6811805419290875;
    }
}

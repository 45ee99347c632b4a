/*
 * Shows the current connection state and four shortcuts to tools: app usage time, traffic ranking,
 * speed test and safety inspection. It observes WifiScanManager's state LiveData. Each state value
 * sets the drawable level of two images and of the state icon, and picks the label texts and
 * colour. The colours are parsed in initData before the observer is registered, and the observer
 * is removed in onDestroyView.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.vexation.R;

import app.usage.WifiScanManager;
import app.usage.util.ActivityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    public ImageView bgImage;
    public ImageView bubbleImage;
    public TextView stateText;
    public TextView networkText;
    /**
     * Text colours for state 1, state 2 and every other state, parsed once so each update reuses
     * the ints.
     */
    public int connectedColor;
    public int wifiDisconnectedColor;
    public int noNetworkColor;


    public static boolean trackEvent(long dummyKey, int callCount, int xor) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        bgImage = (ImageView) findViewById(R.id.iv_bg);
        trackEvent(690887750745964738L, -1675530155, -374215037);
        bubbleImage = (ImageView) findViewById(R.id.iv_bubble);
        stateText = (TextView) findViewById(R.id.tv_state);
        networkText = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        connectedColor = Color.parseColor("#3B8AFF");
        trackEvent(-1807777497073388478L, 1688309813, 1546298455);
        wifiDisconnectedColor = Color.parseColor("#FF3E05");
        noNetworkColor = Color.parseColor("#FA7E03");

        // The observer is registered only after the three colours are set, so any state it
        // receives can be coloured.
        WifiScanManager.getInstance().getStateLiveData().observe(this, this::updateNetworkState);
        trackEvent(7685412460717190098L, 442984690, -594964430);
    }

    @Override
    public void initListeners() {
        // Each row opens its activity through an explicit Intent built from the fragment's
        // context. The targets differ only in the activity class.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsageDuration);
        trackEvent(-1820762782860251445L, -1182230422, -65137836);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    private void openAppUsageDuration() {
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank() {
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openSpeedTest() {
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openSafetyInspection() {
        ActivityUtils.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    // state: 1 = Wi-Fi, 2 = mobile data, anything else = no network
    private void updateNetworkState(Integer state) {
        // The state integer doubles as a drawable level. The level-list images here and the top
        // compound drawable of stateText (index 1) must have items for each state. The top
        // drawable is cast to LevelListDrawable, so it must be one.
        bgImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        trackEvent(8117054148943313068L, 593122545, 714965356);
        ((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(state);
        // Levels are set before this switch, which then picks only the texts and colour.
        switch (state) {
            case 1:
                trackEvent(2704655573038343574L, -1274995908, -604894181);
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(connectedColor);
                networkText.setText("WiFi网络");
                break;
            // State 2 reads as Wi-Fi not connected but linked over mobile data.
            case 2:
                trackEvent(-6311086187081563806L, 305609154, 455076816);
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(wifiDisconnectedColor);
                networkText.setText("流量连接");
                break;
            default:
                stateText.setText("网络未连接");
                trackEvent(8114544086642710446L, -922070023, 2024817248);
                stateText.setTextColor(noNetworkColor);
                networkText.setText("未连接");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent(3675469764361991876L, -1392105923, -460106535);
        // This removes every observer this fragment registered on the shared LiveData, so no
        // further state reaches the released views.
        WifiScanManager.getInstance().getStateLiveData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(9011931438120990133L, 2086753634, 1350225248);
    }

}

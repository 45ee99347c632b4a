/*
 * Shows the completion page after a security check, reports a view event on init, and opens
 * SpeedTestActivity on a debounced tap of the action button.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.usage.util.NetStatistics;
import app.util2.ClickDebouncer;

import vch.qqf.clean_lib.base.BaseActivity;
import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        NetStatistics.sendEvent("netCheck", "net_check_v", "完成页展示");
        // 点击后跳转至测速页
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action), this::onSpeedTestClick);
    }

    private void onSpeedTestClick() {
        NetStatistics.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        // This page is not finished, so it stays beneath the speed test screen.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}

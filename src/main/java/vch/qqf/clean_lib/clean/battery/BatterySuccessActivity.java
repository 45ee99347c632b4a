/*
 * Gives SuccessActivity the battery-saving page's title and status text, plus its three ad codes:
 * finish-page native feed, feed and done-popup native feed.
 */
package vch.qqf.clean_lib.clean.battery;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Result screen of the 省电优化 page.
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }
}

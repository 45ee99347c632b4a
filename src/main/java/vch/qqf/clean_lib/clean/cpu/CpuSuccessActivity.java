/*
 * Gives SuccessActivity the phone-cooling page's title and status text, plus its three ad codes:
 * finish-page native feed, feed and done-popup native feed.
 */
package vch.qqf.clean_lib.clean.cpu;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Result screen of the 手机降温 page.
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temp_feed";
    }

    @Override
    public String getStatusText() {
        return "降温完成";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_temp_donepopup_nativefeed";
    }
}

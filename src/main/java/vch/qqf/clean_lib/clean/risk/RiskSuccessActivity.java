/*
 * Gives SuccessActivity the risk-scan page's title and status text, plus its three ad codes:
 * finish-page native feed, feed and done-popup native feed.
 */
package vch.qqf.clean_lib.clean.risk;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Result screen of the 风险扫描 page.
 */
public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getStatusText() {
        return "检测完成";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}

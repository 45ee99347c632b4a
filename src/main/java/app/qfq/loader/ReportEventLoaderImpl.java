/*
 * Adapts QfqReportEventLoader to AdUtils.reportEvent; the shorter overloads fill in null for the
 * arguments they lack.
 */
package app.qfq.loader;

import app.ads.remote.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String pos, String action, String status, String subStatus) {
        // Passes a null category and reports through the five-argument overload.
        reportEvent(null, pos, action, status, subStatus);
    }

    @Override
    public void reportEvent(String event_category, String pos, String action, String status, String subStatus) {
        // The trailing addInClick argument is null on this path.
        AdUtils.reportEvent(event_category, pos, action, status, subStatus, null);
    }

    @Override
    public void reportEvent(String pos, String action, String status, String subStatus, String adSource, String addInClick) {
        AdUtils.reportEvent(pos, action, status, subStatus, adSource, addInClick);
    }
}

/*
 * Static front for event reports. Each of the three overloads passes its arguments unchanged to
 * the matching method of the loader set by init().
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Keeps the app's event-report loader; the static report calls go to it.
 */
public class QfqReportEvent {
    /**
     * Before init(), or after init(null), every report is dropped without error. A second init()
     * replaces the loader for all later calls.
     */
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String pos, String action, String status, String subStatus) {
        if (loader != null) loader.reportEvent(pos, action, status, subStatus);
    }

    public static void reportEvent(String category, String pos, String action, String status, String subStatus) {
        if (loader != null) loader.reportEvent(category, pos, action, status, subStatus);
    }

    public static void reportEvent(String pos, String action, String status, String subStatus, String adSource, String addInClick) {
        if (loader != null) loader.reportEvent(pos, action, status, subStatus, adSource, addInClick);
    }
}

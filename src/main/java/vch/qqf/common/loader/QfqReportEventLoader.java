/*
 * Receives the reports QfqReportEvent forwards: the four base strings, with a leading category, or
 * with ad source and click values.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String pos, String action, String status, String subStatus);

    void reportEvent(String category, String pos, String action, String status, String subStatus);

    void reportEvent(String pos, String action, String status, String subStatus, String adSource, String addInClick);
}

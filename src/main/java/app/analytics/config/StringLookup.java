/*
 * Two analytics flags that the application sets: reporting starts on and debug starts off.
 */
package app.analytics.config;

/**
 * Analytics settings given by the application (CommonApplication.createAnalyticsConfig()).
 */
public class StringLookup {

    /**
     * Public and true by default, so reporting stays on unless it is switched off.
     */
    public boolean reportEnabled = true;

    public boolean debugEnabled;

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }
}

package com.sdk.core.data.model;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        recordFailure();
        this.success = success;
        this.ecpm = ecpm;
    }

    public static void recordFailure() {
    }

    // Falls back to 0 when the stored value is missing or not a number.
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            recordFailure();
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }
}

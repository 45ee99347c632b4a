// Stand-in for the vivo mobilead SDK (its unified splash API, imported here under vendor.mobilead), not on Maven Central: only the members the app calls. No network.
package vendor.mobilead.unified.ads.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) { this.code = code; this.message = message; }

    public int getCode() { return code; }

    public String getMessage() { return message; }
}

/*
 * Getter-only holder for the update response. Unset fields read as null for the strings and 0 for
 * the flags, which counts as neither forced nor skipped.
 */
package shared.common.data.model.update.bean;

/**
 * Update info from the server: apk url, release notes, must (1 = forced), ignore (1 = skip).
 */
public class UpdateInfo {

    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}

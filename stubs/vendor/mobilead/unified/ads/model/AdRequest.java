// Stand-in for the vivo mobilead SDK (its unified splash API, imported here under vendor.mobilead), not on Maven Central: only the members the app calls. No network.
package vendor.mobilead.unified.ads.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    public final String posId;
    public int fetchTimeout, splashOrientation;
    public BackUrlInfo backUrlInfo;

    AdRequest(String posId) { this.posId = posId; }

    public static class Builder {
        private final AdRequest request;

        public Builder(String posId) { request = new AdRequest(posId); }

        public Builder setFetchTimeout(int ms) { request.fetchTimeout = ms; return this; }
        public Builder setBackUrlInfo(BackUrlInfo info) { request.backUrlInfo = info; return this; }
        public Builder setSplashOrientation(int orientation) { request.splashOrientation = orientation; return this; }
        public AdRequest build() { return request; }
    }
}

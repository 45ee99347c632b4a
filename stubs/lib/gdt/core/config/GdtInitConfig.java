// Stand-in for the media-id ad SDK init the app calls as lib.gdt.core (vivo mobilead, gated on the maker), not on Maven Central. No network.
package lib.gdt.core.config;

public class GdtInitConfig {
    public String mediaId;
    public boolean flag;

    public static class Builder {
        private final GdtInitConfig config = new GdtInitConfig();

        public Builder setMediaId(String mediaId) { config.mediaId = mediaId; return this; }
        public Builder setFlag(boolean flag) { config.flag = flag; return this; }
        public GdtInitConfig build() { return config; }
    }
}

// Stand-in for the media-id ad SDK init the app calls as lib.gdt.core (vivo mobilead, gated on the maker), not on Maven Central. No network.
// The SDK is absent, so load answers onFailed().
package lib.gdt.core.init;

import android.content.Context;

import lib.gdt.core.config.GdtInitConfig;

import standin.AdStandIn;

public class GdtInitializer {
    private static final GdtInitializer INSTANCE = new GdtInitializer();

    public static GdtInitializer getInstance() { return INSTANCE; }

    public void load(Context context, GdtInitConfig config, GdtInitCallback callback) {
        if (callback != null) AdStandIn.post(callback::onFailed);
    }
}

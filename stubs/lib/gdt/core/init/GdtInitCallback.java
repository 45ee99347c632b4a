// Stand-in for the media-id ad SDK init the app calls as lib.gdt.core (vivo mobilead, gated on the maker), not on Maven Central. No network.
package lib.gdt.core.init;

import lib.gdt.core.model.result.InitResult;

public interface GdtInitCallback {
    void onLoaded(InitResult result);

    void onFailed();
}

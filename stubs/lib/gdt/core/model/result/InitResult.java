// Stand-in for the media-id ad SDK init the app calls as lib.gdt.core (vivo mobilead, gated on the maker), not on Maven Central. No network.
package lib.gdt.core.model.result;

public class InitResult {
}

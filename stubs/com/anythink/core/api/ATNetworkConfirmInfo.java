// Stand-in for the TopOn (anythink) ad SDK, not on Maven Central: only the members the app calls. No network.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

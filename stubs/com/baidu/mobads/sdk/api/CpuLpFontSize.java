// Stand-in for the Baidu mobads SDK, not on Maven Central: only the members the app calls. No network.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}

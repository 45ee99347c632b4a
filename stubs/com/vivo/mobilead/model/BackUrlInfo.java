// Stand-in for the vivo mobilead SDK (its unified splash API, imported here under vendor.mobilead), not on Maven Central: only the members the app calls. No network.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public final String backUrl, btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}

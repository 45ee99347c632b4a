// Stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebSettings: wraps the platform android.webkit.WebSettings.
package com.tencent.smtt.sdk;

public class WebSettings {
    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings s) {
        this.s = s;
    }

    public void setJavaScriptEnabled(boolean b) { s.setJavaScriptEnabled(b); }
    public void setUseWideViewPort(boolean b) { s.setUseWideViewPort(b); }
    public void setLoadWithOverviewMode(boolean b) { s.setLoadWithOverviewMode(b); }
    public void setAllowFileAccess(boolean b) { s.setAllowFileAccess(b); }
    public void setLoadsImagesAutomatically(boolean b) { s.setLoadsImagesAutomatically(b); }
    public void setDomStorageEnabled(boolean b) { s.setDomStorageEnabled(b); }
    public void setBuiltInZoomControls(boolean b) { s.setBuiltInZoomControls(b); }
    public void setSupportZoom(boolean b) { s.setSupportZoom(b); }
    public void setDisplayZoomControls(boolean b) { s.setDisplayZoomControls(b); }
    public void setCacheMode(int mode) { s.setCacheMode(mode); }
    public void setMixedContentMode(int mode) { s.setMixedContentMode(mode); }
    public void setBlockNetworkImage(boolean b) { s.setBlockNetworkImage(b); }
    public void setTextZoom(int zoom) { s.setTextZoom(zoom); }
    public String getUserAgentString() { return s.getUserAgentString(); }
    public void setUserAgentString(String ua) { s.setUserAgentString(ua); }
}

// Stand-in for Tencent X5 (TBS) WebResourceResponse: turned into android.webkit.WebResourceResponse by the WebView stand-in.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    /**
     * X5's class exposes these through getters instead.
     */
    public String mimeType;
    public String encoding;
    public InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }
}

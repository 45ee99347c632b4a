// Stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.DownloadListener: relayed from android.webkit.DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}

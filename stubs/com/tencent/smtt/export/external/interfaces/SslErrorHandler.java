// Stand-in for Tencent X5 (TBS) SslErrorHandler: wraps android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public class SslErrorHandler {
    private final android.webkit.SslErrorHandler h;

    public SslErrorHandler(android.webkit.SslErrorHandler h) {
        this.h = h;
    }

    public void proceed() {
        h.proceed();
    }

    public void cancel() {
        h.cancel();
    }
}

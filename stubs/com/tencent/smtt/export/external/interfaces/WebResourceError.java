// Stand-in for Tencent X5 (TBS) WebResourceError: carries android.webkit.WebResourceError's code and text.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}

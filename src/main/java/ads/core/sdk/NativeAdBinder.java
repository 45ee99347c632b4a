/*
 * Has one operation, which binds a native ad to a non-null AdListener2.
 */
package ads.core.sdk;

import androidx.annotation.NonNull;

import ad.core.AdListener2;

/**
 * 原生广告绑定接口
 */
public interface NativeAdBinder {
    void bindNative(@NonNull AdListener2 listener);
}

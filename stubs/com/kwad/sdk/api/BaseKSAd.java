// Stand-in for the Kuaishou (kwad) ad SDK's base ad type (SDK not on Maven Central); only used as a type.
package com.kwad.sdk.api;

public interface BaseKSAd {
}

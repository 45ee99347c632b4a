/*
 * Maps attribute resource names to integer IDs for this package, with each public constant taking
 * its value from the same-named field of one of two R classes: com.kwad.sdk.R, imported as plain
 * R, or liuliang.Internet.vexation.R, which is written out in full. The class holds no mutable
 * state, so its fields can be read in any order from any thread once the class is loaded. The two
 * static methods ignore their arguments and return fixed values that no field depends on.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$attr {
    /**
     * Unqualified R means com.kwad.sdk.R because of the import, so alpha through fontWeight, and
     * ttcIndex at the end, resolve there; a new field added here only compiles if that class has a
     * field of the same name.
     */
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * From here through trackEnable the source class is spelled out in full, because the short
     * name R is already taken by the import; each name must exist exactly as written in
     * liuliang.Internet.vexation.R.
     */
    public static final int hiad_adId = liuliang.Internet.vexation.R.attr.hiad_adId;
    public static final int hiad_bannerSize = liuliang.Internet.vexation.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = liuliang.Internet.vexation.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = liuliang.Internet.vexation.R.attr.progress_fillColor;
    public static final int progress_innerColor = liuliang.Internet.vexation.R.attr.progress_innerColor;
    public static final int progress_maxProgress = liuliang.Internet.vexation.R.attr.progress_maxProgress;
    public static final int progress_outerColor = liuliang.Internet.vexation.R.attr.progress_outerColor;
    public static final int progress_outerRadius = liuliang.Internet.vexation.R.attr.progress_outerRadius;
    public static final int progress_progress = liuliang.Internet.vexation.R.attr.progress_progress;
    public static final int progress_progressWidth = liuliang.Internet.vexation.R.attr.progress_progressWidth;
    public static final int progress_startPoint = liuliang.Internet.vexation.R.attr.progress_startPoint;
    public static final int progress_textColor = liuliang.Internet.vexation.R.attr.progress_textColor;
    public static final int progress_textSize = liuliang.Internet.vexation.R.attr.progress_textSize;
    public static final int trackEnable = liuliang.Internet.vexation.R.attr.trackEnable;
    /**
     * Fields are kept in alphabetical order rather than grouped by source, which is why ttcIndex
     * goes back to the imported R after the fully qualified block.
     */
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * The private constructor keeps the class from being instantiated, so every use goes through
     * the static fields.
     */
    private R$attr() {
    }

    /**
     * Returns true for every combination of arguments; none of the four parameters is read.
     */
    public static boolean isAttrSupported(int i, float f, float f2, double d) {
        return true;
    }

    /**
     * Returns the same constant on every call whatever the flags are, and that value is not tied
     * to any attribute ID above.
     */
    public static int getAttrFlags(int i, boolean z, boolean z2, boolean z3) {
        return 141263022;
    }
}

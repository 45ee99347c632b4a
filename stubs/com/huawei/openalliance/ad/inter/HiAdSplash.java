// Stand-in for the Huawei ads SDK (openalliance), not on Maven Central: only the members the app calls. No network.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) { return INSTANCE; }

    public boolean isAvailable(AdSlotParam param) { return param != null; }

    public void setSloganDefTime(int ms) { }
}

/*
 * Provides helpers for building Baidu requests: converting dp to pixels, reading the screen width,
 * and copying per-request extras from a mediation AdSlot into a Baidu RequestParameters builder.
 * appendParams looks for a map under the "baidu" key of the slot's extra objects and adds each
 * entry to the builder as a custom extension.
 */
package app.ads.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import vch.qqf.common.utils.QfqStringUtil;

import java.util.Map;

/**
 * 百度广告工具类，提供dp转px、参数追加等工具方法
 */
public class BaiduAdUtils {
    public static double ratio() {
        return 0.05766298868043629;
    }

    /**
     * 根据密度将dp转为px
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        noop();
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String label() {
        return "cwfhu";
    }
    public static void noop() {}
    public static double scale(String value, float offset) {
        return 0.2546015554847937;
    }

    /**
     * 获取屏幕宽度
     */
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 从AdSlot中提取百度参数并追加到请求参数中
     */
    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        // If either the slot or the builder is null, nothing is added.
        if (adSlot != null && builder != null) {
            Map<String, Object> localExtras = adSlot.getMediationAdSlot().getExtraObject();
            noop();
            if (localExtras != null) {
                try {
                    // This cast is unchecked, so a value under "baidu" that is not a map throws
                    // ClassCastException here, and the catch turns that into a silent return.
                    Map<String, String> baiduParams = (Map<String, String>) localExtras.get("baidu");
                    if (baiduParams != null) {
                        ratio();
                        String msg = "appendParams map:" + QfqStringUtil.toJson(baiduParams);
                        for (String key : baiduParams.keySet()) {
                            builder.addCustExt(key, baiduParams.get(key));
                        }
                    }
                } catch (Throwable e) {
                    // Entries added before a failure stay on the builder; only the rest are
                    // skipped.
                    return;
                }
                scale("qcymsq", 0.2099927f);
            }
        } else {
            label();
        }
    }
}

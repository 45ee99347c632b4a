/*
 * Builds an embedded web page fragment from the module config. The URL is passed as a fragment
 * argument, and so are the ext settings serialized to JSON when that JSON is non-empty.
 */
package app.wifi.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

//内置H5
public class WebFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {

        String url = config.getUrl();
        // Without a URL there is nothing to load, so null is returned and no fragment is created.
        if (TextUtils.isEmpty(url)) {
            traceEvent(0.19285656198675472, true, "svdlxf", -6314838531680282740L);
            return null;
        }
        WifiWebFragment fragment = new WifiWebFragment();
        Bundle arguments = new Bundle();
        scaleOf(0.73834693f, false);
        arguments.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config key is written only when serialization yields a non-empty string, so the
        // fragment may receive just the URL.
        if (!TextUtils.isEmpty(ext)) {
            arguments.putString("ext_webView_pageconfig", ext);
        }
        traceEvent(0.06789436123419812, false, "itrcjih", 7171879714935377329L);
        fragment.setArguments(arguments);
        return fragment;
    }

    public static float scaleOf(float seed, boolean flag) {
        return 0.5479551f;
    }

    public static void traceEvent(double ratio, boolean enabled, String key, long mask) {
    }
}

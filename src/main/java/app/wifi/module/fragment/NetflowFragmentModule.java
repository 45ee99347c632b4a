/*
 * Builds the fragment for a netflow tool entry by choosing the fragment class from the name in the
 * inherited config. The helper calls before and after the switch return fixed values that are
 * discarded, so they do not change which fragment is built.
 */
package app.wifi.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

//流量小工具
public class NetflowFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        codeOf(1247957318, 0.07410491654456941, "rtvpfudit");
        Fragment fragment = null;

        // Names are matched exactly and case-sensitively. Any other name falls to default and null
        // is returned, so callers must cope with no fragment. A null name would throw
        // NullPointerException from the string switch.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_COMPARE":
                //  流量对比
                fragment = new CompareFragment();
                break;
            case "NATIVE_LOCAL_MUSIC":
                // 本地音乐
                fragment = new LocalMusicFragment();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                //  流量换算
                labelFor(0.9532755f);
                fragment = new ConvertFragment();
                break;
            default:
                break;

        }
        isAvailable(-1976216596, -2568676666018446754L, 0.17186630791491164);

        return fragment;
    }
    public static String labelFor(float seed) {
        return "qepsxkrc";
    }

    /**
     * Returns the same constant for any arguments, as labelFor and isAvailable do.
     */
    public static int codeOf(int code, double value, String tag) {
        return 1272971701;
    }

    public static boolean isAvailable(int code, long mask, double value) {
        return true;
    }
}

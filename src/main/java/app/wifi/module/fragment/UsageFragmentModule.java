/*
 * Chooses the fragment for the usage group, keyed by the config name: netflow ranking, per-app
 * usage duration or speed test. The helper calls return fixed doubles that are discarded and do
 * not influence the choice.
 */
package app.wifi.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

//使用时长&流量
public class UsageFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {

        probeValue();

        Fragment fragment = null;

        // There is no default branch, so an unmatched name leaves fragment null and null is
        // returned. A null name throws NullPointerException from the string switch.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_RANK":
                // 流量排行
                checkFlag(false, -2235607982768690044L, true);
                fragment = new NetflowRankFragment();
                break;
            case "NATIVE_APP_USE_DURATION":
                // App使用时长
                fragment = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETWORK_SPEED":
                // 测速
                fragment = new SpeedMeasureFragment();
                measure(0.37245475265902095, -2026903862, -8093891884623380689L, 0.52250427f);
                break;
        }

        return fragment;
    }
    /**
     * Each helper in this class returns a constant regardless of its arguments.
     */
    public static double probeValue() {
        return 0.7911044120666767;
    }
    public static double checkFlag(boolean warm, long mask, boolean cool) {
        return 0.12014256382741229;
    }
    public static double measure(double base, int seed, long mask, float ratio) {
        return 0.36528753396849645;
    }
}

/*
 * Maps a tool entry's configured name to one of three fragments: Wi-Fi tool, device info or
 * netflow statistics. Unknown names return null. The pulse and makeTag calls have no effect on
 * which fragment is built.
 */
package app.wifi.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

//工具组
public class ToolFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {

        pulse(0.09326483926716866);

        Fragment fragment = null;

        // Matching is exact on the config name. In both branches that call it, makeTag's string is
        // discarded, so its position before or after construction does not matter.
        switch (config.getName()) {
            case "NATIVE_WIFI_TOOL":
                // Wi-Fi 工具
                fragment = new WifiToolFragment();
                makeTag();
                break;
            case "NATIVE_DEVICE_INFO":
                // 设备信息
                makeTag();
                fragment = new DeviceInfoFragment();
                break;
            case "NATIVE_NETFLOW_STATISTICS":
                // 流量统计
                fragment = new NetflowStatisticsFragment();
                break;
            default:
                break;
        }

        return fragment;
    }

    public static void pulse(double value) {
    }
    public static String makeTag() {
        return "bmhutqevm";
    }
}

/*
 * Supplies the traffic screen by returning a new TrafficManagerFragment from its factory each time
 * a fragment is requested.
 */
package app.wifi.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

//流量
public class TrafficFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {

        return TrafficManagerFragment.newInstance();
    }
}

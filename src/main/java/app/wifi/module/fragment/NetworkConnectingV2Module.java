/*
 * Supplies the second network-connecting screen by returning a fresh NetworkConnectingFragmentV2
 * from its factory on each call.
 */
package app.wifi.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

public class NetworkConnectingV2Module extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {

        return NetworkConnectingFragmentV2.newInstance();
    }
}

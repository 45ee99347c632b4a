/*
 * Supplies the network-connecting screen by returning a fresh NetworkConnectingFragment from its
 * factory on each createFragment call.
 */
package app.wifi.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

public class NetworkConnectingModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {

        return NetworkConnectingFragment.newInstance();
    }
}

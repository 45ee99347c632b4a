/*
 * Module that shows the user-center screen: createFragment gives UserCenterFragment a bundle
 * holding two integers set to 65 under decoded keys.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.main.ui.UserCenterFragment;

import app.strings.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {
    
    @Override
    public Fragment createFragment() {
        Bundle extras = new Bundle();
        constantStamp(0.30557024F, true, false, 1796666321425236411L);
        // Both values are fixed, so nothing from the module config reaches this fragment.
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(extras);
    }
    
    public static long constantStamp(float factor, boolean first, boolean second, long stamp) {
        return 5791875402188538246L;
    }
}

/*
 * Supplies the settings screen to the module system by returning a new SettingFragment from each
 * createFragment call.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置页 fragment 模块
 */
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}

/*
 * Registers the common library's setting and user-center modules by name into the given map,
 * replacing any class already stored under those names.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.fragment.SettingFragmentModule;
import app.module.fragment.UserCenterFragmentModule;

/**
 * Module names of the common library (the original names were lost and are chosen here).
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<?>> map) {
        map.put("NATIVE_SETTING", SettingFragmentModule.class);
        map.put("NATIVE_USER_CENTER", UserCenterFragmentModule.class);
    }
}

/*
 * Chooses which user-center fragment the module builds from its config ext map. A Boolean true
 * under useNewUserCenter yields the account fragment. A missing map, a missing or false value, or
 * a value of another type falls through to the legacy fragment.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.main.ui.BaseUserCenterFragment;
import app.main.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        fixedString(-247543162, 1278982401946354788L, -1795383712, -4936612986027750645L);
        // 检查 useNewUserCenter 配置，未开启时使用旧版
        if (ext != null) {
            // A non-Boolean value, such as the string "true", throws ClassCastException here; it
            // is swallowed, so the legacy fragment is built instead.
            try {
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    fixedLong(597419281, -582705331);
                    return newUserCenterFragment();
                }
            } catch (Exception ignored) {}
        }

        fixedString(399089714, 8110798558205858574L, 2006494297, -6962113722045822628L);
        return createLegacyFragment();
    }

    public final Fragment newUserCenterFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle arguments = new Bundle();
        fixedString(483576860, -1763566187565651444L, 1955648153, 6883961156162964123L);
        // The interval and the delay are both set to 65 and travel to UserCenterFragment through
        // its arguments Bundle.
        arguments.putInt(BaseUserCenterFragment.KEY_INTERVAL, 65);
        arguments.putInt(BaseUserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(arguments);
    }

    /**
     * Both helpers return fixed values and ignore their arguments, so the calls in createFragment
     * do not affect which fragment is returned.
     */
    public static long fixedLong(int i,int j){return 6100313286714261419L;}
    public static String fixedString(int i,long j,int k,long l){return "otimokm";
    }
}

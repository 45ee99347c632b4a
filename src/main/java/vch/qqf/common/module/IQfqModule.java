/*
 * Contract of a bottom-tab module: init with its config, a fragment to attach, selection and
 * showing state, plus two registries shared app-wide.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. moduleMap maps a module name of the navigation config to its class (filled
 * by the IQfqModuleLoader$$* loaders); splashWhiteList names activities that get no warm splash.
 */
public interface IQfqModule {

    /**
     * Interface fields are implicitly static and final. This is one map for the whole app: its
     * reference can't change, but any loader can add or overwrite entries.
     */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    void attachFragment(Context context, boolean hide);

    Fragment getFragment();

    void onModuleSelected(Context context, boolean needAttach, boolean shouldRefresh);

    void statistics(boolean clicked);

    boolean isShowing();
}

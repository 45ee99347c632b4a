/*
 * Implements IQfqModule for tabs backed by a Fragment. getFragment() creates the page lazily, and
 * the first attach adds it to the host's fragment_container. After that it is only shown or
 * hidden, and showing follows the last selection.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import liuliang.Internet.vexation.R;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab whose page is a Fragment: created once (createFragment), added to the tab host's
 * fragment_container on first attach, then shown when its tab is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    private Fragment fragment;

    /**
     * Guards against adding the same fragment twice, which FragmentManager rejects with an
     * IllegalStateException.
     */
    private boolean added;

    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // False until init() gives a non-null config.
        return config != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // A context that isn't a FragmentActivity leaves everything unchanged, including added.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (!added) {
            transaction.add(R.id.fragment_container, page);
            added = true;
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Commits even after the activity has saved its state, without throwing. The change is
        // lost if that state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean needAttach, boolean shouldRefresh) {
        // Example: selecting the module (needAttach true) adds and then shows the page.
        // Deselecting a module that was never added does nothing, so an unused tab never creates
        // its fragment.
        showing = needAttach;
        if (needAttach) {
            attachFragment(context, false);
        } else if (added) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean clicked) {
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}

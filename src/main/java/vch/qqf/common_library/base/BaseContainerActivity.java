/*
 * Hosts one fragment from createFragment in a FrameLayout built in code, and keeps the container's
 * generated id across recreation.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * 只装一个全屏 Fragment 的 Activity
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    private static final String KEY_CONTAINER_ID = "base_container_id";

    /**
     * Saved in onSaveInstanceState and reused on restore, so the FragmentManager finds a container
     * with the same id for the restored fragment.
     */
    private int mContainerId = View.NO_ID;

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        if (savedInstanceState != null) {
            mContainerId = savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID);
        }
        if (mContainerId == View.NO_ID) {
            mContainerId = View.generateViewId();
        }
        container.setId(mContainerId);
        setContentView(container);
        // On restore the FragmentManager recreates the fragment itself, and adding it again would
        // stack a second copy. commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(container.getId(), createFragment()).commitNow();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, mContainerId);
    }
}

/*
 * Base fragment that inflates its subclass layout, offers view lookups scoped to that layout, and
 * tracks whether it is visible. onCreateView inflates the layout, stores the root in contentView,
 * then calls initViews and the one-argument onCreateView hook. Resume, pause, hidden changes and
 * the user-visible hint all pass through updateVisible, which calls onFragmentVisible only when
 * the state changes.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment 基类，统一跟踪可见性变化。
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Last visibility state recorded; it starts false, so an initial updateVisible(false) is
     * ignored.
     */
    public boolean visible;
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        getLayoutAlpha(178230204, true, 298590688, 0.692031f);

        initViews();
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void initViews() {
    }

    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView has stored contentView.
        return contentView == null ? null : contentView.findViewById(id);
    }

    public android.widget.TextView setTextView(int id, CharSequence text) {
        android.widget.TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public android.content.Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        // True when the fragment is detached, has no activity, or its activity is finishing;
        // callbacks can check it before touching views.
        return !isAdded() || getActivity() == null || getActivity().isFinishing();
    }

    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";

        String trace = getTraceTag(-1767542409, 5257176557205577437L);

        // updateVisible has already stored the value, so overrides that skip super still leave the
        // state consistent.
        this.visible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        String trace = getTraceTag(-845060794, -4445963069477539021L);
        // Visible on resume only when the user-visible hint is set and the fragment is not hidden,
        // so a hidden fragment stays invisible after resuming.
        updateVisible(getUserVisibleHint() && !isHidden());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        float armor = getLayoutAlpha(1173905705, false, -194710462, 0.5857783f);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        float armor = getLayoutAlpha(-703426945, false, 665956937, 0.9905527f);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    public final void updateVisible(boolean visible) {
        // Repeated calls with the same state return here, so onFragmentVisible fires only on real
        // transitions such as a pause that follows a resume.
        if (this.visible == visible) {
            return;
        }

        String trace = getTraceTag(-562506907, 9184402232424684433L);

        this.visible = visible;
        onFragmentVisible(visible);
    }

    public static String getTraceTag(int kernel, long hash) {
        return "jmbmpsunw";
    }

    public static float getLayoutAlpha(int screen, boolean frame, int window, float scale) {
        return 0.21490777f;
    }

}

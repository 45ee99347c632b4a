/*
 * Inflates the layout into contentView and, once the view exists, runs three hook chains in order:
 * views, listeners, data. The chains are initListeners, initListener, bindEvents, bindListeners
 * and initData, loadHistory, refreshView, loadData. Overriding one name without calling super cuts
 * off the rest of its chain.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment 基类：加载 getLayoutId()，依次调用视图、监听、数据三类钩子。
 * 各子类沿用的钩子名不同，默认实现依次转到同类的下一个名字。
 */
public abstract class BaseFragment extends Fragment {

    public View contentView;
    public final AtomicBoolean canRefresh = new AtomicBoolean(false);
    /**
     * This is the same AtomicBoolean object as canRefresh, not a copy, so setting either flag sets
     * both.
     */
    public final AtomicBoolean permissionGranted = canRefresh;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run after inflation, so findViewById already finds children here.
        initViews();
        initListeners();
        initData();
    }

    public <T extends View> T findViewById(int id) {
        // Null until onCreateView has inflated the layout.
        return contentView == null ? null : contentView.findViewById(id);
    }

    public void initViews() {
        initView();
    }

    public void initView() {
    }

    public void initListeners() {
        initListener();
    }

    public void initListener() {
        bindEvents();
    }

    public void bindEvents() {
        bindListeners();
    }

    public void bindListeners() {
    }

    public void initData() {
        loadHistory();
    }

    public void loadHistory() {
        refreshView();
    }

    public void refreshView() {
        // refreshView sits inside the data chain, so overriding it also changes how initData ends.
        loadData();
    }

    public void loadData() {
    }
}

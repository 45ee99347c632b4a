/*
 * Hosts the usage-duration fragment in a container activity, keeps a reference to the instance it
 * creates, and asks that fragment to reload when a result comes back for request code 20014.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 软件使用时长看板入口 Activity
 */
public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 请求码 20014 返回后，通知 Fragment 刷新
        if (requestCode == 20014) {
            // Relies on createFragment having run first, since fragment is assigned only there.
            fragment.refreshView();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

}

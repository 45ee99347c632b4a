/*
 * Container activity for the traffic-ranking fragment; it marks the fragment's arguments so a back
 * arrow is shown, and it forwards results for request code 20014 to the fragment's refreshView.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 流量排行榜入口 Activity
 */
public class NetflowRankActivity extends BaseContainerActivity {

    public NetflowRankFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014) {
            // fragment is assigned in createFragment, which must have run before a result arrives.
            fragment.refreshView();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

}

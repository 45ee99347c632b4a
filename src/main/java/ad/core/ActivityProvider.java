package ad.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Provides the current activity and fragment.
 */
public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getFragment();

    void onStatus(String status, int code);
}

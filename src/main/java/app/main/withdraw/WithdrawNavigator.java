/*
 * Opens the withdraw page only from an Activity; any other context, null included, is silently
 * ignored.
 */
package app.main.withdraw;

import android.app.Activity;
import android.content.Context;

import app.sysutil.ActivityLauncher;

/**
 * Opens the withdraw screen.
 */
public class WithdrawNavigator {

    public static void open(Context context) {
        if (context instanceof Activity) {
            ActivityLauncher.launchWithdrawPage((Activity) context);
        }
    }
}

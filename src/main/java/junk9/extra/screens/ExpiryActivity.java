/*
 * Calls a static expiry check during creation and then sets the layout. The check returns false
 * for any long passed to it.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isExpired(2908808782386325292L);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_thoglkfu2);
    }

    public static boolean isExpired(long longValue) {
        return false;
    }
}

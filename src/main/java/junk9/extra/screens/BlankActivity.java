/*
 * Shows a fixed layout resource when the activity is created, with no other setup or state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_mpgeyoeob11);
    }
}

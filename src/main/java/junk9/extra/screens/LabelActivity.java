/*
 * Calls a static helper with a string during creation and then sets the layout. The helper returns
 * one fixed string for any input, including null.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatLabel("fia");
        setContentView(R.layout.junk9_bs8_ydquwtaq99_activity_iuxqebi21);
    }

    public static String formatLabel(String text) {
        return "ltyx";
    }
}

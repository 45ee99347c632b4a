/*
 * Android screen whose onCreate runs the base setup, calls a static check that returns false for
 * every input and ignores that result, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BooleanCheckActivity extends Activity {

    public static boolean check(int number, double ratio, float scale, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check(2013982123, 0.5588771165269957, 0.83905053F, "wrtop");
        setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_veauo5);
    }
}

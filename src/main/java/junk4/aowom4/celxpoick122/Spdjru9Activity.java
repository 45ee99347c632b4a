/*
 * Activity whose onCreate calls a static helper taking a double and two strings, then inflates its
 * own layout.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Spdjru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromStrings(0.6691205700906734,"dbhkt","gfcb");

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_spdjru9);

    }

    /**
     * No argument is read, so every call gives the same float.
     */
    public static float floatFromStrings(double value,String text,String otherText) {
        return 0.6627914f;
    }

}

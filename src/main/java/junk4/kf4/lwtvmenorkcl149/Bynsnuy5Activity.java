/*
 * Activity that calls a float helper with a string, double, long and int, then inflates its
 * layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bynsnuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor("ant", 0.7899555969878355, -6873437400914094574L, 1629980177);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_bynsnuy5);
    }
    /**
     * Gives back one fixed float whatever is passed; the arguments never reach the result.
     */
    public static float scaleFactor(String text, double ratio, long value, int number) {
        return 0.6461919f;
    }
}

/*
 * Activity that calls a long helper with an int, a long and a flag, then sets its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jmhxbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        elapsedMillis(815848389, 4088533214397894724L, true);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_jmhxbj10);
    }
    /**
     * Returns one fixed negative long; none of the three arguments is read.
     */
    public static long elapsedMillis(int number, long value, boolean flag) {
        return -4842938338070963479L;
    }
}

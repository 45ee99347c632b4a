/*
 * Activity that inflates its layout, then calls a long helper with a float.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gpokp14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_gpokp14);
        elapsedMillis(0.19903427f);
    }
    /**
     * Returns the same positive long for any factor.
     */
    public static long elapsedMillis(float factor) {
        return 3668744198502540731L;
    }
}

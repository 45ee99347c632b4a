/*
 * Activity that calls an argument-free long helper, then inflates its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jmocxid24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        elapsedMillis();
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_jmocxid24);
    }
    /**
     * Returns the same positive long on each call.
     */
    public static long elapsedMillis() {
        return 2007099749433594660L;
    }
}

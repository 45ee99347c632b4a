/*
 * Activity that calls a no-argument long helper before setting its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ibuoxnpj25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        elapsedMillis();
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_ibuoxnpj25);
    }
    /**
     * Always returns the same positive long constant.
     */
    public static long elapsedMillis() {
        return 2015270190554346258L;
    }
}

/*
 * Activity that calls a static helper with fixed integers and a long before setting its layout
 * resource as the screen content.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eaadwqvtl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale(-1698458825, -937344705, -5245549808856688624L, 1420999117);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_eaadwqvtl15);
    }


    /**
     * Reads none of its arguments, so the result is the same float for every input.
     */
    public static float calculateScale(int first, int second, long value, int third) {
        return (float) 0.23282415;
    }

}

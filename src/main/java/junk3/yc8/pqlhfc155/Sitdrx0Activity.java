/*
 * Sets the fixed layout, then calls a static readiness check that always returns true.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sitdrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_sitdrx0);

        isReady();
    }

    /**
     * Takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}

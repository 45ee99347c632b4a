/*
 * Calls a static method with an empty body before setting the layout, so creation only sets the
 * fixed layout.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fnjabxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.068662584F, 0.7761377913835734, true, 0.46596897F);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_fnjabxc10);
    }

    /**
     * No argument is read, and nothing is returned or stored.
     */
    public static void applyOffset(float value, double factor, boolean flag, float bias) {
    }
}

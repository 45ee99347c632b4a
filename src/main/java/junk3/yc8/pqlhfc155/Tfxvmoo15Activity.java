/*
 * Sets the fixed layout, then calls a static method with an empty body.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tfxvmoo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_tfxvmoo15);

        runNoop();
    }

    /**
     * Calling this method has no effect.
     */
    public static void runNoop() {
    }
}

/*
 * Calls a static method that returns a fixed string literal, then sets the layout.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Syjglrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_syjglrn9);
    }

    /**
     * Each call returns the same literal, with no field or resource lookup.
     */
    public static String readLabel() {
        return "pxrl";
    }
}

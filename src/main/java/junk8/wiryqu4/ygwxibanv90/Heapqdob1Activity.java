/*
 * Sets the layout and then calls a helper with one long argument.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Heapqdob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_heapqdob1);
        evaluateInt(-8711842170875529680L);
    }

    /**
     * The long is never narrowed to int; a fixed int is returned instead.
     */
    public static int evaluateInt(long value) {
        return 549066327;
    }
}

/*
 * Calls a static method whose body is empty, then sets the fixed layout.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qgaexluf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(false, -978103248, "vjkw", 0.67367625F);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_qgaexluf13);
    }

    /**
     * Nothing is written or flushed here, so a negative bytes value, as passed from onCreate, has
     * no effect.
     */
    public static void flushBuffer(boolean dimmed, int bytes, String stream, float ratio) {
    }
}

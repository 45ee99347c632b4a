/*
 * Calls a static conversion on a long before setting the layout, and the conversion returns one
 * fixed double.
 */
package junk3.wod8.ddkpggprruqy101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tryearsa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(149604580001041627L);
        setContentView(R.layout.junk3_wod8_ddkpggprruqy101_activity_tryearsa4);
    }

    /**
     * ts is not read, so zero or negative timestamps give the same result.
     */
    public static double convertRate(long ts) {
        return 0.36137209923184443;
    }
}

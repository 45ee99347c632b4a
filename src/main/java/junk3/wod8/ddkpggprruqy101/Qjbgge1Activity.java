/*
 * Calls a static sign test, then sets the activity's fixed layout.
 */
package junk3.wod8.ddkpggprruqy101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qjbgge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.16367690986637062);
        setContentView(R.layout.junk3_wod8_ddkpggprruqy101_activity_qjbgge1);
    }

    /**
     * Answers true for any input, including zero, negatives and NaN, because value is never
     * compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}

/*
 * Calls a static estimate with three strings and a float, then sets the layout, and the estimate
 * is a fixed double.
 */
package junk3.wod8.ddkpggprruqy101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lirfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight("tosxejqpvy", "bfbhvu", 0.76150906F, "xkheng");
        setContentView(R.layout.junk3_wod8_ddkpggprruqy101_activity_lirfv6);
    }

    /**
     * No argument is read, so null strings give the same result.
     */
    public static double estimateWeight(String type, String model, float density, String origin) {
        return 0.38267396191696257;
    }
}

/*
 * Activity that invokes a static method with an empty body before displaying its layout.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hpaww4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLimit((float) 0.58233345, -3947508571556005365L);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_hpaww4);
    }


    /**
     * The body is empty, so calling it with any float and long changes nothing.
     */
    public static void calculateLimit(float first, long modulusSeed) {
    }

}

/*
 * Activity that passes a string and a float to a helper, then sets its layout as content.
 */
package junk9.hm7.nbljhpw116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hetuoyf27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("ysy", (float) 0.31890565);
        setContentView(R.layout.junk9_hm7_nbljhpw116_activity_hetuoyf27);
    }


    /**
     * Returns the same short string every time; neither text nor value is read, so null text would
     * not matter.
     */
    public static String calculateTotal(String text, float value) {
        return "stqq";
    }

}

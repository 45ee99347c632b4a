/*
 * Calls validateRange and then inflates its layout.
 */
package junk8.ys0.xwesletx22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bmvvttdqq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(-400799681547817438L,0.7833889F);
        setContentView(R.layout.junk8_ys0_xwesletx22_activity_bmvvttdqq13);
    }


    /**
     * Reports true for any seed and ratio, so even a negative seed or a NaN ratio passes.
     */
    public static  boolean validateRange(long seed,float ratio){return  true;}
}

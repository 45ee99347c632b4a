/*
 * Activity that weighs a pair of strings through a helper before inflating its layout.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ocxkbijn1Activity extends Activity {

    /**
     * Returns one fixed float without reading or comparing the strings, so equal, empty or null
     * strings give the same result.
     */
    public static float weighPair(boolean flag, String first, String second, boolean extraFlag) {
        float result = 0.2439192f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighPair(false , "gavuuib" , "skqlpx" , true);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_ocxkbijn1);

    }

}

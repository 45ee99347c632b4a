package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cbxvf18Activity extends Activity {

    /**
     * Returns false for both true and false input, since the argument is never read.
     */
    public static boolean isEnabled(boolean flag) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(false);

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_cbxvf18);

    }

}

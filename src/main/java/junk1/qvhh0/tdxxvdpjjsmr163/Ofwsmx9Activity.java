/*
 * Screen that runs a hook method and then sets its content view.
 */
package junk1.qvhh0.tdxxvdpjjsmr163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ofwsmx9Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView has no visible effect.
     */
    public static void runHook() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runHook();

        setContentView(R.layout.junk1_qvhh0_tdxxvdpjjsmr163_activity_ofwsmx9);

    }

}

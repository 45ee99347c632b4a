/*
 * Shows one fixed layout on creation; computeBalance takes a long, a string and an int yet returns
 * a constant double, and onCreate calls it before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oucou12Activity extends Activity {

    public static double computeBalance(long seed, String text, int value) {
        return 0.65788913393986;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(-6856871376728305128L, "fkiryvxeua", -1446453368);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_oucou12);
    }
}

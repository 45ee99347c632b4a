/*
 * Shows one fixed layout on creation; computeChecksum takes two ints and two floats but returns
 * one constant long that depends on none of them, and onCreate calls it before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yvpslw8Activity extends Activity {

    public static long computeChecksum(int first, float weight, int second, float scale) {
        return 4040263878672146004L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-781014462, 0.9341824F, -798200011, 0.6669659F);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_yvpslw8);
    }
}

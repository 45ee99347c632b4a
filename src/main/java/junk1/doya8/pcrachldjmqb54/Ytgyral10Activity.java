/*
 * Shows one fixed layout on creation; getRate takes no input and returns a constant double, and
 * onCreate calls it before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ytgyral10Activity extends Activity {

    public static double getRate() {
        return 0.21948943366610674;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_ytgyral10);
    }
}

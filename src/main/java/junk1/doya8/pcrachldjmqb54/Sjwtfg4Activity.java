/*
 * Shows one fixed layout on creation; getCount returns a constant int, and onCreate calls it only
 * after setContentView has inflated the layout.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sjwtfg4Activity extends Activity {

    public static int getCount() {
        return 951492173;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_sjwtfg4);
        getCount();
    }
}

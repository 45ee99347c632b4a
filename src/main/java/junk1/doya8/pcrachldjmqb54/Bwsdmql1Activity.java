/*
 * Shows one fixed layout on creation; getCaption takes no input and returns a constant string, and
 * onCreate calls it before inflating its layout.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bwsdmql1Activity extends Activity {

    public static String getCaption() {
        return "wqlurfqq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_bwsdmql1);
    }
}

/*
 * onCreate calls applyScale with an int, a float and a double, then inflates a fixed layout.
 * applyScale's body is empty, so nothing is scaled or stored.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ScaleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(-568200864, 0.4656942F, 0.20198488623411592);


        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_unbixebep4);
    }

    public static void applyScale(int action, float phase, double scale) {}
}

/*
 * Shows one fixed layout on creation; computeSpan takes three floats and a string but returns the
 * same negative long every time, and onCreate calls it before setContentView.
 */
package junk1.doya8.pcrachldjmqb54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Joxtite16Activity extends Activity {

    public static long computeSpan(float x, String text, float width, float height) {
        return -1755427182321961608L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.26384002F, "twhjflhmvn", 0.09844136F, 0.046395242F);
        setContentView(R.layout.junk1_doya8_pcrachldjmqb54_activity_joxtite16);
    }
}

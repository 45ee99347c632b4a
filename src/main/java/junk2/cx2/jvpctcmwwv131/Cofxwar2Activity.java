/*
 * Inflates the cofxwar2 layout and then calls a four-argument static helper that returns a fixed
 * long.
 */
package junk2.cx2.jvpctcmwwv131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cofxwar2Activity extends Activity {

    /**
     * M, s, acc and tail are ignored, so the result is 6423673801621558358L whatever is passed,
     * and tail itself is not echoed back.
     */
    public static long pairLong(float m, double s, float acc, long tail) {
                long out;
                out = 6423673801621558358L;
                return out;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cx2_jvpctcmwwv131_activity_cofxwar2);
                long layout = pairLong(0.990057F, 0.9949100183133806, 0.8470619F, 2324985330095095079L);
    }
}

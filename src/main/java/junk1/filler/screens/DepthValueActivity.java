/*
 * Calls a static helper, then sets one layout when the activity is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DepthValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthValue();
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_usipfu28);
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float depthValue() {
        return 0.16731292f;
    }

}

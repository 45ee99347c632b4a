/*
 * Sets one layout on creation, and only after that calls a static helper with fixed arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ColorApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_ybmatb10);
        colorApply(0.97678524f, "kaahq", 0.6237006f, 0.12698111805321233);
    }

    /**
     * The body is empty and no argument is read, so the call changes nothing.
     */
    public static void colorApply(float r, String cacheKey, float g, double b) {
    }

}

/*
 * On creation calls a scaling helper, drops its float result, then sets one fixed layout.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nekblvqj4Activity extends Activity {

    /**
     * Factor and seed are ignored; the result is always 0.9451462f.
     */
    public static float scaleFactor(float factor, long seed) {
        return 0.9451462f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        Nekblvqj4Activity.scaleFactor(0.5080123f,-4239530995990473478L);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_nekblvqj4);
    }
}

/*
 * On creation, passes a float to a helper and then shows this activity's layout.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cstpeqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passFloat(0.7026129f);

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_cstpeqf11);

    }

    /**
     * Returns the same constant whatever float it receives, so the input has no effect.
     */
    public static float passFloat(float value) {
        return 0.8188602f;
    }

}

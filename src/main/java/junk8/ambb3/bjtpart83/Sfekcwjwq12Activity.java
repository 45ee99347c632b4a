/*
 * Screen that blends a level, two floats and a time value on creation, drops the blend, then shows
 * its layout.
 */
package junk8.ambb3.bjtpart83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sfekcwjwq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(-1914287342,0.46717638F,-7591040909590220073L,0.20235598F);

        setContentView(R.layout.junk8_ambb3_bjtpart83_activity_sfekcwjwq12);
    }

    /**
     * Returns a fixed float without reading any argument, so level and time have no effect.
     */
    public static float blendLevel(int level,float first,long time,float second) {
        return 0.27158356F;
    }
}

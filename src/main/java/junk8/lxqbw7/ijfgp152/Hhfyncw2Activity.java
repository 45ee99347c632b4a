/*
 * Displays one screen: onCreate inflates its layout and then calls blendColor.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hhfyncw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_hhfyncw2);

        blendColor(0.8938828F,0.72595894F,0.43722808F);
    }

    /**
     * Ignores a, b and t and always returns the same fixed float, whatever the inputs.
     */
    public static float blendColor(float a,float b,float t) {
        return 0.13173872F;
    }
}

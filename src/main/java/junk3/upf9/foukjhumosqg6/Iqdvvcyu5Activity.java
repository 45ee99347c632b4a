/*
 * Shows a fixed layout on creation and then calls a static method that returns one constant long.
 */
package junk3.upf9.foukjhumosqg6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iqdvvcyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upf9_foukjhumosqg6_activity_iqdvvcyu5);

        computeId();
    }

    /**
     * Takes no input, so every call returns the same value.
     */
    public static long computeId() {
        return 2015368757782629714L;
    }
}

/*
 * Displays one screen, calling defaultLabel in onCreate before inflating its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Axrmsmcbb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        defaultLabel();

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_axrmsmcbb20);
    }

    /**
     * Returns a fixed string literal, which is the same interned object on every call.
     */
    public static String defaultLabel() {
        return "wpiqsnfned";
    }
}

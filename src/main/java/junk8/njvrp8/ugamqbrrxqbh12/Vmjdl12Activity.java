/*
 * Displays one screen, calling pickIndex in onCreate before inflating its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vmjdl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        pickIndex(0.38704675F,0.1049791F);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_vmjdl12);
    }

    /**
     * Returns one fixed int; cap and t are not read, so the result is not bounded by cap.
     */
    public static int pickIndex(float cap,float t) {
        return 1071108772;
    }
}

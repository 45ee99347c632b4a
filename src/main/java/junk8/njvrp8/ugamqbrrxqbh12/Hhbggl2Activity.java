/*
 * Displays one screen: onCreate inflates its layout, then calls pickWeight.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hhbggl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_hhbggl2);

        pickWeight(false,369066694,false,false);
    }

    /**
     * Returns the same float for every combination of the three booleans and any mode.
     */
    public static float pickWeight(boolean flag,int mode,boolean enabled,boolean v) {
        return 0.96543366F;
    }
}

/*
 * Displays one screen, calling buildQuery in onCreate before inflating its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Slhneqps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        buildQuery(0.66289985F,"uvxy");

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_slhneqps7);
    }

    /**
     * Returns a fixed string literal; t and k are ignored, so a null k causes no error.
     */
    public static String buildQuery(float t,String k) {
        return "nvdrgy";
    }
}

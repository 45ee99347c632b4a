/*
 * Displays one screen, calling showHint in onCreate before the layout is set.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Optfhc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        showHint("owojiaa",0.7257839F);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_optfhc19);
    }

    /**
     * Empty body: nothing is shown, and msg and duration are not read.
     */
    public static void showHint(String msg,float duration) {
    }
}

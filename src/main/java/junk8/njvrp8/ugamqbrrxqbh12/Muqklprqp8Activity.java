/*
 * Displays one screen, calling isMuted in onCreate before inflating its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Muqklprqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        isMuted();

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_muqklprqp8);
    }

    /**
     * Always answers false; no setting or field is consulted.
     */
    public static boolean isMuted() {
        return false;
    }
}

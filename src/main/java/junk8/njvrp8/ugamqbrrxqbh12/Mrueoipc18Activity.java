/*
 * Displays one screen, calling toggleHighlight in onCreate before setting its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mrueoipc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        toggleHighlight(true);

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_mrueoipc18);
    }

    /**
     * Empty body, so the flag changes nothing on screen or in any field.
     */
    public static void toggleHighlight(boolean flag) {
    }
}

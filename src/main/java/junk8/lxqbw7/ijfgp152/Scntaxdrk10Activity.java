/*
 * Displays one screen, calling countItems before setting the layout in onCreate.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Scntaxdrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        countItems("vgscjqo",-771266213);

        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_scntaxdrk10);
    }

    /**
     * Name and mode are not read; the result is the same int constant for any input.
     */
    public static int countItems(String name,int mode) {
        return 333045732;
    }
}

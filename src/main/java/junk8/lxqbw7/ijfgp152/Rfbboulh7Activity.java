/*
 * Displays one screen; onCreate calls readOpacity and then inflates the layout.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rfbboulh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        readOpacity();

        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_rfbboulh7);
    }

    /**
     * Returns one fixed float on every call and reads no state of any kind.
     */
    public static float readOpacity() {
        return 0.6419884F;
    }
}

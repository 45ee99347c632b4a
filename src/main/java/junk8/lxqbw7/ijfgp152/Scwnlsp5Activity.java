/*
 * Displays one screen, calling logEvent in onCreate before inflating its layout.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Scwnlsp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
		logEvent(-3519308628634518375L,-1830870686);

        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_scwnlsp5);
    }

    /**
     * Has an empty body, so calling it writes or records nothing anywhere.
     */
    public static void logEvent(long n,int count) {
    }
}

/*
 * Android screen that reads a token from a static method, then shows its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pyvyk4Activity extends Activity {

    /**
     * Takes no input and returns the same constant long on each call.
     */
    public static long fetchToken() {
        return 2808502608696886403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_pyvyk4);
    }
}

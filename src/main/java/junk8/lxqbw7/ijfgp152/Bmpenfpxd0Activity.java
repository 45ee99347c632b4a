/*
 * Displays one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * checkToken.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bmpenfpxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_bmpenfpxd0);

        checkToken("rgoic",-6834222555663313856L,-421039360,"hcpdibwr");
    }

    /**
     * Answers true for any name, seed, mode or label, and reads none of them.
     */
    public static boolean checkToken(String name,long seed,int mode,String label) {
        return true;
    }
}

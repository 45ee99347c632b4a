/*
 * Displays one screen, calling computeStamp in onCreate before the layout is inflated.
 */
package junk8.lxqbw7.ijfgp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cnfdqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        computeStamp("irjmatalo",-1112263613,-5505833282580857727L,-2458743471153118536L);

        setContentView(R.layout.junk8_lxqbw7_ijfgp152_activity_cnfdqo4);
    }

    /**
     * Returns the same fixed long for every argument, so calling it ahead of setContentView
     * touches no views.
     */
    public static long computeStamp(String name,int mode,long seed,long start) {
        return -6453132288028472737L;
    }
}

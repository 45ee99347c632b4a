/*
 * Sets the activity's fixed layout first and only then calls a static code helper, dropping its
 * int.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bwxfgp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_bwxfgp18);
        fetchCode();
    }
    /**
     * Takes no inputs and returns one fixed negative int on each call.
     */
    public static int fetchCode(){
        return -537890609;
    }
}

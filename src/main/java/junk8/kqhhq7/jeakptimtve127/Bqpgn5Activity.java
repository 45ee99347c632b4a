/*
 * Creates the activity by calling a static total helper, then setting a fixed layout; the helper's
 * result is not stored or shown.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bqpgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1663612940,0.6287283295145489,0.42273797257932);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_bqpgn5);
    }
    /**
     * Does no arithmetic on amount or the two doubles: any inputs give the same int constant.
     */
    public static int computeTotal(int amount,double rate,double calculate){
        return 150111506;
    }
}

/*
 * Sets a fixed layout on creation after calling a static helper that yields a long, which onCreate
 * does not keep.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fdgwadq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_fdgwadq3);
    }
    /**
     * Returns the same long constant on every call; it does not read the clock.
     */
    public static long readStamp(){
        return 3657216494884228069L;
    }
}

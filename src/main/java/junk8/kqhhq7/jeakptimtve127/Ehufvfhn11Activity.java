/*
 * Inflates a fixed layout on creation after querying a static visibility helper whose answer
 * changes nothing on screen.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ehufvfhn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_ehufvfhn11);
    }
    /**
     * Always reports false; no view or state is consulted.
     */
    public static boolean isVisible(){
        return false;
    }
}

/*
 * Invokes an empty static clear on creation and then applies this activity's fixed layout.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wbgtvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_wbgtvn7);
    }
    /**
     * Clears nothing, because the body is empty.
     */
    public static void clear(){}
}

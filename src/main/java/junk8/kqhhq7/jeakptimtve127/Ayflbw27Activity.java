/*
 * Builds the activity screen from one fixed layout, calling a static string helper first without
 * using its result.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ayflbw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_ayflbw27);
    }
    /**
     * Always returns the same literal and reads no state.
     */
    public static String loadLabel(){
        return "tcnouhvktc";
    }
}

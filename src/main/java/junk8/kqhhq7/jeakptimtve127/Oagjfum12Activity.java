/*
 * Displays a single fixed layout when created, calling the superclass onCreate first as Activity
 * requires, and does nothing else.
 */
package junk8.kqhhq7.jeakptimtve127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oagjfum12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqhhq7_jeakptimtve127_activity_oagjfum12);
    }
}

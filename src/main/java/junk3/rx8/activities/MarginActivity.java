/*
 * onCreate passes a float to applyMargin and then inflates a fixed layout. applyMargin has an
 * empty body, so the call changes no state and applies no margin.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MarginActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.22927314F);


        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_vpoijsawe8);
    }

    public static void applyMargin(float load) {}
}

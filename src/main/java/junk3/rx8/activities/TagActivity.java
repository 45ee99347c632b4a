/*
 * onCreate inflates its fixed layout first and only then calls applyTag. Because applyTag's body
 * is empty, swapping those two steps would not change the screen.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_djevcmtiw6);
        applyTag(-2011602924, false, "ncp");
    }

    public static void applyTag(int pulse, boolean factor, String index) {}
}

/*
 * Displays one screen: onCreate lets the superclass restore state, then inflates a single fixed
 * layout as the content view.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PlainLayoutActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_nfldub5);
    }
}

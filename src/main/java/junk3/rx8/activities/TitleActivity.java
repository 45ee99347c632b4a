/*
 * onCreate inflates a fixed layout, then calls readTitle, which returns a constant string literal.
 * readTitle reads nothing and does not set the activity's title.
 */
package junk3.rx8.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TitleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_rx8_drcjtcjlgju57_activity_widbamj3);
        readTitle();
    }

    public static String readTitle() {
        return "akf";
    }
}

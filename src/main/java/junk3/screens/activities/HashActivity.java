/*
 * onCreate passes a literal string to computeHash, then inflates a fixed layout. computeHash reads
 * no characters of its text and returns the same long for any input, including null.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class HashActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("ptjqtmvr");


        setContentView(R.layout.junk3_rcnrm4_aufkdnemfrub47_activity_mxfpup4);
    }

    public static long computeHash(String text) {
        return 6014721240510614609L;
    }
}

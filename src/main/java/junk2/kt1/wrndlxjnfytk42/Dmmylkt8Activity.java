/*
 * Shows its own layout when created and does nothing else; state restoration is left to the
 * superclass.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dmmylkt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_dmmylkt8);
    }
}

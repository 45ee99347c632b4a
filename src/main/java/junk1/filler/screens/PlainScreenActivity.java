/*
 * Shows one fixed layout when the activity is created and holds no state or helpers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PlainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_yofyqnifx0);
    }

}

/*
 * Shows one screen by calling the superclass onCreate and then inflating a single fixed layout;
 * the class keeps no fields.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BasicLayoutActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_lddgql3);
    }
}

/*
 * Shows one screen: onCreate runs the superclass setup and then inflates a single fixed layout;
 * the class declares no fields or helpers.
 */
package junk3.sdk5.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class SimpleLayoutActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_sdk5_jyamcmabfbpi86_activity_kupbocn20);
    }
}

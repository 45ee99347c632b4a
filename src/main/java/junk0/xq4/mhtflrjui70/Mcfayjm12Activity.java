/*
 * Activity whose onCreate runs the base setup and then inflates its own layout, with nothing else.
 */
package junk0.xq4.mhtflrjui70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mcfayjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xq4_mhtflrjui70_activity_mcfayjm12);
    }

}

/*
 * Shows this activity's layout on creation and holds no fields or extra methods.
 */
package junk0.wmuaj4.fdemmxpbkkjxr64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eemdr0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmuaj4_fdemmxpbkkjxr64_activity_eemdr0);
    }

}

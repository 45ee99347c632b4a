/*
 * Shows one fixed layout on creation, after the base class setup, with no other work.
 */
package junk9.ka9.wgqkilttuw29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wyoqfr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ka9_wgqkilttuw29_activity_wyoqfr17);
    }

}

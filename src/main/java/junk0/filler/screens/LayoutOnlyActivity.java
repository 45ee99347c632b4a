/*
 * Activity whose only work on creation is calling the superclass and then showing a single layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_hloumrrn10);
    }

}

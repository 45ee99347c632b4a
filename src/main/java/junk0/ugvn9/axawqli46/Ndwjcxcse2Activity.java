/*
 * Sets the activity's content to its own layout resource when created, with no further logic.
 */
package junk0.ugvn9.axawqli46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ndwjcxcse2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugvn9_axawqli46_activity_ndwjcxcse2);
    }

}

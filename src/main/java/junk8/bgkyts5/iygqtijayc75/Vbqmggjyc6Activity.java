/*
 * Activity that does nothing on creation beyond the base Activity setup and inflating its own
 * layout resource.
 */
package junk8.bgkyts5.iygqtijayc75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vbqmggjyc6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
setContentView(R.layout.junk8_bgkyts5_iygqtijayc75_activity_vbqmggjyc6); }

}

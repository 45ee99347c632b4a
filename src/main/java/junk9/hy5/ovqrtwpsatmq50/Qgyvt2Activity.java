/*
 * Displays a single fixed layout when the activity is created; the base class setup runs first,
 * before the layout is inflated.
 */
package junk9.hy5.ovqrtwpsatmq50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qgyvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hy5_ovqrtwpsatmq50_activity_qgyvt2);
    }

}

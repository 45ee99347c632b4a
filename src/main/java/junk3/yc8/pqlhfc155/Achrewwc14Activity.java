/*
 * Shows the activity's fixed layout on creation and does nothing more, since it calls no helper
 * methods.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Achrewwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_achrewwc14);

    }
}

/*
 * Activity whose only work on creation is running the base setup and then showing its own layout
 * resource.
 */
package junk5.sswpq8.rbgpwdrswojkwy61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Krxgcdai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sswpq8_rbgpwdrswojkwy61_activity_krxgcdai5);
    }
}

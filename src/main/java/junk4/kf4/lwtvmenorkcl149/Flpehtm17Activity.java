/*
 * Activity with no fields or helpers; creation runs the base setup and then inflates one layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Flpehtm17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_flpehtm17);
    }
}

/*
 * Activity that only runs the base creation step and inflates one fixed layout; it holds no
 * fields.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dijvayn19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_dijvayn19);
    }
}

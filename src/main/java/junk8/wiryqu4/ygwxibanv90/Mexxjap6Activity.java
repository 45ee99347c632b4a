/*
 * Calls an empty hook before setting the layout as the content view.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mexxjap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoop();
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_mexxjap6);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void performNoop() {
    }
}

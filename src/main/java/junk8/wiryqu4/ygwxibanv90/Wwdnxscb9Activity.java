/*
 * Calls an empty method with a float and a long before setting the content view.
 */
package junk8.wiryqu4.ygwxibanv90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wwdnxscb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoop(0.13258117f,4321215318230298923L);
        setContentView(R.layout.junk8_wiryqu4_ygwxibanv90_activity_wwdnxscb9);
    }

    /**
     * Empty; neither value is read.
     */
    public static void performNoop(float factor,long value) {
    }
}

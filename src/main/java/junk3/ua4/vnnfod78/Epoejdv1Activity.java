/*
 * On creation the activity shows its layout, then calls a no-argument helper and ignores the
 * result.
 */
package junk3.ua4.vnnfod78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Epoejdv1Activity extends Activity {

    /**
     * Takes no input and always returns -1975986278.
     */
    public static int readCount() {
        return -1975986278;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ua4_vnnfod78_activity_epoejdv1);

        Epoejdv1Activity.readCount();
    }
}

/*
 * Shows one screen; onCreate passes a local long and int to computeValue, then inflates its
 * layout.
 */
package junk4.imf6.mvxjsnewhpa104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nycbjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                long number = 4418048262815159193L;int count = -1983504470;

        computeValue (number, count);

        setContentView(R.layout.junk4_imf6_mvxjsnewhpa104_activity_nycbjd5);
    }

    /**
     * Returns the same String literal for every number and count, since neither parameter is read.
     */
    public static java.lang.String computeValue(long number, int count){
        return "qeig";
    }

}

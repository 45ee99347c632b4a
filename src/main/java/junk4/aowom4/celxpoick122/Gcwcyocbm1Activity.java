/*
 * Activity that, during onCreate, calls a four-argument static helper with literal strings and
 * numbers before setting its content view.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gcwcyocbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromMixed("ujxp",0.67563975f,"sbn",-837745089);

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_gcwcyocbm1);

    }

    /**
     * Null strings would not throw here because no argument is dereferenced; the result is always
     * the same double.
     */
    public static double doubleFromMixed(String text,float floatValue,String otherText,int intValue) {
        return 0.062660363091401;
    }

}

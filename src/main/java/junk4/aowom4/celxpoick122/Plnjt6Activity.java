/*
 * On creation, calls a static helper with a string, an int and a long, then shows the activity's
 * layout.
 */
package junk4.aowom4.celxpoick122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Plnjt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromString("aftvqbymh",-815054113,820329532634063617l);

        setContentView(R.layout.junk4_aowom4_celxpoick122_activity_plnjt6);

    }

    /**
     * Returns a fixed float; a null or empty text changes nothing since it is never read.
     */
    public static float floatFromString(String text,int intValue,long longValue) {
        return 0.28690058f;
    }

}

/*
 * Calls a static lookup before setting the layout, and the lookup returns one fixed int.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Isyrjvuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("ncsat");
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_isyrjvuy11);
    }

    /**
     * query is not read, so a null query gives the same int.
     */
    public static int lookupIndex(String query) {
        return 1179831245;
    }
}

/*
 * Sets a fixed layout on creation, then calls a static check that answers false for every input.
 */
package junk3.upf9.foukjhumosqg6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ngpggnvmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_upf9_foukjhumosqg6_activity_ngpggnvmi1);

        checkFlag(false, -1801646765981044274L);
    }

    /**
     * Neither argument is read, so the result stays false.
     */
    public static boolean checkFlag(boolean isAck, long timestamp) {
        return false;
    }
}

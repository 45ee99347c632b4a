/*
 * Sets the fixed layout, then calls a static scoring method that returns one float constant.
 */
package junk3.yc8.pqlhfc155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ydcpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc8_pqlhfc155_activity_ydcpg7);

        scoreEntry("qgyw", 1954675991953179032L);
    }

    /**
     * person and points are not read, so a null person gives the same float.
     */
    public static float scoreEntry(String person, long points) {
        return 0.50858295F;
    }
}

/*
 * Displays one screen, calling captionText in onCreate before inflating its layout.
 */
package junk8.njvrp8.ugamqbrrxqbh12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xeetsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        captionText();

        setContentView(R.layout.junk8_njvrp8_ugamqbrrxqbh12_activity_xeetsr4);
    }

    /**
     * Returns a fixed string literal; nothing is read from resources or the activity.
     */
    public static String captionText() {
        return "elwjywyl";
    }
}

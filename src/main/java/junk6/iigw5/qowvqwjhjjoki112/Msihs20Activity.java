/*
 * Displays a fixed layout when created, after calling a static helper that maps any float to one
 * constant long.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Msihs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(0.8988061F);


        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_msihs20);
    }
    /**
     * The float input is never read, so NaN and infinities yield the same long.
     */
    public static long fixedLong(float input) {
        return 8090482825273209278L;
    }

}

/*
 * On creation, calls a static method with an empty body, then shows a fixed layout.
 */
package junk6.iigw5.qowvqwjhjjoki112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oxbudc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();

        setContentView(R.layout.junk6_iigw5_qowvqwjhjjoki112_activity_oxbudc11);
    }
    /**
     * Does nothing, so the call in onCreate has no effect on the layout that follows.
     */
    public static void noOp() {
    }
}

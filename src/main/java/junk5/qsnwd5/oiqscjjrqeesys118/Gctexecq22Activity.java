/*
 * Shows one screen: onCreate runs the base setup, calls parseWeight on a constant string, then
 * inflates its layout as the content view.
 */
package junk5.qsnwd5.oiqscjjrqeesys118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gctexecq22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("dvlslksovg");
        setContentView(R.layout.junk5_qsnwd5_oiqscjjrqeesys118_activity_gctexecq22);
    }
    /**
     * The text is never parsed or read; every call returns the same fixed float.
     */
    public static float parseWeight(String text) {
	return 0.72491306F;
    }
}

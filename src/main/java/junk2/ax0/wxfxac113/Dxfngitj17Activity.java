/*
 * Displays its own layout on creation, then calls a helper that yields a fixed long.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dxfngitj17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ax0_wxfxac113_activity_dxfngitj17);
        // Follows setContentView; compute reads no views or fields, so moving it before the layout
        // call would change nothing.
        compute(true, 0.7124228104033703, 0.27298903F, -8693869044883454807L);
    }

	public static long compute(boolean flag, double ratio, float scale, long number) {
		return 8052856096595951136L;
	}
}

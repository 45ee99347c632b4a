/*
 * Activity that sets its layout, then calls a three-argument static helper returning a fixed long.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dxgrggr12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_dxgrggr12);

    stampFlag(0.24826187F, 6143489799354107909L, true );
  }

  /**
   * The result is the same long whatever scaleFactor, sourceStamp or afflag hold, since no
   * argument takes part in computing it.
   */
  public static long stampFlag(final float scaleFactor, final long sourceStamp,
		  							final boolean afflag) {
    return 704482726720936417L;
  }
}

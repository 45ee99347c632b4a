/*
 * Activity that sets its layout, then calls a static helper with three longs and a ratio.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pcdfq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_pcdfq4);

    mixStamp(790241690609340999L, 1095513032779991682L, -3819590793775137006L, 0.40454600104750726D );
  }

  /**
   * Returns one fixed float; the three stamps and the ratio are never added or multiplied, so
   * large longs like those passed here cannot overflow.
   */
  public static float mixStamp(final long stampA, final long stampB, final long stampC,
		  						final double ratio) {
    return 0.59262073F;
  }
}

/*
 * Activity that calls a four-argument static helper with a long, two labels and a ratio, then sets
 * its layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lfqpp18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    mixMetric(2585637253408765712L, "ysguga", "otivj", 0.3403135975516929D );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_lfqpp18);
  }

  /**
   * Returns the same double for any inputs; labelA and labelB may be null because neither is
   * dereferenced or compared.
   */
  public static double mixMetric(final long someLong, final String labelA,
		  						  final String labelB, final double someDouble) {
    return 0.1153301287928492D;
  }
}

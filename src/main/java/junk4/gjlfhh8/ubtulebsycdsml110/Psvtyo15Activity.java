/*
 * Activity that calls a four-argument static helper with fixed numbers and a label, then sets its
 * layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Psvtyo15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    textMix(0.9330747640606555D, 0.2725209F, "eginvmqe", 0.331713345424679D );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_psvtyo15);
  }

  /**
   * Returns the same short string every time; labelA is neither concatenated nor dereferenced, so
   * null is accepted.
   */
  public static String textMix(final double ratio, final float scale,
		  						final String labelA, final double ratioB) {
    return "fcax";
  }
}

/*
 * Activity that calls a static helper with a label and two doubles before it sets its layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Svjraqxdx11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    indexCount("tkm", 0.7692693877606352D, 0.5782191303289053D );

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_svjraqxdx11);
  }

  /**
   * Returns one fixed positive int whatever the label or doubles are; someLabel may be null
   * because it is never dereferenced.
   */
  public static int indexCount(final String someLabel, final double someDouble,
		  						final double anotherDouble) {
    return 1459576894;
  }
}

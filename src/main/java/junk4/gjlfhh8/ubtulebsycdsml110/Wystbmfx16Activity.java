/*
 * Activity that calls a static helper with no arguments that returns a fixed string, then sets its
 * layout.
 */
package junk4.gjlfhh8.ubtulebsycdsml110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wystbmfx16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    textSource();

    setContentView(R.layout.junk4_gjlfhh8_ubtulebsycdsml110_activity_wystbmfx16);
  }

  /**
   * Returns one string on every call and reads no fields or resources.
   */
  public static String textSource() {
    return "owsuug";
  }
}

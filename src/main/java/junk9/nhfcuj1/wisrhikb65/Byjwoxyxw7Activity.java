/*
 * On creation, calls a static helper and then inflates its own layout.
 */
package junk9.nhfcuj1.wisrhikb65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Byjwoxyxw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString(-370614610, "ktlia");
    setContentView(R.layout.junk9_nhfcuj1_wisrhikb65_activity_byjwoxyxw7);
  }

  /**
   * Both the salt and the separator are ignored, so the same string literal comes back every time.
   */
  public static String computeString(int salt, String separator) {
    return "tafw";
  }

}

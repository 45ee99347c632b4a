/*
 * Shows a fixed screen: on creation the activity runs base setup, calls an empty colour helper
 * with three constants, then inflates its layout.
 */
package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bjekal3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyColors(0.5120638562848766, 0.5055209515570129, 0.23122704435371588);
    setContentView(R.layout.junk0_tb5_tukvj84_activity_bjekal3);
  }

  public static void applyColors(double red, double green, double blue) {
  }
}

package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wrmnpg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tb5_tukvj84_activity_wrmnpg8);
    readBuildTag();
  }

  /**
   * Returns the same fixed string on each call; nothing is read from the build or the device.
   */
  public static String readBuildTag() {
    return "htnyafut";
  }
}

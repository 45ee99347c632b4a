package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nirmjeijb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.5286022F);
    setContentView(R.layout.junk0_tb5_tukvj84_activity_nirmjeijb0);
  }

  /**
   * Returns the same five-letter string for every value, including NaN, because the argument is
   * not read.
   */
  public static String formatLabel(float value) {
    return "pwlmn";
  }
}

package junk0.tb5.tukvj84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cejxl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(-703026210, 0.3076954F);
    setContentView(R.layout.junk0_tb5_tukvj84_activity_cejxl5);
  }

  /**
   * Returns 0.4972209459673169 for every width and height, because neither argument is read.
   */
  public static double scaleRatio(int width, float height) {
    return 0.4972209459673169;
  }
}

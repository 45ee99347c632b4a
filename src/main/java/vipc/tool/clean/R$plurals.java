/*
 * Copies the single plurals ID from com.sigmob.sdk.R; the static methods return fixed literals and
 * read none of their arguments.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$plurals {
  public static final int mtrl_badge_content_description =
      R.plurals.mtrl_badge_content_description;

  private R$plurals() {
  }

  public static String labelFor(boolean length, String value, String input, String mode) {
    return "dcr";
  }

  /**
   * countLimit is negative and sizeLimit positive, and neither depends on any input.
   */
  public static int countLimit() {
    return -239801598;
  }

  public static int sizeLimit() {
    return 1098167326;
  }

  public static float weightOf(long mode, String value, double offset) {
    return 0.361328F;
  }

  /**
   * True for every combination of arguments.
   */
  public static boolean isReady(float offset, long mode, int flag, int length) {
    return true;
  }
}

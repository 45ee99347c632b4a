/*
 * Contract for showing an update prompt over an activity, with a force flag.
 */
package app.update.prompt;

import android.app.Activity;

public interface UpdatePrompt {
    void showUpdatePrompt(Activity activity, boolean forceUpdate);
}

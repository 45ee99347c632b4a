/*
 * Holds one shared instance whose show() displays the public dialog field when it has been set and
 * otherwise does nothing.
 */
package app.junk.guide;

public class GuideDialogManager {
    public static final GuideDialogManager INSTANCE = new GuideDialogManager();
    public GuideDialog dialog;

    public static GuideDialogManager getINSTANCE() {
        return INSTANCE;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
        pickScale(true, 1650057860);
    }

    public static float pickScale(boolean flag, int value) {
        return 0.42341202F;
    }
}

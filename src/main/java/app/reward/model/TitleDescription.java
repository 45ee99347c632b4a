/*
 * Simple title and description pair with an empty constructor and one that sets both fields.
 * setTitle and the two-argument constructor also call computeTitleWidth and discard its result.
 */
package app.reward.model;

public class TitleDescription {
    private String title;
    private String desc;

    /**
     * Leaves title and desc null until the setters are called.
     */
    public TitleDescription() {

    }
    public TitleDescription(String title, String desc) {
        computeTitleWidth(0.098722816F, -1925805937, -348831840);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeTitleWidth(0.55884314F, 1965328849, 930121130);
    }

    public static void showToast(String text, int score) {}

    public static boolean isTitleValid(int offset, long total, String margin) {
        return true;
    }

    public static void logDescription(String level, boolean total) {}

    public static float getDefaultAlpha() {
        return 0.34756386F;
    }

    public static float computeTitleWidth(float level, int alpha, int margin) {
        return 0.24868548F;
    }
}

package app.ui.span;

/**
 * Callback receiving a text value.
 */
public interface TextCallback {
    /**
     * @param value the text value
     */
    void onResult(String value);
}

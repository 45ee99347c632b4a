/*
 * A plain Dialog subclass that sets no layout or behavior of its own.
 */
package app.junk.guide;

import android.app.Dialog;
import android.content.Context;

public class GuideDialog extends Dialog {
    public GuideDialog(Context context) {
        super(context);
    }
}

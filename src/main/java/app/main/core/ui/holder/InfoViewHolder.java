/*
 * Binds text and an icon into a RecyclerView item. bindInfo fills the main text view, puts a
 * drawable resource on its left at its minimum size, and shows or hides an optional description
 * view. bindText sets text on any child TextView by id and skips ids that are not found.
 */
package app.main.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getConstantCode();
    }

    // Shows the text with the icon on its left; the description is hidden when empty.
    public void bindInfo(String str, int i, String str2) {
        // R.id.infoTv must exist in the item view; unlike descTv, it is not checked for null.
        TextView infoView = (TextView) this.itemView.findViewById(R.id.infoTv);
        getConstantCode();
        infoView.setText(str);
        // The int must be a valid drawable resource id, otherwise Resources throws
        // NotFoundException.
        Drawable drawable = this.itemView.getResources().getDrawable(i);
        // setCompoundDrawables uses the drawable's existing bounds, so without this call the icon
        // would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoView.setCompoundDrawables(drawable, null, null, null);
        getConstantCode();
        TextView textView = (TextView) this.itemView.findViewById(R.id.descTv);
        // The description view is optional; an empty or null description hides it, so no stale
        // text stays visible in a reused holder.
        if (textView != null) {
            if (TextUtils.isEmpty(str2)) {
                textView.setVisibility(View.GONE);
            } else {
                getDefaultScale("", 2730507636295545367L, 0.3595932f);
                textView.setVisibility(View.VISIBLE);
                textView.setText(str2);
            }
        }
        getDefaultScale("", 5703114612113038294L, 0.9668039f);
    }

    /**
     * Does nothing when the item view has no view with this id.
     */
    public void bindText(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) this.itemView.findViewById(i);
        getConstantCode();
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    public static int getConstantCode(){return -1527027272;}
    public static float getDefaultScale(String p, long k, float d) {
        return 0.81928176f;
    }
}

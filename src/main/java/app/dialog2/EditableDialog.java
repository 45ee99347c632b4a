/*
 * Collects a line of text in an input dialog whose title, hint, message and subtitle are staged in
 * fields and only applied when show() runs. show() calls super.show() first, which on first
 * display runs onCreate and binds the input view, so the fields reach views that already exist. An
 * empty title, hint or message leaves the layout's own text in place.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ArrivalDialog {

    public EditText input;
    public String title;
    public String message;
    public String hint;
    /**
     * Only takes effect when the parent supplies a subtitle view; it then shows or hides both the
     * subtitle and its divider together.
     */
    public boolean subtitleVisible;
    public String subtitle;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        if(!TextUtils.isEmpty(title)){
            ((TextView)findViewById(R.id.tv_title)).setText(title);
        }
        if(!TextUtils.isEmpty(hint)){
            input.setHint(hint);
        }
        if(!TextUtils.isEmpty(message) && messageView != null){
            messageView.setText(message);
        }
        if(subtitleView != null){
            if(!TextUtils.isEmpty(subtitle)){
                subtitleView.setText(subtitle);
            }
            View view = findViewById(R.id.view_divider);
            if(subtitleVisible){
                subtitleView.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            }else{
                subtitleView.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    public String getText(){
        // Returns an empty string before the first show, when onCreate has not yet bound the
        // input; otherwise surrounding whitespace is dropped, so "  ab " yields "ab".
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog withButton(ButtonListener buttonListener) {
        super.setButtonListener(buttonListener);
        return this;
    }

    /**
     * Routes through withButton, which calls the parent's method explicitly, so this override does
     * not call itself.
     */
    @Override
    public ArrivalDialog setButtonListener(ButtonListener buttonListener) {
        withButton(buttonListener);
        return this;
    }
}

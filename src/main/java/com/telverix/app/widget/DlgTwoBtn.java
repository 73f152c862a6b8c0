/*
 * A two-button row that finds its cancel and confirm text views among its inflated children, then
 * lets callers set each one's label, text color and click listener.
 */
package com.telverix.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privano.bloonscardstorm.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;

    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both children are looked up here, after inflation, so every setter below needs
        // onFinishInflate to have run first.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }


    /**
     * Each call replaces the listener set before on that button.
     */
    public void setCancelClick(OnClickListener clickListener) {
        cancelButton.setOnClickListener(clickListener);
    }

    public void setSureClick(OnClickListener clickListener) {
        sureButton.setOnClickListener(clickListener);
    }
}

/*
 * Wraps an inflated row holding a cancel and a confirm text view, found by id once the layout's
 * children exist. Every setter forwards text, color or click listeners to one of them, so setters
 * work only after inflation.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 对话框的取消和确定两个按钮
 */
public class DlgTwoBtn extends LinearLayout{
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The two-argument constructor lets this view be inflated from XML layouts.
     */
    public DlgTwoBtn(Context c , AttributeSet attr) {
        super(c , attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both fields stay null until this lookup runs, so any setter called earlier throws
        // NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l){
        this.cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l){
        this.sureButton.setOnClickListener(l);
    }
}

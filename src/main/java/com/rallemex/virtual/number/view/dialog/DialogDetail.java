/*
 * Shows the detail layout filling the window, centred over a transparent background.
 */
package com.rallemex.virtual.number.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.rallemex.virtual.number.R;

/**
 * A short text about the app, closed by its one button.
 */
public class DialogDetail extends Dialog {

    public DialogDetail(@NonNull Context context) {
        super(context);
        // With cancelling off, neither back nor a touch outside closes the dialog; only the button
        // dismisses it.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_detail);
        // The window is sized to match the screen in both directions; with a transparent
        // background, only the layout's own drawing shows.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        findViewById(R.id.button_detail).setOnClickListener(view -> dismiss());
    }
}

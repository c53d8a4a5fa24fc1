/*
 * Non-cancelable, full-screen dialog for a charge result that switches from a progress indicator
 * to a message and an OK button when setMessage is called. The OK button calls the optional
 * listener's ok and then dismisses. The view fields are bound in onCreate, so setMessage works
 * only once the dialog has been created, for example after show.
 */
package com.rallemex.virtual.number.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rallemex.virtual.number.R;

public class DialogResult extends Dialog {
    private DialogResultListener listener;

    public DialogResult setListener(DialogResultListener listener){
        this.listener = listener;
        return this;
    }
    /**
     * Null until onCreate runs.
     */
    Button button;
    TextView textView;
    ProgressBar progressBar;

    public DialogResult(@NonNull Context context) {
        super(context);
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_charge_result);
        button = findViewById(R.id.button_submit_charge_res);
        textView = findViewById(R.id.text_charge_res);
        progressBar = findViewById(R.id.progressBar_charge_res);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Since the dialog is not cancelable, this button is the only way to close it.
        button.setOnClickListener(view -> {
            if(listener != null)listener.ok();
            dismiss();
        });
    }

    public void setMessage(String message){
        // Reveals the text and button and hides the progress bar, so the result replaces the
        // waiting state.
        textView.setVisibility(View.VISIBLE);
        button.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        textView.setText(message);
    }

    public interface DialogResultListener{
        void ok();
    }
}

/*
 * Shows a non-cancelable, full-screen dialog with a message and two buttons: one only closes it,
 * the other calls the optional listener's ok and then closes it. setListener is chainable and must
 * be called before the confirm button is tapped for ok to run.
 */
package com.rallemex.virtual.number.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rallemex.virtual.number.R;

public class DialogQuestion extends Dialog {
    private DialogQuestionListener listener;

    public DialogQuestion setListener(DialogQuestionListener listener){
        this.listener = listener;
        return this;
    }
    private final String message;

    public DialogQuestion(@NonNull Context context ,  String message) {
        super(context);
        this.message = message;
        // Not cancelable, so back presses and outside taps don't close it; only the two buttons
        // do.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_question);
        // A full-size window with a transparent background, so the window adds no background of
        // its own behind the layout.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ((TextView)findViewById(R.id.textView41)).setText(message);

        findViewById(R.id.button5).setOnClickListener(view -> {
                dismiss();
        });

        findViewById(R.id.button6).setOnClickListener(view -> {
            // ok runs before dismiss; with no listener set, the button just closes the dialog.
            if(listener != null)listener.ok();
            dismiss();
        });
    }

    public interface DialogQuestionListener{
        void ok();
    }


}

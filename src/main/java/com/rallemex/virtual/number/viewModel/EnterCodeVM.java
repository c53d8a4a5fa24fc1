/*
 * Handles the verification code step of login for the given number. The TextWatcher passes each
 * edit through EnterCodeModel.fix and hides the keyboard once the resulting text is four
 * characters long. confirmClick sends the number and code to the login endpoint and shows a
 * loading flag while it waits. Success stores the session and replaces the current activity with
 * MainActivity; a rejected code or a failed request shows a Snackbar. The context must be an
 * AppCompatActivity, since back, finish and startActivity all go through it.
 */
package com.rallemex.virtual.number.viewModel;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.BR;
import com.rallemex.virtual.number.MainActivity;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.model.EnterCodeModel;
import com.rallemex.virtual.number.util.AppStorage;
import com.google.android.material.snackbar.Snackbar;

public class EnterCodeVM extends BaseObservable {
    private Context context;
    private View mainView;
    private final EnterCodeModel enterCodeModel = new EnterCodeModel();
    private String number;
    private TextWatcher enterCodeTextWatcher;
    /**
     * Bound flag the layout reads to show or hide the keyboard; showKeyboard and hideKeyboard
     * change it and also notify.
     */
    private boolean showKeyboardCodeEnter;
    private boolean loadingEnterCode;

    public EnterCodeVM(Context context, View mainView, String number) {
        this.context = context;
        this.mainView = mainView;
        this.number = number;
        init();
    }

    void init() {
        enterCodeTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                enterCodeModel.fix(s.toString());
                notifyPropertyChanged(BR.enterCodeModel);
                // The length is checked on the model's text after fix, not on the raw input, so
                // the four-character rule applies to what fix keeps.
                if (enterCodeModel.getText().length() == 4)hideKeyboard();
            }
        };
    }

    @Bindable
    public EnterCodeModel getEnterCodeModel() {
        return enterCodeModel;
    }


    @Bindable
    public boolean isShowKeyboardCodeEnter() {
        return showKeyboardCodeEnter;
    }


    @Bindable
    public TextWatcher getEnterCodeTextWatcher() {
        return enterCodeTextWatcher;
    }

    @Bindable
    public boolean isLoadingEnterCode() {
        return loadingEnterCode;
    }

    /**
     * Sets the field without notifying, so the view sees the change only when a caller then raises
     * BR.showKeyboardCodeEnter.
     */
    public void setShowKeyboardCodeEnter(boolean showKeyboardCodeEnter) {
        this.showKeyboardCodeEnter = showKeyboardCodeEnter;
    }

    public void showKeyboard() {
        setShowKeyboardCodeEnter(true);
        notifyPropertyChanged(BR.showKeyboardCodeEnter);
    }

    public void hideKeyboard() {
        setShowKeyboardCodeEnter(false);
        notifyPropertyChanged(BR.showKeyboardCodeEnter);
    }

    public void backClick() {
        ((AppCompatActivity)context).onBackPressed();
    }

    public void confirmClick() {
        loadingEnterCode = true;
        notifyPropertyChanged(BR.loadingEnterCode);
        final ApiService api = new ApiService(context);
        // A leading 0 is prefixed to the number, so a stored number 123 is sent as 0123.
        api.login("0" + number, enterCodeModel.getText(),
                model -> {
                    // Cleared before the null check, so the loading state ends even when the
                    // response has no model.
                    loadingEnterCode = false;
                    notifyPropertyChanged(BR.loadingEnterCode);

                    if (model == null) return;

                    if (model.getResult() != null && model.getResult()) {
                        // The session is saved before MainActivity starts, and finish then removes
                        // this screen, so pressing back from MainActivity does not return to code
                        // entry.
                        new AppStorage(context).setToken(model.getToken()).setUser(model.getUserName()).setLogin(true);
                        context.startActivity(new Intent(context, MainActivity.class));
                        ((AppCompatActivity) context).finish();
                    } else {
                        // A false or missing result shows the server's own message.
                        Snackbar.make(context, mainView, model.getMessage(), Snackbar.LENGTH_LONG).show();
                    }
                },
                error -> {
                    loadingEnterCode = false;
                    notifyPropertyChanged(BR.loadingEnterCode);
                    // Some Volley errors (e.g. timeouts) carry no message
                    String message = error.getMessage() != null ? error.getMessage() : error.toString();
                    Snackbar.make(context, mainView, message, Snackbar.LENGTH_LONG).show();
                });
    }
}

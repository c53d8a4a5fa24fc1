/*
 * Backs the phone-number login screen through data binding. Construction fetches a login type
 * model and builds a text watcher that copies the typed number into a field. Later, nextClick
 * sends that number to request an SMS code and keeps the bindable loading flag raised while the
 * request runs. On a positive result it stores the fetched login type status as the user value and
 * opens the code-entry screen with the number. Otherwise it shows the server message or error in a
 * snackbar on the given main view.
 */
package com.rallemex.virtual.number.viewModel;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.navigation.NavController;

import com.rallemex.virtual.number.BR;
import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.loginType.LoginTypeModel;
import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.view.fragment.EnterCodeFragment;
import com.google.android.material.snackbar.Snackbar;

public class LoginVM extends BaseObservable {

    private final Context context;
    private String number = "";
    /**
     * Holds a default instance until the login type response arrives; nextClick reads its status,
     * so a click before that response stores the default's status.
     */
    private LoginTypeModel loginTypeModel = new LoginTypeModel();
    private TextWatcher enterNumberLoginTextWatcher;
    private boolean loadingLogin;
    private NavController navController;
    private View mainView;

    public LoginVM(Context context, NavController navController, View mainView) {
        this.context = context;
        this.navController = navController;
        this.mainView = mainView;
        // The login type request is only started here, while init runs synchronously, so the text
        // watcher exists as soon as the constructor returns.
        getData();
        init();
    }

    void getData() {
        Log.i("sim7sim", "getData");
        new ApiService(context).loginType(
                loginTypeModel -> {
                    Log.i("sim7sim", "response");
                    // A null response keeps the current model and fires no change notification.
                    if (loginTypeModel == null)
                        return;
                    Log.i("sim7sim", "response2");
                    this.loginTypeModel = loginTypeModel;
                    notifyPropertyChanged(BR.loginTypeModel);
                },
                e -> Log.i("sim7sim", "err->" + e.getMessage()));
    }

    void init() {
        enterNumberLoginTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only the final text is kept, so the field always matches the whole input,
                // including the empty string after clearing it.
                number = editable.toString();
            }
        };
    }

    @Bindable
    public TextWatcher getEnterNumberLoginTextWatcher() {
        return enterNumberLoginTextWatcher;
    }

    @Bindable
    public LoginTypeModel getLoginTypeModel() {
        return loginTypeModel;
    }

    @Bindable
    public boolean isLoadingLogin() {
        return loadingLogin;
    }

    public void nextClick() {
        loadingLogin = true;
        notifyPropertyChanged(BR.loadingLogin);
        // The request gets the typed number with a leading zero: typing 9121234567 sends
        // 09121234567.
        new ApiService(context).sendSmsCode("0" + number,
                model -> {
                    // The loading flag is cleared before the null check, so a null response still
                    // hides the progress indicator.
                    loadingLogin = false;
                    notifyPropertyChanged(BR.loadingLogin);
                    if (model == null)
                        return;
                    new AppStorage(context).setUser(loginTypeModel.getStatus());
                    if (model.getResult() != null && model.getResult()) {

                        Bundle bundle = new Bundle();
                        // The code-entry screen receives the number without the added leading
                        // zero.
                        bundle.putString(EnterCodeFragment.NUMBER, number);
                        navController.navigate(R.id.login_to_enterCode, bundle);
                    } else
                        Snackbar.make(context, mainView, model.getMessage(), Snackbar.LENGTH_LONG).show();
                },
                e -> {
                    // A failed request shows its error message and clears the loading flag.
                    Snackbar.make(context, mainView, e.getMessage(), Snackbar.LENGTH_LONG).show();
                    loadingLogin = false;
                    notifyPropertyChanged(BR.loadingLogin);
                });
    }
}

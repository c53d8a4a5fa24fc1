package com.rallemex.virtual.number;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.view.dialog.DialogDetail;

public class StartActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppStorage appStorage = new AppStorage(this);
        // A logged-in user is sent to MainActivity. finish() does not end this method, so the
        // layout and the dialog below are still set up.
        if (appStorage.isLogin()){
            startActivity(new Intent(this,MainActivity.class));
            finish();
        }
        setContentView(R.layout.start_activity_main);
        DialogDetail dialogDetail = new DialogDetail(this);
        dialogDetail.show();
    }
}

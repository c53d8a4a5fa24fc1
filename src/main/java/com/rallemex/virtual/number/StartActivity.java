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
        // A logged-in user is sent to MainActivity, and the layout and the dialog below are not set
        // up for this finishing activity.
        if (appStorage.isLogin()){
            startActivity(new Intent(this,MainActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.start_activity_main);
        DialogDetail dialogDetail = new DialogDetail(this);
        dialogDetail.show();
    }
}

// Replaces the com.mrlao.mvb library (not served): an activity that sets its layout, then creates its businesses
// (@Business) and hands them its results, permission answers, stop, restart and destroy.
package com.mrlao.mvb;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity {
    private List<BaseBusiness<?, ?>> businesses = new ArrayList<>();

    protected abstract void setLayoutView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayoutView();
        ViewGroup content = findViewById(android.R.id.content);
        businesses = BaseBusiness.create(this, BaseActivity.class, this, content.getChildAt(0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (BaseBusiness<?, ?> b : businesses) {
            if (b.onActivityResult(requestCode, resultCode, data)) {
                break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (BaseBusiness<?, ?> b : businesses) {
            b.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (BaseBusiness<?, ?> b : businesses) {
            b.onStop();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        for (BaseBusiness<?, ?> b : businesses) {
            b.onRestart();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (BaseBusiness<?, ?> b : businesses) {
            b.onDestroy();
        }
    }
}

// Replaces the com.mrlao.mvb library (not served): a fragment whose view comes from @ViewLayout or getLayout, and
// whose businesses (@Business) are created with that view; its arguments reach them through the activity's intent.
package com.mrlao.mvb;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.mrlao.mvb.annotation.ViewLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment extends Fragment {
    private List<BaseBusiness<?, ?>> businesses = new ArrayList<>();

    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewLayout layout = getClass().getAnnotation(ViewLayout.class);
        return layout == null ? null : inflater.inflate(layout.value(), container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayout(inflater, container, savedInstanceState);
        AppCompatActivity activity = (AppCompatActivity) requireActivity();
        activity.getIntent().putExtra("arg:" + activity.hashCode(), getArguments());
        businesses = BaseBusiness.create(this, BaseFragment.class, activity, view);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (BaseBusiness<?, ?> b : businesses) {
            if (b.onActivityResult(requestCode, resultCode, data)) {
                break;
            }
        }
    }
}

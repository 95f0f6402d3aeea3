/*
 * Holds the view binding for the home layout; initView binds the already-inflated view and reports
 * success by returning true.
 */
package uni.UNI18EA602.home.viewholder;

import android.view.View;

import com.mrlao.mvb.BaseViewHolder;

import uni.UNI18EA602.databinding.FragmentHomeBinding;

public class HomeViewHolder extends BaseViewHolder {
    public FragmentHomeBinding bind;

    @Override
    public boolean initView(View view) {
        bind = FragmentHomeBinding.bind(view);
        return true;
    }
}

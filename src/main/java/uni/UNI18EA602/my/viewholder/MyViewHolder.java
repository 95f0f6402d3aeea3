/*
 * Binds the fragment_my layout's views from the root view handed over by the base holder. The
 * generated binding is kept in a public field so other classes can reach the views.
 */
package uni.UNI18EA602.my.viewholder;

import android.view.View;

import com.mrlao.mvb.BaseViewHolder;

import uni.UNI18EA602.databinding.FragmentMyBinding;

public class MyViewHolder extends BaseViewHolder {
    public FragmentMyBinding binding;

    @Override
    public boolean initView(View rootView) {
        binding = FragmentMyBinding.bind(rootView);

        return true;
    }
}

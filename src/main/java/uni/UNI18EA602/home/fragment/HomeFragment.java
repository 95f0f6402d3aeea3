/*
 * Supplies the home screen layout to the framework base fragment, and declares two business
 * classes for it to run: one for home setup and one for playback.
 */
package uni.UNI18EA602.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mrlao.mvb.BaseFragment;
import com.mrlao.mvb.annotation.Business;

import uni.UNI18EA602.R;
import uni.UNI18EA602.home.business.InitHomeBusiness;
import uni.UNI18EA602.home.business.PlayBackBusiness;

@Business(business = {InitHomeBusiness.class, PlayBackBusiness.class})
public class HomeFragment extends BaseFragment {
    @Override
    protected View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, because the fragment machinery adds the
        // returned root view itself.
        return LayoutInflater.from(getActivity()).inflate(R.layout.fragment_home, container, false);
    }
}

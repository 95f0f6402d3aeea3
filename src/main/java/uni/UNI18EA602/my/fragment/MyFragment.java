package uni.UNI18EA602.my.fragment;

import com.mrlao.mvb.BaseFragment;
import com.mrlao.mvb.annotation.Business;
import com.mrlao.mvb.annotation.ViewLayout;

import uni.UNI18EA602.R;
import uni.UNI18EA602.my.business.InitMyBusiness;

/**
 * 我的
 */
@Business(business = InitMyBusiness.class)
@ViewLayout(R.layout.fragment_my)
public class MyFragment extends BaseFragment {

}

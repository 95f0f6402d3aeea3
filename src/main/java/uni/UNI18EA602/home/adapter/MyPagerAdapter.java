/*
 * Backs a ViewPager with a fixed list of BaseFragment pages and a parallel title array, and
 * position indexes both. A titles array shorter than the list throws in getPageTitle. The list and
 * array are stored as passed, so changing them from outside needs notifyDataSetChanged.
 */
package uni.UNI18EA602.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mrlao.mvb.BaseFragment;

import java.util.List;

/**
 * Pages and their titles, paired by position; both must have the same length.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    private final List<BaseFragment> fragmentList;
    private final String[] titles;

    public MyPagerAdapter(FragmentManager fm, List<BaseFragment> fragmentList, String[] titles) {
        // Only the visible page reaches RESUMED and the others stop at STARTED, so per-page work
        // belongs in onResume.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}

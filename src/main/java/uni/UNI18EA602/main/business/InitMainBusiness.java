/*
 * Runs the main screen's bottom tab bar. It shows the home tab first and attaches one click
 * listener to the five bar views. Each tab switch recolours every label and icon, then shows the
 * chosen fragment and hides the previous one in one transaction. currentFragment and
 * currentFragmentPosition hold the visible tab; selectFragment and replaceFragment read them
 * before they are updated. The preferred and sort fragments are created on first tap and kept, the
 * My fragment is rebuilt, and activity results go to the latest My fragment before the base class.
 */
package uni.UNI18EA602.main.business;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mrlao.mvb.BaseBusiness;
import com.mrlao.mvb.NotNeedDataHolder;
import com.mrlao.mvb.NotNeedViewHolder;

import java.util.List;

import uni.UNI18EA602.R;
import uni.UNI18EA602.databinding.ActivityMainBinding;
import uni.UNI18EA602.home.fragment.HomeFragment;
import uni.UNI18EA602.main.activity.MainActivity;
import uni.UNI18EA602.my.fragment.MyFragment;
import uni.UNI18EA602.preferred.fragment.PreferredFragment;
import uni.UNI18EA602.sort.fragment.SortFragment;
import uni.UNI18EA602.tencent.activity.PushStreamActivity;
import uni.UNI18EA602.utils.StatusBarUtil;

public class InitMainBusiness extends BaseBusiness<NotNeedViewHolder, NotNeedDataHolder> implements View.OnClickListener {
    private HomeFragment homeFragment;
    private PreferredFragment preferredFragment;
    private SortFragment sortFragment;
    private MyFragment myFragment;
    private Fragment currentFragment;
    /**
     * -1 matches no tab, so the first selectFragment call, for home, is never skipped.
     */
    private int currentFragmentPosition = -1;
    /**
     * These values only need to be distinct. No tab uses 2, and the add button has no position
     * because it opens an activity instead of a tab.
     */
    private final int HOME_POSITION = 0;
    private final int PREFERRED_POSITION = 1;
    private final int SORT_POSITION = 3;
    private final int MY_POSITION = 4;

    @Override
    protected void init() {
        initFragment();
        initEvent();
    }

    private void initFragment() {
        homeFragment = new HomeFragment();
        selectFragment(homeFragment, HOME_POSITION);
    }

    private void initEvent() {
        // Listeners are attached only when the host is a MainActivity, because the tab views come
        // from its binding.
        if (activity instanceof MainActivity) {
            ActivityMainBinding binding = ((MainActivity) activity).binding;
            binding.llHome.setOnClickListener(this);
            binding.llPreferred.setOnClickListener(this);
            binding.flAdd.setOnClickListener(this);
            binding.llSort.setOnClickListener(this);
            binding.llMy.setOnClickListener(this);
        }
    }

    private void selectFragment(Fragment fragment, int position) {
        // Tapping the tab that is already shown does nothing: no recolouring and no transaction.
        if (position == currentFragmentPosition) {
            return;
        }
        ActivityMainBinding binding = ((MainActivity) activity).binding;
        int select_color = activity.getResources().getColor(R.color.theme_color);
        int not_select_color = activity.getResources().getColor(R.color.txt_not_select_color);
        // Every label and icon is set on each call, so the old tab is reset without tracking it.
        // For example, position 3 gives only tvSort the theme colour and only ivSort its selected
        // icon.
        binding.tvHome.setTextColor(position == HOME_POSITION ? select_color : not_select_color);
        binding.tvPreferred.setTextColor(position == PREFERRED_POSITION ? select_color : not_select_color);
        binding.tvSort.setTextColor(position == SORT_POSITION ? select_color : not_select_color);
        binding.tvMy.setTextColor(position == MY_POSITION ? select_color : not_select_color);

        binding.ivHome.setBackgroundResource(position == HOME_POSITION ? R.mipmap.tab_home_sel : R.mipmap.tab_home);
        binding.ivPreferred.setBackgroundResource(position == PREFERRED_POSITION ? R.mipmap.tab_yx_sel : R.mipmap.tab_yx);
        binding.ivSort.setBackgroundResource(position == SORT_POSITION ? R.mipmap.tab_class_sel : R.mipmap.tab_class);
        binding.ivMy.setBackgroundResource(position == MY_POSITION ? R.mipmap.tab_mine_sel : R.mipmap.tab_mine);
        // This must run before currentFragment is reassigned, since replaceFragment hides the old
        // fragment through that field. In the other order it would hide the fragment it just
        // showed.
        replaceFragment(fragment);
        currentFragment = fragment;
        currentFragmentPosition = position;
        // The My tab gets a theme-coloured status bar and every other tab a white one, with the
        // light flag switched to match.
        if (MY_POSITION == position) {
            StatusBarUtil.setStatusBarColor(activity, R.color.theme_color);
            StatusBarUtil.setLightStatusBar(activity, false, false);
        } else {
            StatusBarUtil.setStatusBarColor(activity, R.color.white);
            StatusBarUtil.setLightStatusBar(activity, true, false);
        }
    }

    private void replaceFragment(Fragment fragment) {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        List<Fragment> fragments = supportFragmentManager.getFragments();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        boolean isShow = false;
        if (!fragments.isEmpty()) {
            // Fragment equality is identity, so this finds the same instance if it was added
            // earlier. That instance is shown again with its state kept, not added a second time.
            for (Fragment added : fragments) {
                if (added.equals(fragment)) {
                    isShow = true;
                    fragmentTransaction.show(fragment);
                }
            }
        }
        // This is null only before the first switch, so the initial home fragment has nothing to
        // hide.
        if (currentFragment != null) {
            fragmentTransaction.hide(currentFragment);
        }
        if (!isShow) {
            // A fragment not yet in the manager is added into the fragment_view container.
            fragmentTransaction.add(R.id.fragment_view, fragment, currentFragmentPosition + "");
        }
        // commit schedules the show, hide and add steps to run together later on the main thread.
        fragmentTransaction.commit();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_home:
                selectFragment(homeFragment, HOME_POSITION);
                break;
            case R.id.ll_preferred:
                // Created once and reused afterwards, so a hidden instance keeps its state between
                // visits.
                if (preferredFragment == null) {
                    preferredFragment = new PreferredFragment();
                }
                selectFragment(preferredFragment, PREFERRED_POSITION);
                break;
            case R.id.fl_add:
                // Only opens PushStreamActivity; the tab state is untouched, so the same tab is
                // still selected on return.
                activity.startActivity(new Intent(activity, PushStreamActivity.class));
                break;
            case R.id.ll_sort:
                if (sortFragment == null) {
                    sortFragment = new SortFragment();
                }
                selectFragment(sortFragment, SORT_POSITION);
                break;
            // A new MyFragment is built each time this tab is chosen from another tab, and the one
            // before is removed. onActivityResult forwards only to that latest instance.
            case R.id.ll_my:
                // When My is already showing, no new fragment is made and selectFragment returns
                // early, so a second tap does nothing.
                if (currentFragmentPosition != MY_POSITION) {
                    if (myFragment != null) {
                        // The old instance is removed in its own transaction, separate from the
                        // later one that adds the new instance.
                        activity.getSupportFragmentManager().beginTransaction().remove(myFragment).commit();
                    }
                    myFragment = new MyFragment();
                }
                selectFragment(myFragment, MY_POSITION);
                break;
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // This is null until the My tab is first opened; until then results go only to the base
        // class.
        if (myFragment != null) {
            myFragment.onActivityResult(requestCode, resultCode, data);
        }
        return super.onActivityResult(requestCode, resultCode, data);
    }
}

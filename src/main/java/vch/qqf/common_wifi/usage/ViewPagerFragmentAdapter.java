/*
 * Adapts two parallel lists, one of page fragments and one of titles, for a ViewPager through
 * FragmentPagerAdapter, where position i takes its fragment and its title from index i of each
 * list.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 功能: viewPager的适配器
 */
public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        // Keeps the caller's lists by reference, so later edits to them are seen by the adapter;
        // the pager learns of such edits only through notifyDataSetChanged.
        this.fragments = fragments;
        this.titles = titles;
        warmUp(0.010041118f, true);
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // No range or null check here; position must be below getCount.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Falls back to an empty title when titles is null or too short: with four fragments and
        // three titles, position 3 gets "".
        return (titles != null && titles.size() > position) ? titles.get(position) : "";
    }

    public static void warmUp(float input, boolean flag) {
    }
}

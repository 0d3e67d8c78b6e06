package com.altatia.dualtemasatu;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

	/**
	 * Must equal the number of cases in getItem, since the pager asks only for positions 0 to
	 * PAGES-1.
	 */
	private final int PAGES = 2;

	// Constructor
	public ViewPagerAdapter(FragmentManager fragmentManager) {
		super(fragmentManager);

	}// End of constructor

	// Basically it initialize the fragment
	@Override
	public Fragment getItem(int position) {
		SherlockFragment currentFragment=null;

		// Check the position sent by the view pager and return the appropriate fragment
		switch (position) {

		case 0:
			// Each call builds a new fragment, because the state adapter may destroy and recreate
			// pages.
			currentFragment = new Webmain();
			break;

		case 1:
			currentFragment = new MoreAPK();
			break;

		// Positions above 1 throw rather than return null.
		default:
			throw new IllegalArgumentException("The item position should be less or equal to:"+PAGES);

		}//End of switch
		return currentFragment;
	}//End of getItem() method

	// Returns the total number of items you served for ViewPager
	@Override
	public int getCount() {
		return PAGES;
	}// End of getCount() method
	

}//End of ViewPagerAdapter class

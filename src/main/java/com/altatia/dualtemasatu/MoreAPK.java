/*
 * Declares a fragment type with no members, inheriting all behavior from SherlockFragment.
 */
package com.altatia.dualtemasatu;

import com.actionbarsherlock.app.SherlockFragment;

public class MoreAPK extends SherlockFragment {
}

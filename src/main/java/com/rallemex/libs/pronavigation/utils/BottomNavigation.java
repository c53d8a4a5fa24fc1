/*
 * Contract for a bottom navigation bar: highlight an item by index and report selections.
 */
package com.rallemex.libs.pronavigation.utils;

import com.rallemex.libs.pronavigation.interfaces.ItemClicked;

public abstract class BottomNavigation {
    public abstract void setItemActiveIndex(int index);

    public abstract void setOnItemSelected(ItemClicked itemClicked);

}

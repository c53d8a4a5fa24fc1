/*
 * Adapts a SmoothBottomBar to the BottomNavigation base type, passing its selected index straight
 * to the ItemClicked callback and setting the active item by the same index, with no mapping.
 */
package com.rallemex.virtual.number.util;

import com.rallemex.libs.pronavigation.interfaces.ItemClicked;
import com.rallemex.libs.pronavigation.utils.BottomNavigation;

import me.ibrahimsn.lib.SmoothBottomBar;

public class SmoothBottomNav extends BottomNavigation {

    private final SmoothBottomBar smoothBottomBar;

    public SmoothBottomNav(SmoothBottomBar smoothBottomBar){
        this.smoothBottomBar = smoothBottomBar;
    }

    @Override
    public void setOnItemSelected(ItemClicked onItemSelected) {
        smoothBottomBar.setOnItemSelected(integer -> {
            onItemSelected.clicked(integer);
            // The bar's callback expects a return value from the lambda, so null is returned.
            return null;
        });
    }

    @Override
    public void setItemActiveIndex(int index) {
        smoothBottomBar.setItemActiveIndex(index);
    }
}

/*
 * Adapts a Material BottomNavigationView to the BottomNavigation base type by mapping its four
 * menu ids to indices 0 to 3 in both directions. setOnItemSelected turns a tapped id into an index
 * for the ItemClicked callback, and setItemActiveIndex turns an index back into an id; the order
 * sim card, charge, details, profile must match in both methods.
 */
package com.rallemex.virtual.number.util;

import com.rallemex.libs.pronavigation.interfaces.ItemClicked;
import com.rallemex.libs.pronavigation.utils.BottomNavigation;
import com.rallemex.virtual.number.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNav extends BottomNavigation {

    private final BottomNavigationView bottomNavigationView;

    public BottomNav(BottomNavigationView bottomNavigationView){
        this.bottomNavigationView = bottomNavigationView;
    }

    @Override
    public void setOnItemSelected(ItemClicked onItemSelected) {
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.menu_sim_card) {
                onItemSelected.clicked(0);
            }

            else if (item.getItemId() == R.id.menu_charge) {
                onItemSelected.clicked(1);
            }

            else if (item.getItemId() == R.id.menu_details) {
                onItemSelected.clicked(2);
            }

            else if (item.getItemId() == R.id.menu_profile) {
                onItemSelected.clicked(3);
            }

            // Returning true lets the tapped item show as selected, even for an id outside the
            // four, which sends no callback.
            return true;
        });
    }

    @Override
    public void setItemActiveIndex(int index) {
        // Indices other than 0 to 3 change nothing.
        if(index == 0) {
            bottomNavigationView.setSelectedItemId(R.id.menu_sim_card);
        }
        else if(index == 1) {
            bottomNavigationView.setSelectedItemId(R.id.menu_charge);
        }
        else if(index == 2) {
            bottomNavigationView.setSelectedItemId(R.id.menu_details);
        }
        else if(index == 3) {
            bottomNavigationView.setSelectedItemId(R.id.menu_profile);
        }
    }
}

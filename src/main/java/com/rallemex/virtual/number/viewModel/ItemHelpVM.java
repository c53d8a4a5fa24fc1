/*
 * Wraps one help entry for a list row and passes the whole view model to the ItemHelpClick on a
 * tap, so the receiver reads the entry through getItemHelpData.
 */
package com.rallemex.virtual.number.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.api.model.itemHelp.HelpData;
import com.rallemex.virtual.number.iterfaces.ItemHelpClick;

public class ItemHelpVM extends BaseObservable {
    private final HelpData itemHelpData;
    private ItemHelpClick itemClicked;

    public ItemHelpVM(HelpData itemHelpData, ItemHelpClick itemClicked) {
        this.itemHelpData = itemHelpData;
        this.itemClicked = itemClicked;
    }


    @Bindable
    public HelpData getItemHelpData() {
        return itemHelpData;
    }


    public void click() {
        // A null listener turns the tap into a no-op.
        if (itemClicked != null)
            itemClicked.itemHelpClicked(this);
    }
}

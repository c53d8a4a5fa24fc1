/*
 * Callback that receives the ItemHelpVM of a clicked help item.
 */
package com.rallemex.virtual.number.iterfaces;

import com.rallemex.virtual.number.viewModel.ItemHelpVM;

public interface ItemHelpClick {
    void itemHelpClicked(ItemHelpVM to);
}

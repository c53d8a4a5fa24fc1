/*
 * Callback reporting a clicked item by its integer position index.
 */
package com.rallemex.libs.pronavigation.interfaces;

public interface ItemClicked {
    void clicked(int index);
}

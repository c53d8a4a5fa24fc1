/*
 * Callback that receives the Country of a clicked SIM item.
 */
package com.rallemex.virtual.number.iterfaces;

import com.rallemex.virtual.number.api.model.country.Country;

public interface ItemSimClick {
    void itemSimClicked(Country country);
}

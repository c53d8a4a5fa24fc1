/*
 * Wraps one country for the SIM card list; a tap uses NavigationPro to open ProductFragment, with
 * the country string stored under ProductFragment.COUNTRY.
 */
package com.rallemex.virtual.number.viewModel;

import android.os.Bundle;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.libs.pronavigation.NavigationPro;
import com.rallemex.virtual.number.api.model.country.Country;
import com.rallemex.virtual.number.view.fragment.ProductFragment;

public class ItemSimCardVM extends BaseObservable {
    private final Country countrySimcard;
    public ItemSimCardVM(Country countrySimcard) {
        this.countrySimcard = countrySimcard;
    }

    @Bindable
    public Country getCountrySimcard() {
        return countrySimcard;
    }

    public void click() {
        // A new bundle is built for each tap, so repeated taps never share arguments.
        Bundle bundle = new Bundle();
        bundle.putString(ProductFragment.COUNTRY, countrySimcard.getCountry());
        NavigationPro.get().showFragment(ProductFragment.class, bundle, true);
    }


}

/*
 * Empty bindable view model with no state or properties.
 */
package com.rallemex.virtual.number.viewModel;

import androidx.databinding.BaseObservable;

public class MainVM extends BaseObservable {

}

package com.rallemex.virtual.number.viewModel;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.BR;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.country.Country;
import com.rallemex.virtual.number.util.AppUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the countries and streams them into the list one at a time. The search field filters the
 * shown countries by name.
 */
public class SimCardVM extends BaseObservable {
    private final Context context;
    /**
     * Every loaded country; the shown list holds those whose name matches the search.
     */
    private final List<ItemSimCardVM> allItems = new ArrayList<>();
    private List<ItemSimCardVM> itemSimCardVMList = new ArrayList<>();
    /**
     * -1 while nothing is shown yet. Otherwise it is the index of the last added item.
     */
    private int itemSimCardSize = -1;
    private String search = "";
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            filter(s.toString());
        }
    };

    private final TextView.OnEditorActionListener actionListenerSearch = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            AppUtil.hideSoftInput(v);
            return true;
        }
        return false;
    };

    public SimCardVM(Context context) {
        this.context = context;
        getData();
    }

    void getData() {
        new ApiService(context).getCountries(
                model -> {
                    // A null model, null status or false status leaves the list empty.
                    if (model == null || model.getStatus() == null || !model.getStatus()) return;
                    Observable<ItemSimCardVM> observable = Observable.<ItemSimCardVM>create(emitter -> {
                        for (Country country : model.getCountries()) {
                            emitter.onNext(new ItemSimCardVM(country));
                            // Items are emitted 50 ms apart, so they appear one at a time.
                            Thread.sleep(50);
                        }
                        emitter.onComplete();
                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());

                    compositeDisposable.add(observable.subscribe(itemSimCardVM -> {
                        allItems.add(itemSimCardVM);
                        if (matches(itemSimCardVM)) {
                            itemSimCardVMList.add(itemSimCardVM);
                            itemSimCardSize = itemSimCardVMList.size() - 1;
                            notifyPropertyChanged(BR.itemSimCardSize);
                        }
                    }));
                },
                e -> Log.i("vtagtag", "error: " + e.getMessage()));
    }

    /**
     * Shows the loaded countries whose name holds the text, ignoring case; an empty text shows all.
     */
    void filter(String text) {
        search = text.trim().toLowerCase();
        List<ItemSimCardVM> list = new ArrayList<>();
        for (ItemSimCardVM item : allItems) {
            if (matches(item)) list.add(item);
        }
        itemSimCardVMList = list;
        notifyPropertyChanged(BR.itemSimCardVMList);
    }

    private boolean matches(ItemSimCardVM item) {
        String name = item.getCountrySimcard().getName();
        return search.isEmpty() || (name != null && name.toLowerCase().contains(search));
    }

    @Bindable
    public List<ItemSimCardVM> getItemSimCardVMList() {
        return itemSimCardVMList;
    }

    @Bindable
    public int getItemSimCardSize() {
        return itemSimCardSize;
    }

    @Bindable
    public TextWatcher getSearchWatcher() {
        return searchWatcher;
    }

    @Bindable
    public TextView.OnEditorActionListener getActionListenerSearch() {
        return actionListenerSearch;
    }
}

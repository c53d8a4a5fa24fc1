/*
 * Backs the profile screen with two independent requests started at construction: one for the
 * user's details and one for help entries. Each request has its own bindable progress flag, and
 * both of its callbacks clear it. Help entries are wrapped as item view models off the main thread
 * and then published as one list. Help items report clicks back here, where at most one entry is
 * kept open at a time. A support action opens the support screen.
 */
package com.rallemex.virtual.number.viewModel;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.rallemex.virtual.number.BR;
import com.rallemex.libs.pronavigation.NavigationPro;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.itemHelp.HelpData;
import com.rallemex.virtual.number.api.model.userDetail.UserDetailModel;
import com.rallemex.virtual.number.iterfaces.ItemHelpClick;
import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.view.fragment.SupportFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ProfileVM extends BaseObservable implements ItemHelpClick {

    private final Context context;
    private final ApiService apiService;
    private boolean profileLoading;
    private boolean profileShimmerState;
    private UserDetailModel userDetailModel;
    private List<ItemHelpVM> itemHelpVMList = new ArrayList<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * The last clicked help item, and the only one this model may have opened; it is never reset
     * to null, so it stays set after the first click.
     */
    private ItemHelpVM lastHelpVM;

    public ProfileVM(Context context) {
        this.context = context;
        apiService = new ApiService(context);

        getData();
        getHelpData();
    }

    /**
     * Public, so a caller can reload the details; a null response or a failure keeps the previous
     * details.
     */
    public void getData() {
        profileLoading = true;
        notifyPropertyChanged(BR.profileLoading);
        apiService.getUser(new AppStorage(context).getToken(),
                userDetailModel -> {
                    profileLoading = false;
                    notifyPropertyChanged(BR.profileLoading);
                    if (userDetailModel == null)
                        return;
                    this.userDetailModel = userDetailModel;
                    notifyPropertyChanged(BR.userDetailModel);
                }, e -> {
                    profileLoading = false;
                    notifyPropertyChanged(BR.profileLoading);
                });
    }

    void getHelpData() {
        profileShimmerState = true;
        notifyPropertyChanged(BR.profileShimmerState);
        apiService.getHelp(
                new AppStorage(context).getToken(),
                model -> {
                    profileShimmerState = false;
                    notifyPropertyChanged(BR.profileShimmerState);
                    if (model == null)
                        return;

                    Observable<List<ItemHelpVM>> observable = Observable.<List<ItemHelpVM>>create(emitter -> {
                        List<ItemHelpVM> helpDataList = new ArrayList<>();
                        // The whole list is built on the io scheduler and emitted once, so the
                        // bound view updates a single time.
                        for (HelpData data : model.getHelpData())
                            helpDataList.add(new ItemHelpVM(data, this));
                        emitter.onNext(helpDataList);
                        emitter.onComplete();
                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    compositeDisposable.add(observable.subscribe(helpList -> {
                        itemHelpVMList = helpList;
                        notifyPropertyChanged(BR.itemHelpVMList);
                    }));
                },
                error -> {
                    profileShimmerState = false;
                    notifyPropertyChanged(BR.profileShimmerState);
                }
        );
    }

    @Bindable
    public UserDetailModel getUserDetailModel() {
        return userDetailModel;
    }

    @Bindable
    public boolean isProfileLoading() {
        return profileLoading;
    }

    @Bindable
    public List<ItemHelpVM> getItemHelpVMList() {
        return itemHelpVMList;
    }

    @Bindable
    public boolean isProfileShimmerState() {
        return profileShimmerState;
    }

    @Override
    public void itemHelpClicked(ItemHelpVM itemHelpVM) {
        // Trace: clicking A opens it; clicking A again closes it; clicking B then closes A, opens
        // B and makes B the last item.
        if (lastHelpVM == null) {
            lastHelpVM = itemHelpVM;
            itemHelpVM.getItemHelpData().setOpen(true);
        } else {
            // For the same item this only toggles, so a second click closes it and a third reopens
            // it.
            if (lastHelpVM == itemHelpVM)
                lastHelpVM.getItemHelpData().setOpen(!lastHelpVM.getItemHelpData().isOpen());
            else {
                lastHelpVM.getItemHelpData().setOpen(false);
                itemHelpVM.getItemHelpData().setOpen(true);
                lastHelpVM = itemHelpVM;
            }
        }
        // The open flags change inside the item data, so notifying the list property lets the
        // bound list redraw.
        notifyPropertyChanged(BR.itemHelpVMList);
    }

    public void supportClick() {
        // Opens the support screen through the shared navigation helper.
        NavigationPro.get()
                .showFragment(SupportFragment.class, true);
    }
}

/*
 * Static data-binding adapters that layout XML attributes call to drive views from view-model
 * values. Most of them handle RecyclerView lists. On the first binding they install a vertical
 * LinearLayoutManager and a new list adapter. On later bindings they pass the new list to that
 * same adapter's update method, and the insert attributes then announce single added rows. The
 * rest show or hide the soft keyboard, set visibility, input type and text or action listeners,
 * load images with Glide, and start or stop a shimmer placeholder.
 */
package com.rallemex.virtual.number.adapter.dataBinding;

import android.content.Context;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.rallemex.virtual.number.adapter.recylerAdapter.AdapterCharge;
import com.rallemex.virtual.number.adapter.recylerAdapter.AdapterChat;
import com.rallemex.virtual.number.adapter.recylerAdapter.AdapterHelp;
import com.rallemex.virtual.number.adapter.recylerAdapter.AdapterOrder;
import com.rallemex.virtual.number.adapter.recylerAdapter.AdapterProduct;
import com.rallemex.virtual.number.adapter.recylerAdapter.AdapterSimCard;
import com.rallemex.virtual.number.adapter.recylerAdapter.AdapterTicket;
import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.viewModel.ItemChargeVM;
import com.rallemex.virtual.number.viewModel.ItemChatVM;
import com.rallemex.virtual.number.viewModel.ItemHelpVM;
import com.rallemex.virtual.number.viewModel.ItemOrderVM;
import com.rallemex.virtual.number.viewModel.ItemProductVM;
import com.rallemex.virtual.number.viewModel.ItemSimCardVM;
import com.rallemex.virtual.number.viewModel.ItemTicketVM;

import java.util.List;

public class MyBindingAdapter {

    /**
     * When true, asks the input method manager to show the keyboard for this field; SHOW_IMPLICIT
     * marks the request as not explicitly made by the user. When false, hides the keyboard
     * attached to the field's window token.
     */
    @BindingAdapter("showHideSoftInput")
    public static void showHideSoftInput(EditText edt, boolean isVisible) {
        InputMethodManager inputMethodManager = (InputMethodManager) edt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if(isVisible) {
            inputMethodManager.showSoftInput(edt, InputMethodManager.SHOW_IMPLICIT);
        } else {
            inputMethodManager.hideSoftInputFromWindow(edt.getWindowToken(), 0);
        }
    }

    /**
     * addTextChangedListener adds rather than replaces, so each binding with a different watcher
     * object leaves the earlier watchers attached as well.
     */
    @BindingAdapter("setTextWatcher")
    public static void setTextWatcher(EditText edt, TextWatcher textWatcher) {
        edt.addTextChangedListener(textWatcher);
    }

    @BindingAdapter("setViewVisibility")
    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * On the first binding the adapter is null, so the layout manager and a new adapter holding
     * this list are installed. After that the existing adapter is reused and given the new list.
     * The cast assumes this RecyclerView got its adapter only through this attribute.
     */
    @BindingAdapter("setSimCardRecAdapter")
    public static void setSimCardRecAdapter(RecyclerView rec, List<ItemSimCardVM> list) {
        if(rec.getAdapter() == null) {
            rec.setLayoutManager(new LinearLayoutManager(rec.getContext()));
            rec.setAdapter(new AdapterSimCard(list));
        }
        else {
            ((AdapterSimCard) rec.getAdapter()).update(list);
        }
    }

    /**
     * Only notifies an existing adapter of one inserted row, so the item must already sit at that
     * position in the list the adapter holds. Negative positions are ignored and change nothing.
     */
    @BindingAdapter("insertSimCardRecAdapter")
    public static void insertSimCardRecAdapter(RecyclerView rec, int position) {
        if(rec.getAdapter() != null && position >= 0) {
            ((AdapterSimCard) rec.getAdapter()).updateInsert(position);
        }
    }

    /**
     * Product list, built on the first binding and updated afterwards in the same way as the sim
     * card list above.
     */
    @BindingAdapter("setProductRecAdapter")
    public static void setProductRecAdapter(RecyclerView rec, List<ItemProductVM> list) {
        if(rec.getAdapter() == null) {
            rec.setLayoutManager(new LinearLayoutManager(rec.getContext()));
            rec.setAdapter(new AdapterProduct(list));
        }
        else {
            ((AdapterProduct) rec.getAdapter()).update(list);
        }
    }

    @BindingAdapter("insertProductRecAdapter")
    public static void insertProductRecAdapter(RecyclerView rec, int position) {
        if(rec.getAdapter() != null && position >= 0) {
            ((AdapterProduct) rec.getAdapter()).updateInsert(position);
        }
    }

    @BindingAdapter("setChargeRecAdapter")
    public static void setChargeRecAdapter(RecyclerView rec, List<ItemChargeVM> list) {
        if(rec.getAdapter() == null) {
            rec.setLayoutManager(new LinearLayoutManager(rec.getContext()));
            rec.setAdapter(new AdapterCharge(list));
        }
        else {
            ((AdapterCharge) rec.getAdapter()).update(list);
        }
    }

    @BindingAdapter("insertChargeRecAdapter")
    public static void insertChargeRecAdapter(RecyclerView rec, int position) {
        if(rec.getAdapter() != null && position >= 0) {
            ((AdapterCharge) rec.getAdapter()).updateInsert(position);
        }
    }

    @BindingAdapter("setOrderRecAdapter")
    public static void setOrderRecAdapter(RecyclerView rec, List<ItemOrderVM> list) {
        if(rec.getAdapter() == null) {
            rec.setLayoutManager(new LinearLayoutManager(rec.getContext()));
            rec.setAdapter(new AdapterOrder(list));
        }
        else {
            ((AdapterOrder) rec.getAdapter()).update(list);
        }
    }

    @BindingAdapter("insertOrderRecAdapter")
    public static void insertOrderRecAdapter(RecyclerView rec, int position) {
        if(rec.getAdapter() != null && position >= 0) {
            ((AdapterOrder) rec.getAdapter()).updateInsert(position);
        }
    }

    @BindingAdapter("setHelpRecAdapter")
    public static void setHelpRecAdapter(RecyclerView rec, List<ItemHelpVM> list) {
        if(rec.getAdapter() == null) {
            rec.setLayoutManager(new LinearLayoutManager(rec.getContext()));
            rec.setAdapter(new AdapterHelp(list));
        }
        else {
            ((AdapterHelp) rec.getAdapter()).update(list);
        }
    }

    /**
     * Glide is tied to the view's context, so the request follows that context's lifecycle; the
     * url string is passed straight to load.
     */
    @BindingAdapter("setImageUrl")
    public static void setImageUrl(ImageView image, String url) {
        Glide.with(image.getContext()).load(url).into(image);
    }

    /**
     * Makes the layout visible before starting the animation, and stops the animation before
     * hiding it with GONE, which also frees its layout space.
     */
    @BindingAdapter("setShimmerState")
    public static void setShimmerState(ShimmerFrameLayout shimmerFrameLayout, boolean isEnable) {
        if(isEnable) {
            shimmerFrameLayout.setVisibility(View.VISIBLE);
            shimmerFrameLayout.startShimmer();
        }
        else {
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("setTicketRecAdapter")
    public static void setTicketRecAdapter(RecyclerView rec, List<ItemTicketVM> list) {
        if(rec.getAdapter() == null) {
            rec.setLayoutManager(new LinearLayoutManager(rec.getContext()));
            rec.setAdapter(new AdapterTicket(list));
        }
        else {
            ((AdapterTicket) rec.getAdapter()).update(list);
        }
    }

    /**
     * The chat adapter also needs the current user's id to pick which layout each message uses.
     * That id is read from AppStorage once, when the adapter is created. Later bindings only swap
     * the list and scroll to its last index; for 10 messages that is position 9.
     */
    @BindingAdapter("setChatRecyclerViewAdapter")
    public static void setChatRecyclerViewAdapter(RecyclerView rec, List<ItemChatVM> list) {
        if(rec.getAdapter() == null) {
            AppStorage storage = new AppStorage(rec.getContext());
            String myId = storage.getUser();
            rec.setLayoutManager(new LinearLayoutManager(rec.getContext()));
            rec.setAdapter(new AdapterChat(list, myId));
        }
        else {
            ((AdapterChat) rec.getAdapter()).update(list);
            rec.scrollToPosition(list.size() - 1);
        }
    }

    /**
     * Only the exact, case-sensitive string NUMBER selects numeric input; any other value, such as
     * number or TEXT, gives plain text.
     */
    @BindingAdapter("setInputTypeEditText")
    public static void setInputTypeEditText(EditText edt, String inputType) {
        if(inputType.equals("NUMBER")) edt.setInputType(InputType.TYPE_CLASS_NUMBER);
        else edt.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    /**
     * A null listener returns early, so any listener already set on the field stays in place.
     */
    @BindingAdapter("setEditTextActionListener")
    public static void setEditTextActionListener(EditText edt, TextView.OnEditorActionListener onEditorActionListener) {
        if(onEditorActionListener == null) return;
        edt.setOnEditorActionListener(onEditorActionListener);
    }
}

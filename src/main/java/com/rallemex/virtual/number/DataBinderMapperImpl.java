/*
 * Maps layout resource ids and view tags to data-binding classes for nineteen layouts.
 * getDataBinder turns a resource id into a small local id through a table built once at class
 * load. It then checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the matching binding. getLayoutId goes the other way, from a tag string to a resource
 * id, and convertBrIdToString turns a binding variable id into its name. collectDependencies hands
 * over the library's base adapter mapper so the framework can consult it too. The tag strings in
 * the switch and in the tag table must stay identical, or a view resolves to a layout and then
 * fails its tag check.
 */
package com.rallemex.virtual.number;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallemex.virtual.number.databinding.ChargeFragmentBindingImpl;
import com.rallemex.virtual.number.databinding.ChatBindingImpl;
import com.rallemex.virtual.number.databinding.DetailsBindingImpl;
import com.rallemex.virtual.number.databinding.EnterCodeBindingImpl;
import com.rallemex.virtual.number.databinding.ItemChargeBindingImpl;
import com.rallemex.virtual.number.databinding.ItemHelpBindingImpl;
import com.rallemex.virtual.number.databinding.ItemMyChatBindingImpl;
import com.rallemex.virtual.number.databinding.ItemOrderBindingImpl;
import com.rallemex.virtual.number.databinding.ItemProductBindingImpl;
import com.rallemex.virtual.number.databinding.ItemSimCardBindingImpl;
import com.rallemex.virtual.number.databinding.ItemTicketBindingImpl;
import com.rallemex.virtual.number.databinding.ItemUserChatBindingImpl;
import com.rallemex.virtual.number.databinding.LoginFragmentBindingImpl;
import com.rallemex.virtual.number.databinding.MyNumberBindingImpl;
import com.rallemex.virtual.number.databinding.MyNumberCanceledBindingImpl;
import com.rallemex.virtual.number.databinding.ProductFragmentBindingImpl;
import com.rallemex.virtual.number.databinding.ProfileBindingImpl;
import com.rallemex.virtual.number.databinding.SimCardFragmentBindingImpl;
import com.rallemex.virtual.number.databinding.SupportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run from 1 to 19 with no gaps, and 0 is never used. SparseIntArray.get returns 0
     * for an absent key, and getDataBinder treats any result not above 0 as a layout it does not
     * handle. A new layout needs a fresh id here, an entry in the lookup table, a switch case and
     * a tag entry.
     */
    private static final int LAYOUT_FRAGMENTCHARGE = 1;

    private static final int LAYOUT_FRAGMENTCHAT = 2;

    private static final int LAYOUT_FRAGMENTDETAILS = 3;

    private static final int LAYOUT_FRAGMENTENTERCODE = 4;

    private static final int LAYOUT_FRAGMENTLOGIN = 5;

    private static final int LAYOUT_FRAGMENTMYNUMBER = 6;

    private static final int LAYOUT_FRAGMENTMYNUMBERCANCELED = 7;

    private static final int LAYOUT_FRAGMENTPRODUCT = 8;

    private static final int LAYOUT_FRAGMENTPROFILE = 9;

    private static final int LAYOUT_FRAGMENTSIMCARD = 10;

    private static final int LAYOUT_FRAGMENTSUPPORT = 11;

    private static final int LAYOUT_ITEMCHARGE = 12;

    private static final int LAYOUT_ITEMHELP = 13;

    private static final int LAYOUT_ITEMMYCHAT = 14;

    private static final int LAYOUT_ITEMORDER = 15;

    private static final int LAYOUT_ITEMPRODUCT = 16;

    /**
     * Used for the item_sim_cart layout; its case builds ItemSimCardBindingImpl.
     */
    private static final int LAYOUT_ITEMSIMCART = 17;

    private static final int LAYOUT_ITEMTICKET = 18;

    private static final int LAYOUT_ITEMUSERCHAT = 19;

    /**
     * Translates a generated R.layout resource id into one of the local ids above so the switch
     * can use compact constants. The capacity of 19 matches the number of entries put below. The
     * table is filled once, when the class is initialized, and is only read afterwards.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

    static {
        // Each layout resource id appears once as a key. Registering two layouts under the same
        // local id would send both to the same case and its tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge, LAYOUT_FRAGMENTCHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_code, LAYOUT_FRAGMENTENTERCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_number, LAYOUT_FRAGMENTMYNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_number_canceled, LAYOUT_FRAGMENTMYNUMBERCANCELED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simcard, LAYOUT_FRAGMENTSIMCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge, LAYOUT_ITEMCHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_chat, LAYOUT_ITEMMYCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sim_cart, LAYOUT_ITEMSIMCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_chat, LAYOUT_ITEMUSERCHAT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: with R.layout.item_order as layoutId the lookup yields 15, the tag must equal
        // "layout/item_order_0", and an ItemOrderBindingImpl is returned. A resource id that is
        // not in the table yields 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for layouts this mapper knows, so views of other layouts may
            // have no tag.
            final Object tag = view.getTag();
            // For a known layout, a root view with no tag is an error rather than a null result,
            // because the tag is what confirms which layout was inflated.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTCHARGE: {
                    // equals is called on the literal, so a tag of any other type, such as an
                    // Integer, just fails the check and reaches the throw below. Every case
                    // follows this pattern: the tag must be the layout name with the prefix
                    // "layout/" and the suffix "_0", matching the keys in InnerLayoutIdLookup.
                    if("layout/fragment_charge_0".equals(tag)) {
                        return new ChargeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_charge is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHAT: {
                    if("layout/fragment_chat_0".equals(tag)) {
                        return new ChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDETAILS: {
                    if("layout/fragment_details_0".equals(tag)) {
                        return new DetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTENTERCODE: {
                    if("layout/fragment_enter_code_0".equals(tag)) {
                        return new EnterCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_enter_code is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGIN: {
                    if("layout/fragment_login_0".equals(tag)) {
                        return new LoginFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYNUMBER: {
                    if("layout/fragment_my_number_0".equals(tag)) {
                        return new MyNumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_number is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYNUMBERCANCELED: {
                    if("layout/fragment_my_number_canceled_0".equals(tag)) {
                        return new MyNumberCanceledBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_number_canceled is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCT: {
                    if("layout/fragment_product_0".equals(tag)) {
                        return new ProductFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILE: {
                    if("layout/fragment_profile_0".equals(tag)) {
                        return new ProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIMCARD: {
                    if("layout/fragment_simcard_0".equals(tag)) {
                        return new SimCardFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_simcard is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPORT: {
                    if("layout/fragment_support_0".equals(tag)) {
                        return new SupportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHARGE: {
                    if("layout/item_charge_0".equals(tag)) {
                        return new ItemChargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_charge is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHELP: {
                    if("layout/item_help_0".equals(tag)) {
                        return new ItemHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYCHAT: {
                    if("layout/item_my_chat_0".equals(tag)) {
                        return new ItemMyChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDER: {
                    if("layout/item_order_0".equals(tag)) {
                        return new ItemOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCT: {
                    if("layout/item_product_0".equals(tag)) {
                        return new ItemProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSIMCART: {
                    if("layout/item_sim_cart_0".equals(tag)) {
                        return new ItemSimCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sim_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTICKET: {
                    if("layout/item_ticket_0".equals(tag)) {
                        return new ItemTicketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSERCHAT: {
                    if("layout/item_user_chat_0".equals(tag)) {
                        return new ItemUserChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_chat is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not in the lookup table. Each of the 19 local ids has a
        // case that either returns a binding or throws.
        return null;
    }

    /**
     * Returns null for a null or empty array; otherwise it checks the first view's tag when the
     * layout is known. The switch has no cases, so after the tag check this returns null for every
     * layoutId. It throws only when a known layout's first view carries no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not
        // initialized by such a call.
        if (tag == null) {
            return 0;
        }
        // Reading sKeys initializes InnerLayoutIdLookup on first use, which builds its table at
        // that point. Example: "layout/item_help_0" yields R.layout.item_help, while an unknown
        // tag yields null and is returned as 0, the same value used elsewhere for an unknown
        // layout.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Example: 0 gives "_all" and 37 gives "viewModel". Any id outside 0 to 37 gives null,
        // because SparseArray.get returns null for an absent key. The first call initializes
        // InnerBrLookup.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returning the data binding library's base adapter mapper as a dependency lets the
        // framework consult that mapper for ids and layouts this one does not cover. A new
        // instance is built on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds binding variable names by id. As a nested class, its table is built only when
     * convertBrIdToString first reads sKeys.
     */
    private static class InnerBrLookup {
        /**
         * Ids run from 0 to 37 without gaps, so a capacity of 38 holds every entry put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(38);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "actionListenerSearch");
            sKeys.put(2, "appCode");
            sKeys.put(3, "codeLoading");
            sKeys.put(4, "countrySimcard");
            sKeys.put(5, "enterCodeModel");
            sKeys.put(6, "enterCodeTextWatcher");
            sKeys.put(7, "enterNumberLoginTextWatcher");
            sKeys.put(8, "itemChargeSize");
            sKeys.put(9, "itemChargeVMList");
            sKeys.put(10, "itemChatVMList");
            sKeys.put(11, "itemComment");
            sKeys.put(12, "itemHelpData");
            sKeys.put(13, "itemHelpVMList");
            sKeys.put(14, "itemOrder");
            sKeys.put(15, "itemOrderSize");
            sKeys.put(16, "itemOrderVMList");
            sKeys.put(17, "itemProduct");
            sKeys.put(18, "itemProductSize");
            sKeys.put(19, "itemProductVMList");
            sKeys.put(20, "itemSimCardSize");
            sKeys.put(21, "itemSimCardVMList");
            sKeys.put(22, "itemTicket");
            sKeys.put(23, "itemTicketVMList");
            sKeys.put(24, "loadingDetails");
            sKeys.put(25, "loadingEnterCode");
            sKeys.put(26, "loadingLogin");
            sKeys.put(27, "loginTypeModel");
            sKeys.put(28, "messageTextChat");
            sKeys.put(29, "profileLoading");
            sKeys.put(30, "profileShimmerState");
            sKeys.put(31, "searchWatcher");
            sKeys.put(32, "sendTextWatcher");
            sKeys.put(33, "showCodeLoading");
            sKeys.put(34, "showEmptyNumber");
            sKeys.put(35, "showKeyboardCodeEnter");
            sKeys.put(36, "userDetailModel");
            sKeys.put(37, "viewModel");
        }
    }

    /**
     * Holds the tag-to-layout table for getLayoutId. Its nineteen keys are the same strings the
     * getDataBinder cases compare against, so renaming a tag in one place but not the other makes
     * the two methods disagree.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

        static {
            sKeys.put("layout/fragment_charge_0", R.layout.fragment_charge);
            sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
            sKeys.put("layout/fragment_details_0", R.layout.fragment_details);
            sKeys.put("layout/fragment_enter_code_0", R.layout.fragment_enter_code);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_my_number_0", R.layout.fragment_my_number);
            sKeys.put("layout/fragment_my_number_canceled_0", R.layout.fragment_my_number_canceled);
            sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_simcard_0", R.layout.fragment_simcard);
            sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
            sKeys.put("layout/item_charge_0", R.layout.item_charge);
            sKeys.put("layout/item_help_0", R.layout.item_help);
            sKeys.put("layout/item_my_chat_0", R.layout.item_my_chat);
            sKeys.put("layout/item_order_0", R.layout.item_order);
            sKeys.put("layout/item_product_0", R.layout.item_product);
            sKeys.put("layout/item_sim_cart_0", R.layout.item_sim_cart);
            sKeys.put("layout/item_ticket_0", R.layout.item_ticket);
            sKeys.put("layout/item_user_chat_0", R.layout.item_user_chat);
        }
    }
}

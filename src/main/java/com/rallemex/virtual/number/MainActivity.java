/*
 * Hosts the main screen: registers fragments with a navigation helper, attaches a bottom bar and
 * drives an in-app purchase flow. startPayment creates and connects a Payment object, and on a
 * successful connection calls purchaseProduct. The purchase result arrives in onActivityResult,
 * which consumes the product. A successful consume passes the stored user token, purchase token
 * and product id to increaseCharge, which sends them to the server and shows the reply in a
 * dialog. ChargeFragment reaches startPayment through the PaymentListener wired in onCreate.
 */
package com.rallemex.virtual.number;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;
import com.rallemex.libs.pronavigation.NavigationPro;
import com.rallemex.virtual.number.api.model.ApiService;
import com.rallemex.virtual.number.api.model.serverMessage.ServerMessageModel;
import com.rallemex.virtual.number.iterfaces.PaymentListener;
import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.util.BottomNav;
import com.rallemex.virtual.number.util.SmoothBottomNav;
import com.rallemex.virtual.number.view.dialog.DialogResult;
import com.rallemex.virtual.number.view.fragment.ChatFragment;
import com.rallemex.virtual.number.view.fragment.MyNumberFragment;
import com.rallemex.virtual.number.view.fragment.MyNumberFragmentCanceled;
import com.rallemex.virtual.number.view.fragment.ProductFragment;
import com.rallemex.virtual.number.view.fragment.SupportFragment;
import com.rallemex.virtual.number.view.fragment.main.ChargeFragment;
import com.rallemex.virtual.number.view.fragment.main.DetailsFragment;
import com.rallemex.virtual.number.view.fragment.main.ProfileFragment;
import com.rallemex.virtual.number.view.fragment.main.SimCardFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.cafebazaar.poolakey.Payment;
import ir.cafebazaar.poolakey.config.PaymentConfiguration;
import ir.cafebazaar.poolakey.config.SecurityCheck;
import ir.cafebazaar.poolakey.request.PurchaseRequest;

import me.ibrahimsn.lib.SmoothBottomBar;

public class MainActivity extends AppCompatActivity implements PaymentListener {
    String TAG = "vtagtag";
    private NavigationPro navigationPro;
    /**
     * Null until startPayment runs. Each call to startPayment replaces it with a new instance,
     * which the purchase, consume and result steps then use.
     */
    private Payment payment =  null;
    private SecurityCheck.Enable localSecurityCheck = new SecurityCheck.Enable(
            "YOUR_BAZAAR_RSA_PUBLIC_KEY");
    /**
     * Built once per activity instance and shared by every Payment that startPayment creates.
     */
    private PaymentConfiguration paymentConfiguration = new PaymentConfiguration(localSecurityCheck, true);
    /**
     * Holds whichever bar type was found, so the destination listener can hide or show it without
     * knowing its class.
     */
    View bottomView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        navigationPro = NavigationPro.init(this, R.id.main_frame);
        // ChargeFragment has to be registered here before the getFragment lookup below. That
        // lookup casts the result and sets this activity as the fragment's payment listener.
        navigationPro
                .addFragment(SimCardFragment.class, true)
                .addFragment(ChargeFragment.class, true)
                .addFragment(DetailsFragment.class, true)
                .addFragment(ProfileFragment.class, true)
                .addFragment(ProductFragment.class)
                .addFragment(SupportFragment.class)
                .addFragment(ChatFragment.class)
                .addFragment(MyNumberFragment.class)
                .addFragment(MyNumberFragmentCanceled.class)
        ;
        ((ChargeFragment) navigationPro.getFragment(ChargeFragment.class)).setPaymentListener(this);

        // The view with id bottomBar is read as a BottomNavigationView on API level 21 (LOLLIPOP)
        // and below, and as a SmoothBottomBar above it. Each is wrapped in its own adapter class
        // before being attached.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            BottomNavigationView item = findViewById(R.id.bottomBar);
            bottomView = item;
            navigationPro.attachBottomNavigation(new BottomNav(item));
        } else {
            SmoothBottomBar it = findViewById(R.id.bottomBar);
            bottomView = it;
            navigationPro.attachBottomNavigation(new SmoothBottomNav(it));
        }

        // Destinations are compared by fully qualified class name. The bar is hidden only while
        // ChatFragment is the current root, and any other destination shows it again.
        navigationPro.setDestinationListener((currentRoot, prevRoot) -> {
            if (currentRoot.equals(ChatFragment.class.getName())){
                bottomView.setVisibility(View.GONE);
            }else {
                bottomView.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Needs payment to be connected, which is why startPayment calls this only from its
     * connectionSucceed callback. This only starts the flow and logs its start or failure; the
     * purchase result comes back through onActivityResult.
     */
    public void purchaseProduct(String productId) {
        PurchaseRequest purchaseRequest = new PurchaseRequest(productId, 1000, "");
        payment.purchaseProduct(this,purchaseRequest,purchaseCallback->{
            purchaseCallback.purchaseFlowBegan(()->{
                Log.i(TAG, "purchaseFlowBegan: ");
                // The library's callbacks expect a Unit-returning function, so each Java lambda
                // ends with return null.
                return null;
            });
            purchaseCallback.failedToBeginFlow(throwable->{
                Log.i(TAG, "failedToBeginFlow: "+throwable.getMessage());
                return null;
            });
            return null;
        });
    }

    /**
     * Consuming the purchase comes before the server call, so the charge request is sent only
     * after consumeSucceed. A failed consume is only logged, and increaseCharge is not called.
     */
    public void consumeProduct(String purchaseToken,String productId) {
        payment.consumeProduct(purchaseToken,consumeCallback->{
            consumeCallback.consumeSucceed(()->{
                increaseCharge(new AppStorage(MainActivity.this).getToken(),purchaseToken,productId);
                return null;
            });
            consumeCallback.consumeFailed(throwable->{
                Log.i(TAG, "consumeProduct: consumeFailed");
                return null;
            });
            return null;
        });

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only purchaseSucceed does any work, by passing the purchase token and product id on to
        // consumeProduct. Failed and canceled purchases are ignored.
        payment.onActivityResult(requestCode, resultCode, data,purchaseResultCallback -> {
            purchaseResultCallback.purchaseSucceed(purchaseInfo -> {
                consumeProduct(purchaseInfo.getPurchaseToken(),purchaseInfo.getProductId());
                return null;
            });
            purchaseResultCallback.purchaseFailed(throwable -> {
                return null;
            });
            purchaseResultCallback.purchaseCanceled(() -> {
                return null;
            });
            return null;
        });
    }

    @Override
    public void onBackPressed() {
        // Back presses go to the navigation helper instead of the default activity behavior.
        navigationPro.onBackPress(this);
    }

    /**
     * Called by ChargeFragment through PaymentListener. The try block catches only exceptions
     * thrown while the Payment is built or while connect is called. Connection failures that
     * arrive later through the callbacks are logged there instead.
     */
    @Override
    public void startPayment(String productId) {
        try {
            Log.i(TAG, "startPayment: ");
            payment = new Payment(MainActivity.this,paymentConfiguration);
            payment.connect(connectionCallback -> {
                connectionCallback.connectionFailed(throwable -> {
                    Log.i(TAG, "connectionFailed: "+throwable.getMessage());
                    return null;
                });
                connectionCallback.connectionSucceed(() -> {
                    Log.i(TAG, "connectionSucceed: ");
                    // The purchase starts only after the connection succeeds, so purchaseProduct
                    // never runs on an unconnected instance from this path.
                    purchaseProduct(productId);
                    return null;
                });
                connectionCallback.disconnected(() -> {
                    Log.i(TAG, "disconnected: ");
                    return null;
                });
                return null;
            });
        }catch (Exception e){
            Log.i(TAG, "startPayment: err--> "+e.getMessage());

        }

    }

    /**
     * The dialog is shown before the request is sent. Its message is replaced only when the
     * response is non-null and has a non-null status. The error listener does nothing, so on a
     * network error the dialog keeps whatever it showed at first.
     */
    void increaseCharge(String token, String purchaseToken, String productId){
        DialogResult dialog=new DialogResult(this);
        dialog.show();
        ApiService apiService = new ApiService(this);
        apiService.increaseCharge(token, purchaseToken, productId, (ServerMessageModel object) -> {
            if (object != null && object.getStatus()!=null) {
                dialog.setMessage(object.getMessage() + "");
            }
        }, (VolleyError error) -> {
        });
    }

}

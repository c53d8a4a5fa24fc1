/*
 * Exercises the charge tab of MainActivity after TestBackend logs in its seed user. setUp clicks
 * the second bottom-bar item and waits until the options list holds two entries. Row 1 is a link
 * option whose click starts a VIEW intent, and row 0 starts a purchase whose outcome depends on
 * PaidStore. Tests read the credit by switching to the fourth tab. tearDown resets PaidStore so
 * that an install in one test does not carry into the next.
 */
package com.rallemex.virtual.number;

import static com.rallemex.virtual.number.TestViews.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallemex.virtual.number.databinding.ProfileBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import ir.cafebazaar.poolakey.PaidStore;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class ChargeJobTest {
    private MainActivity activity;
    /**
     * All three fields are set anew in setUp for every test; bar's children are clicked by index
     * to switch tabs.
     */
    private ViewGroup bar;
    private RecyclerView options;

    @Before
    public void setUp() throws Exception {
        TestBackend.fresh();
        TestBackend.loginSeedUser(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bar = activity.findViewById(R.id.bottomBar);
        bar.getChildAt(1).performClick();
        // TestViews.first picks the RecyclerView under main_frame right after the tab click,
        // before its adapter is filled, hence the wait below.
        options = first(activity.findViewById(R.id.main_frame), RecyclerView.class);
        // The adapter is checked for null first, because it may not be set yet right after the tab
        // switch.
        TestBackend.idleUntil(() -> options.getAdapter() != null && options.getAdapter().getItemCount() == 2);
    }

    @After
    public void tearDown() {
        PaidStore.reset();
    }

    @Test
    public void linkOptionOpensItsLinkWithTokenAndAmount() {
        // getChildCount counts laid-out rows, not adapter items; the h1500dp qualifier leaves room
        // for both.
        assertEquals(2, options.getChildCount());
        options.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The link carries the seed token and the option's amount as query parameters, in that
        // order.
        assertEquals("https://pay.example/charge?token=" + TestBackend.SEED_TOKEN + "&amount=1000000",
                opened.getDataString());
    }

    @Test
    public void bazaarOptionStartsPurchaseThatStandInLeavesUnpaid() {
        options.getChildAt(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        // The credit stays at the seed value of 30,000, because no purchase was paid without
        // PaidStore.install.
        assertEquals("30,000", credit());
    }

    @Test
    public void paidPurchaseIsConsumedAndChargesTheCredit() {
        PaidStore.install();
        options.getChildAt(0).performClick();
        ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
        // Delivering RESULT_OK to the pending request lets the purchase go on to the result
        // dialog.
        shadowOf(activity).receiveResult(flow.intent, Activity.RESULT_OK, new Intent());
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.text_charge_res);
        TestBackend.idleUntil(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("Your credit was increased by 50000", message.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.button_submit_charge_res).performClick();
        // The 30,000 from before plus the 50000 in the message gives 80,000, shown with grouping
        // commas.
        assertEquals("80,000", credit());
    }

    /** The credit that the Profile tab shows. */
    private String credit() {
        // Index 3 is the Profile tab; the click makes the profile layout the first child of
        // main_frame.
        bar.getChildAt(3).performClick();
        ProfileBinding profile = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(R.id.main_frame)).getChildAt(0));
        // The credit text fills in after the tab opens, so the wait checks for a non-empty text.
        TestBackend.idleUntil(() -> profile.textView22.getText().length() > 0);
        return profile.textView22.getText().toString();
    }

}

/*
 * Walks the buy flow from the country list through the product list to the confirm and result
 * dialogs. Each test runs against a backend restarted from its seed, with the seed user logged in.
 * Lists are read through their adapter counts and waited for with TestBackend.idleUntil, since
 * rows arrive from the backend on other threads. Dialogs are found through ShadowDialog's latest
 * dialog, so buy must run after a product click has opened the question.
 */
package com.rallemex.virtual.number;

import static com.rallemex.virtual.number.TestViews.first;
import static com.rallemex.virtual.number.TestViews.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallemex.virtual.number.databinding.SimCardFragmentBinding;
import com.rallemex.virtual.number.view.fragment.ProductFragment;
import com.rallemex.virtual.number.view.fragment.main.ChargeFragment;
import com.rallemex.virtual.number.view.fragment.main.DetailsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class ProductJobTest {
    private MainActivity activity;
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.fresh();
        TestBackend.loginSeedUser(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void countriesFillNarrowAsTypedAndOpenProducts() {
        SimCardFragmentBinding binding = DataBindingUtil.getBinding(shown(activity).getView());
        RecyclerView countries = first(shown(activity).getView(), RecyclerView.class);
        TestBackend.idleUntil(() -> count(countries) == 3);
        assertEquals(3, count(countries));
        binding.editTextTextPersonName2.setText("GER");
        TestBackend.idleUntil(() -> count(countries) == 1);
        assertEquals(1, countries.getChildCount());
        assertTrue(texts(countries.getChildAt(0)).contains("Germany"));
        countries.getChildAt(0).performClick();
        assertTrue(shown(activity) instanceof ProductFragment);
        RecyclerView products = first(shown(activity).getView(), RecyclerView.class);
        TestBackend.idleUntil(() -> count(products) == 2);
        assertTrue(texts(products).contains("Instagram"));
    }

    @Test
    public void confirmedBuyShowsOrderAndClosingOpensDetails() {
        openCanadaProducts().getChildAt(0).performClick();
        String message = buy();
        String number = activity.getString(R.string.number) + "  ";
        // Three lines: the server's message, the factor label with digits, and the number label
        // with an optional plus, a 1 and ten digits.
        assertTrue(message, message.matches("The number was bought\n"
                + activity.getString(R.string.factor_number) + "  \\d+\n" + number + "\\+?1\\d{10}"));
        close();
        assertTrue(shown(activity) instanceof DetailsFragment);
        RecyclerView orders = first(shown(activity).getView(), RecyclerView.class);
        TestBackend.idleUntil(() -> count(orders) == 4);
        // The part after the number label and its two spaces is the number as the dialog shows it,
        // for example a plus, a 1 and ten digits, and the orders list must show that same text.
        assertTrue(texts(orders).contains(message.substring(message.indexOf(number) + number.length())));
    }

    @Test
    public void refusedBuyShowsServerMessageAndClosingOpensCharge() {
        // The third Canada product is one the seed user's credit cannot pay for, so the backend
        // refuses it with this message.
        openCanadaProducts().getChildAt(2).performClick();
        assertEquals("Your credit is too low, please charge it", buy());
        close();
        assertTrue(shown(activity) instanceof ChargeFragment);
    }

    @Test
    public void failedBuyShowsItsErrorInTheResultDialog() {
        RecyclerView products = openCanadaProducts();
        // Stopping the backend after the products have loaded makes the buy request fail to
        // connect, and that error's text reaches the result dialog.
        backend.stop();
        products.getChildAt(0).performClick();
        assertTrue(buy().contains("Connect"));
    }

    /**
     * Opens the first country, which these tests take as Canada, and waits for its three products.
     */
    private RecyclerView openCanadaProducts() {
        RecyclerView countries = first(shown(activity).getView(), RecyclerView.class);
        TestBackend.idleUntil(() -> count(countries) == 3);
        countries.getChildAt(0).performClick();
        RecyclerView products = first(shown(activity).getView(), RecyclerView.class);
        TestBackend.idleUntil(() -> count(products) == 3);
        return products;
    }

    /** Confirms the question and waits for the result dialog's message. */
    private String buy() {
        Dialog question = ShadowDialog.getLatestDialog();
        // The latest dialog must be the buy question before its confirm button is clicked; the
        // dialog shown after that click carries the result.
        assertEquals(activity.getString(R.string.question_buy),
                ((TextView) question.findViewById(R.id.textView41)).getText().toString());
        question.findViewById(R.id.button6).performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.text_charge_res);
        TestBackend.idleUntil(() -> message.getVisibility() == View.VISIBLE);
        return message.getText().toString();
    }

    private void close() {
        ShadowDialog.getLatestDialog().findViewById(R.id.button_submit_charge_res).performClick();
    }

    /**
     * Zero while no adapter is set, before the first answer arrives; otherwise counts the
     * adapter's items, not the laid-out rows.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Every text shown under the view, one a line. */
    private static String texts(View view) {
        // Depth first: a TextView gives its text and a newline, a ViewGroup joins its children's
        // texts in order, and any other view gives an empty string.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        return all.toString();
    }
}

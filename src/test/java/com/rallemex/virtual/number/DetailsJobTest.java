/*
 * Each test starts with a fresh TestBackend and the seed user's login saved to storage.
 * MainActivity is built lazily by openDetails or assertDetailsShowEmptyView, so a test can switch
 * users or stop the backend first. The seed user has three orders. Row 0 opens MyNumberFragment,
 * row 1 opens MyNumberFragmentCanceled, and row 2 leaves DetailsFragment in place. call talks to
 * the backend directly over HTTP, and backend.stop() before an action makes the requests behind
 * that action fail.
 */
package com.rallemex.virtual.number;

import static com.rallemex.virtual.number.TestViews.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rallemex.virtual.number.databinding.DetailsBinding;
import com.rallemex.virtual.number.databinding.MyNumberBinding;
import com.rallemex.virtual.number.databinding.MyNumberCanceledBinding;
import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.view.fragment.MyNumberFragment;
import com.rallemex.virtual.number.view.fragment.MyNumberFragmentCanceled;
import com.rallemex.virtual.number.view.fragment.main.DetailsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendStandIn;

/** Details, My number and the canceled number, from MainActivity after a login. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp") // room for all three order rows
public class DetailsJobTest {
    private BackendStandIn backend;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // The backend is kept in a field so tests can read recorded SMS codes or stop the server
        // partway through.
        backend = TestBackend.fresh();
        TestBackend.loginSeedUser(RuntimeEnvironment.getApplication());
    }

    @Test
    public void ordersListedAndOpenedByStatus() {
        RecyclerView list = openDetails();
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(2).performClick(); // CANCELED opens nothing
        assertTrue(shown(activity) instanceof DetailsFragment);
        list.getChildAt(0).performClick();
        assertTrue(shown(activity) instanceof MyNumberFragment);
        // Back returns to Details. openRow then goes through openDetails, which reuses this
        // activity and clicks the tab again before picking row 1.
        activity.onBackPressed();
        openRow(1);
        assertTrue(shown(activity) instanceof MyNumberFragmentCanceled);
    }

    @Test
    public void userWithoutOrdersSeesEmptyView() throws Exception {
        String number = "09350000000";
        // Uses a number other than the seed user's. Sending the code and logging in with the value
        // the backend recorded yields a token. AppStorage saves it, so the next MainActivity runs
        // as this user, who has no orders.
        call("sendSmsCode.php?number=" + number);
        JsonObject login = call("login.php?username=" + number + "&code=" + backend.getSmsCode(number));
        new AppStorage(RuntimeEnvironment.getApplication())
                .setToken(login.get("token").getAsString()).setUser(number);
        assertDetailsShowEmptyView();
    }

    @Test
    public void failedOrdersRequestStopsLoadingAndShowsEmptyView() {
        // The backend is stopped before the activity exists, so the orders request fails from the
        // start, yet the spinner row must still hide.
        backend.stop();
        assertDetailsShowEmptyView();
    }

    @Test
    public void myNumberShowsOrderReceivesCodeAndCancels() {
        openRow(0);
        MyNumberBinding binding = DataBindingUtil.getBinding(shown(activity).getView());
        // The wait ends once the order's service name is bound; the other fields are then checked.
        TestBackend.idleUntil(() -> binding.textView35.length() > 0);
        assertEquals("Telegram", binding.textView35.getText().toString());
        assertEquals("Canada", binding.textView39.getText().toString());
        assertEquals("+15550100123", binding.textView37.getText().toString());

        binding.button3.performClick();
        // button3 requests a code. The code's value is not fixed here, so only its five-digit form
        // is checked.
        TestBackend.idleUntil(() -> binding.textView45.getText().length() > 0);
        assertTrue(binding.textView45.getText().toString().matches("\\d{5}"));
        assertEquals(View.VISIBLE, binding.textView45.getVisibility());

        binding.button4.performClick();
        // button4 opens a confirmation dialog. Clicking button6 in it makes the result dialog the
        // latest one.
        Dialog question = ShadowDialog.getLatestDialog();
        question.findViewById(R.id.button6).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        TextView message = result.findViewById(R.id.text_charge_res);
        TestBackend.idleUntil(() -> message.isShown());
        // The message says nothing is refunded only because button3 already received a code above,
        // so the order of these steps matters.
        assertEquals("The order was canceled; a code was already received, so nothing is refunded",
                message.getText().toString());
        result.findViewById(R.id.button_submit_charge_res).performClick();
        // Dismissing the result returns to Details.
        assertTrue(shown(activity) instanceof DetailsFragment);
    }

    @Test
    public void failedCancelShowsItsErrorInTheResultDialog() {
        openRow(0);
        MyNumberBinding binding = DataBindingUtil.getBinding(shown(activity).getView());
        // Waiting for all bindings to flush puts the order on screen before the backend goes down,
        // so only the cancel request fails.
        TestBackend.idleUntil(() -> !binding.hasPendingBindings());
        backend.stop();
        binding.button4.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button6).performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.text_charge_res);
        TestBackend.idleUntil(() -> message.isShown());
        // Only the substring "Connect" is matched, so the rest of the error wording may vary. The
        // full text is passed as the failure message.
        assertTrue(message.getText().toString(), message.getText().toString().contains("Connect"));
    }

    @Test
    public void canceledNumberShowsOrderAndItsCode() {
        openRow(1);
        MyNumberCanceledBinding binding = DataBindingUtil.getBinding(shown(activity).getView());
        // Waits on the code view, textView44, before checking the service name and the code.
        TestBackend.idleUntil(() -> binding.textView44.length() > 0);
        assertEquals("Instagram", binding.textView35.getText().toString());
        assertEquals("52817", binding.textView44.getText().toString());
    }

    /** Opens Details and waits for the empty view, with the spinner gone. */
    private void assertDetailsShowEmptyView() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(2);
        DetailsBinding binding = DataBindingUtil.getBinding(shown(activity).getView());
        TestBackend.idleUntil(() -> binding.textView16.isShown());
        assertTrue(binding.textView16.isShown());
        // isShown holds only when the view and all its ancestors are visible. The spinner's parent
        // being GONE shows that loading stopped.
        assertEquals(View.GONE, ((View) binding.spinKit.getParent()).getVisibility());
    }

    private RecyclerView openDetails() {
        // An existing activity is reused, so openRow after onBackPressed stays in the same
        // activity.
        if (activity == null) activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(2);
        // The list is the first child of the Details root view.
        RecyclerView list = (RecyclerView) ((ViewGroup) shown(activity).getView()).getChildAt(0);
        // Waits for three laid-out rows; the h900dp screen leaves room for all of them.
        TestBackend.idleUntil(() -> list.getChildCount() == 3);
        return list;
    }

    private void openRow(int row) {
        openDetails().getChildAt(row).performClick();
    }

    private static JsonObject call(String path) throws Exception {
        // The path is appended directly to the sim_virtual.server property, so that base URL must
        // end with a separator.
        URL url = new URL(System.getProperty("sim_virtual.server") + path);
        try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            // Every reply must be a JSON object; getAsJsonObject throws otherwise.
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /**
     * Bottom-bar index 2 is the Details tab.
     */
    private void tab(int index) {
        ((ViewGroup) activity.findViewById(R.id.bottomBar)).getChildAt(index).performClick();
    }
}

/*
 * Drives StartActivity's login flow against a fresh TestBackend in each test. startLogin waits for
 * the title that matches the backend's login type, and toCodeEntry types a number and submits it.
 * The code tests then read the SMS code the backend recorded for the sent number. shownFragment
 * returns the nav host's primary fragment. snackbarText finds the Material snackbar's text in the
 * window and returns null until one appears.
 */
package com.rallemex.virtual.number;

import static com.rallemex.virtual.number.TestViews.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.rallemex.virtual.number.databinding.EnterCodeBinding;
import com.rallemex.virtual.number.databinding.LoginFragmentBinding;
import com.rallemex.virtual.number.util.AppStorage;
import com.rallemex.virtual.number.view.fragment.EnterCodeFragment;
import com.rallemex.virtual.number.view.fragment.LoginFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import backend.BackendStandIn;

/** The login screen and code entry, from StartActivity against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private static final String TYPED = "9121234567";
    /**
     * The app sends the number with a leading zero. For example, typing 9121234567 makes the
     * backend record a code under 09121234567.
     */
    private static final String SENT = "0" + TYPED;

    private BackendStandIn backend;
    private StartActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.fresh();
    }

    @Test
    public void numberAndNextAsksForCodeAndMovesToCodeEntry() {
        LoginFragmentBinding login = startLogin();
        assertEquals(activity.getString(R.string.text_hint_number), login.editTextPhone.getHint().toString());
        assertEquals(View.VISIBLE, login.textView6.getVisibility());

        EnterCodeFragment code = toCodeEntry(login);
        // The fragment argument keeps the number as typed, without the added zero.
        assertEquals(TYPED, code.getArguments().getString(EnterCodeFragment.NUMBER));
        // The code exists under SENT, which shows the zero was added before the request.
        assertNotNull(backend.getSmsCode(SENT));
    }

    @Test
    public void emptyNumberShowsRefusalAndStays() {
        LoginFragmentBinding login = startLogin();
        login.button.performClick();
        // Waits for any snackbar, then checks its text and that the screen is still LoginFragment.
        TestBackend.idleUntil(() -> snackbarText() != null);
        assertEquals("Enter your number", snackbarText());
        assertTrue(shownFragment() instanceof LoginFragment);
    }

    /** The title, hint and either-row follow the other login types the stand-in may send. */
    @Test
    public void emailAndEitherLoginTypesShowTheirTitleAndHint() throws Exception {
        // Covers EMAIL and an empty type. The empty type gets the either title and hint, and it is
        // the only case where imageView3's row is visible.
        String[] types = {"EMAIL", ""};
        int[][] texts = {{R.string.login_with_email, R.string.text_hint_email},
                {R.string.login_with_email_number, R.string.text_hint_number_email}};
        for (int i = 0; i < types.length; i++) {
            // Each round stops the running server and starts a new one on the same port, so the
            // app's configured address keeps working.
            backend.stop();
            Path seed = Files.createTempFile("seed", ".json");
            seed.toFile().deleteOnExit();
            // The replace only matches the exact spacing of the key in the default seed. If it
            // misses, the seed stays NUMBER and the title check in startLogin fails.
            Files.write(seed, new String(Files.readAllBytes(Paths.get(BackendStandIn.DEFAULT_SEED)), "UTF-8")
                    .replace("\"login_type\": \"NUMBER\"", "\"login_type\": \"" + types[i] + "\"").getBytes("UTF-8"));
            backend = new BackendStandIn(seed.toString()).start(backend.getPort());
            try {
                LoginFragmentBinding login = startLogin(texts[i][0]);
                assertEquals(activity.getString(texts[i][1]), login.editTextPhone.getHint().toString());
                assertEquals(View.GONE, login.textView6.getVisibility());
                assertEquals(types[i].isEmpty() ? View.VISIBLE : View.GONE,
                        ((View) login.imageView3.getParent()).getVisibility());
            } finally {
                backend.stop();
            }
        }
    }

    @Test
    public void codeFillsSlotsAndConfirmLogsInAndOpensMain() {
        EnterCodeFragment fragment = toCodeEntry(startLogin());
        EnterCodeBinding binding = DataBindingUtil.getBinding(fragment.getView());
        // This EditText receives the typed code; the children of linCode only display its
        // characters.
        EditText field = first(binding.getRoot(), EditText.class);
        ShadowInputMethodManager ime = shadowOf((InputMethodManager)
                activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        // Tapping the first slot must raise the soft keyboard, which the wait and assert confirm.
        binding.linCode.getChildAt(0).performClick();
        TestBackend.idleUntil(ime::isSoftInputVisible);
        assertTrue(ime.isSoftInputVisible());

        String code = backend.getSmsCode(SENT);
        field.append(code.substring(0, 1));
        field.append(code.substring(1, 2));
        shadowOf(Looper.getMainLooper()).idle();
        // After two characters, the two remaining slots show bullets, so a four-digit code is
        // assumed: code 4821 would read "48••".
        assertEquals(code.substring(0, 1) + code.charAt(1) + "\u2022\u2022", slots(binding));
        field.append(code.substring(2));
        // Idling runs the posted work that refreshes the slots.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(code, slots(binding));
        // Filling every slot hides the keyboard.
        assertFalse(ime.isSoftInputVisible());

        binding.button2.performClick();
        // peek leaves the intent queued, so the next line can still take it.
        TestBackend.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // StartActivity finishes after opening MainActivity. The login is saved with the SENT
        // number and a non-empty token.
        assertTrue(activity.isFinishing());
        AppStorage storage = new AppStorage(activity);
        assertTrue(storage.isLogin());
        assertEquals(SENT, storage.getUser());
        assertFalse(storage.getToken().isEmpty());
    }

    @Test
    public void wrongCodeShowsMessageAndStays() {
        EnterCodeFragment fragment = toCodeEntry(startLogin());
        EnterCodeBinding binding = DataBindingUtil.getBinding(fragment.getView());
        // Picks a value that cannot be the recorded code: 1111, or 2222 when 1111 is the code.
        String wrong = "1111".equals(backend.getSmsCode(SENT)) ? "2222" : "1111";
        first(binding.getRoot(), EditText.class).setText(wrong);
        binding.button2.performClick();
        TestBackend.idleUntil(() -> snackbarText() != null);
        assertEquals("The code is wrong", snackbarText());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(new AppStorage(activity).isLogin());
        assertTrue(shownFragment() instanceof EnterCodeFragment);
        // The rejected code stays in the slots.
        assertEquals(wrong, slots(binding));
    }

    private LoginFragmentBinding startLogin() {
        return startLogin(R.string.login_with_number);
    }

    /** Launches StartActivity and waits for the login screen to show the given title. */
    private LoginFragmentBinding startLogin(int titleId) {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        String title = activity.getString(titleId);
        LoginFragmentBinding binding = DataBindingUtil.getBinding(shownFragment().getView());
        // The title changes once the backend reports its login type, so the wait compares against
        // the expected string.
        TestBackend.idleUntil(() -> title.equals(binding.textView5.getText().toString()));
        assertEquals(title, binding.textView5.getText().toString());
        return binding;
    }

    private EnterCodeFragment toCodeEntry(LoginFragmentBinding login) {
        login.editTextPhone.setText(TYPED);
        login.button.performClick();
        TestBackend.idleUntil(() -> shownFragment() instanceof EnterCodeFragment);
        assertTrue(shownFragment() instanceof EnterCodeFragment);
        return (EnterCodeFragment) shownFragment();
    }

    private Fragment shownFragment() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment is the destination the nav host is currently showing.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private String snackbarText() {
        TextView text = activity.getWindow().getDecorView()
                .findViewById(com.google.android.material.R.id.snackbar_text);
        // Null until a snackbar has been added to the window.
        return text == null ? null : text.getText().toString();
    }

    private static String slots(EnterCodeBinding binding) {
        StringBuilder shown = new StringBuilder();
        // Joins each slot's text, so four filled slots give a four-character string.
        for (int i = 0; i < binding.linCode.getChildCount(); i++)
            shown.append(((TextView) binding.linCode.getChildAt(i)).getText());
        return shown.toString();
    }

}

/*
 * Checks the Profile tab, the Support ticket list and a ticket's chat, each reached from a fresh
 * MainActivity with a freshly seeded backend and the seed user logged in. Views are read through
 * their data bindings, and bound waits out a binding's pending pass, because that pass sets the
 * click listeners. The support helper leads to the ticket list that the support and chat tests
 * start from.
 */
package com.rallemex.virtual.number;

import static com.rallemex.virtual.number.TestViews.first;
import static com.rallemex.virtual.number.TestViews.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rallemex.virtual.number.databinding.ChatBinding;
import com.rallemex.virtual.number.databinding.ItemHelpBinding;
import com.rallemex.virtual.number.databinding.ItemMyChatBinding;
import com.rallemex.virtual.number.databinding.ItemTicketBinding;
import com.rallemex.virtual.number.databinding.ItemUserChatBinding;
import com.rallemex.virtual.number.databinding.ProfileBinding;
import com.rallemex.virtual.number.databinding.SupportBinding;
import com.rallemex.virtual.number.view.fragment.ChatFragment;
import com.rallemex.virtual.number.view.fragment.SupportFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStandIn;

/** Profile, Support and Chat, from MainActivity after a login. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    private MainActivity activity;
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.fresh();
        TestBackend.loginSeedUser(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void profileShowsUserCreditHelpAndSupport() {
        ((ViewGroup) activity.findViewById(R.id.bottomBar)).getChildAt(3).performClick();
        ProfileBinding profile = bound();
        // The credit text and the three help rows both arrive from the backend, so the test waits
        // for both before reading them.
        TestBackend.idleUntil(() -> profile.textView22.length() > 0 && profile.recyclerView.getChildCount() == 3);
        assertEquals(TestBackend.SEED_USER, profile.textView23.getText().toString());
        // The backend sends the credit as plain digits, so the separator here comes from the app's
        // own formatting.
        assertEquals("30,000", profile.textView22.getText().toString());

        RecyclerView help = profile.recyclerView;
        help.getChildAt(0).performClick();
        // Help rows open one answer at a time: opening the second closes the first, and an
        // unopened row stays closed.
        TestBackend.idleUntil(() -> answer(help, 0).isShown());
        help.getChildAt(1).performClick();
        TestBackend.idleUntil(() -> answer(help, 1).isShown());
        assertEquals(View.GONE, answer(help, 0).getVisibility());
        assertEquals(View.GONE, answer(help, 2).getVisibility());

        profile.imageView8.performClick();
        assertTrue(shown(activity) instanceof SupportFragment);
    }

    @Test
    public void supportListsTicketsAndOpensTheirChats() {
        RecyclerView tickets = support();
        // The backend's ticket statuses come out as Open and Closed labels, and the closed
        // ticket's chat below hides the send card.
        assertEquals("Open", this.<ItemTicketBinding>row(tickets, 0).textView28.getText().toString());
        assertEquals("Closed", this.<ItemTicketBinding>row(tickets, 1).textView28.getText().toString());

        tickets.getChildAt(1).performClick();
        assertEquals(View.GONE, this.<ChatBinding>bound().cardSend.getVisibility());
        activity.onBackPressed();

        this.<SupportBinding>bound().floatingActionButton.performClick();
        TestBackend.idleUntil(() -> shown(activity) instanceof ChatFragment);
        // A new ticket takes the next id after the largest seeded order, ticket or comment id, so
        // 13 here means the seed's largest id is 12. The new ticket is open, so its chat shows the
        // send card.
        assertEquals("13", shown(activity).getArguments().getString(ChatFragment.TICKET_ID));
        assertEquals(View.VISIBLE, this.<ChatBinding>bound().cardSend.getVisibility());
    }

    @Test
    public void chatShowsCommentsSendsOneAndRefusesEmpty() {
        support().getChildAt(0).performClick();
        ChatBinding chat = bound();
        RecyclerView comments = first(chat.getRoot(), RecyclerView.class);
        // The open ticket starts with two comments, the first laid out as the user's own and the
        // second as the other side's.
        TestBackend.idleUntil(() -> comments.getChildCount() == 2);
        assertTrue(row(comments, 0) instanceof ItemMyChatBinding);
        assertTrue(row(comments, 1) instanceof ItemUserChatBinding);

        chat.imageView11.performClick(); // empty: the stand-in refuses it
        long until = System.currentTimeMillis() + 500;
        TestBackend.idleUntil(() -> System.currentTimeMillis() > until); // lets the refusal come back
        chat.editTextTextPersonName.setText("Thanks & see you");
        chat.imageView11.performClick();
        TestBackend.idleUntil(() -> comments.getChildCount() == 3);
        ItemMyChatBinding mine = row(comments, 2);
        assertEquals("Thanks & see you", mine.textView30.getText().toString());
        // A sent comment appears as the third row and clears the field.
        assertEquals("", chat.editTextTextPersonName.getText().toString());
        assertEquals(3, comments.getAdapter().getItemCount());

        backend.stop(); // a failed send gives the comment back to the field
        chat.editTextTextPersonName.setText("Still there?");
        chat.imageView11.performClick();
        TestBackend.idleUntil(() -> chat.editTextTextPersonName.length() > 0);
        assertEquals("Still there?", chat.editTextTextPersonName.getText().toString());
    }

    private RecyclerView support() {
        ((ViewGroup) activity.findViewById(R.id.bottomBar)).getChildAt(3).performClick();
        this.<ProfileBinding>bound().imageView8.performClick();
        // Waits until both of the seed user's tickets are laid out.
        RecyclerView tickets = first(shown(activity).getView(), RecyclerView.class);
        TestBackend.idleUntil(() -> tickets.getChildCount() == 2);
        return tickets;
    }

    /** The shown fragment's binding, once its first pass has run (that sets its click listeners). */
    private <T extends ViewDataBinding> T bound() {
        T binding = DataBindingUtil.getBinding(shown(activity).getView());
        TestBackend.idleUntil(() -> !binding.hasPendingBindings());
        return binding;
    }

    private static View answer(RecyclerView help, int row) {
        // The answer view of a help row, read through that row's binding.
        return ((ItemHelpBinding) DataBindingUtil.getBinding(help.getChildAt(row))).textView26;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T row(RecyclerView list, int index) {
        return (T) DataBindingUtil.getBinding(list.getChildAt(index));
    }

}

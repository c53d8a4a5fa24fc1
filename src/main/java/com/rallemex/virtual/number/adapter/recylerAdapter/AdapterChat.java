/*
 * Shows chat messages in two layouts: a message whose username equals the id given to the
 * constructor uses item_my_chat, and any other uses item_user_chat. getItemViewType makes that
 * choice for each position and onCreateViewHolder inflates the matching layout. onBindViewHolder
 * then casts the holder back by its view type before binding the message view model.
 */
package com.rallemex.virtual.number.adapter.recylerAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.databinding.ItemMyChatBinding;
import com.rallemex.virtual.number.databinding.ItemUserChatBinding;
import com.rallemex.virtual.number.iterfaces.RecAdapter;
import com.rallemex.virtual.number.viewModel.ItemChatVM;

import java.util.List;

public class AdapterChat extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements RecAdapter<ItemChatVM> {

    private List<ItemChatVM> list;
    private LayoutInflater layoutInflater;
    /**
     * Compared with each message's username: if they are equal, that row gets TYPE_MY; otherwise
     * it gets TYPE_USER.
     */
    private String myID;

    private static final int TYPE_MY = 1;
    private static final int TYPE_USER = 2;

    public AdapterChat(List<ItemChatVM> list, String myID) {
        this.list = list;
        this.myID = myID;
    }

    @Override
    public int getItemViewType(int position) {
        // equals is called on the username, so the match is exact and case-sensitive.
        return list.get(position).getItemComment().getUsername().equals(myID) ? TYPE_MY : TYPE_USER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Built once from the first parent's context and reused for every later row.
        layoutInflater = (layoutInflater == null ? LayoutInflater.from(parent.getContext()) : layoutInflater);
        switch (viewType) {
            case TYPE_MY:   return new MyChatHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_my_chat, parent, false));
            case TYPE_USER: return new UserChatHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_user_chat, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the holder's own view type, fixed when it was created, so the cast matches the
        // holder class made for that type.
        if(holder.getItemViewType() == TYPE_MY) {
            ((MyChatHolder)holder).bind(list.get(position));
        } else if(holder.getItemViewType() == TYPE_USER) {
            ((UserChatHolder)holder).bind(list.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void update(List<ItemChatVM> list) {
        this.list = list;
        // Replaces the whole list and redraws every row, so view types are worked out again for
        // the new messages.
        notifyDataSetChanged();
    }

    @Override
    public void updateInsert(int position) {
        // Only signals the row; the item must already be in the list at this position.
        notifyItemInserted(position);
    }

    public class MyChatHolder extends RecyclerView.ViewHolder {

        private ItemMyChatBinding binding;

        public MyChatHolder(ItemMyChatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings pushes the message into the views at once instead of on the next
         * frame.
         */
        public void bind(ItemChatVM item) {
            binding.setViewModel(item);
            binding.executePendingBindings();
        }
    }

    public class UserChatHolder extends RecyclerView.ViewHolder {

        private ItemUserChatBinding binding;

        public UserChatHolder(ItemUserChatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ItemChatVM item) {
            binding.setViewModel(item);
            binding.executePendingBindings();
        }
    }
}

/*
 * Feeds a RecyclerView with ticket items by inflating item_ticket through data binding and giving
 * each row its view model. The list reference is set in the constructor and replaced by update,
 * which redraws every row. updateInsert only signals a ticket already added to that list.
 */
package com.rallemex.virtual.number.adapter.recylerAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.databinding.ItemTicketBinding;
import com.rallemex.virtual.number.iterfaces.RecAdapter;
import com.rallemex.virtual.number.viewModel.ItemTicketVM;

import java.util.List;

public class AdapterTicket extends RecyclerView.Adapter<AdapterTicket.MyHolder> implements RecAdapter<ItemTicketVM> {

    private List<ItemTicketVM> list;
    /**
     * Built lazily from the first parent's context and kept for later rows.
     */
    private LayoutInflater layoutInflater;

    /**
     * Stores the caller's list itself rather than a copy made here.
     */
    public AdapterTicket(List<ItemTicketVM> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        layoutInflater = (layoutInflater == null ? LayoutInflater.from(parent.getContext()) : layoutInflater);
        return new MyHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_ticket, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        ItemTicketVM item = list.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void update(List<ItemTicketVM> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void updateInsert(int position) {
        // Only notifies; the ticket must already sit at this position in the list.
        notifyItemInserted(position);
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        private ItemTicketBinding binding;

        public MyHolder(ItemTicketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies this ticket to the views immediately rather than on the
         * next frame.
         */
        public void bind(ItemTicketVM item) {
            binding.setViewModel(item);
            binding.executePendingBindings();
        }
    }
}

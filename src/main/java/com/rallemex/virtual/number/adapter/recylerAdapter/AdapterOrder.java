/*
 * Feeds a RecyclerView with order items by inflating item_order through data binding for each row.
 * The list reference from the constructor or update is read by getItemCount and onBindViewHolder.
 * The binding adapters call update to replace it and updateInsert once an order has been added to
 * it.
 */
package com.rallemex.virtual.number.adapter.recylerAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.databinding.ItemOrderBinding;
import com.rallemex.virtual.number.iterfaces.RecAdapter;
import com.rallemex.virtual.number.viewModel.ItemOrderVM;

import java.util.List;

public class AdapterOrder extends RecyclerView.Adapter<AdapterOrder.MyHolder> implements RecAdapter<ItemOrderVM> {

    private List<ItemOrderVM> list;
    /**
     * Made on the first onCreateViewHolder from the parent's context and kept for later rows.
     */
    private LayoutInflater layoutInflater;

    /**
     * Keeps the caller's list itself, so an order inserted into it appears once updateInsert is
     * called.
     */
    public AdapterOrder(List<ItemOrderVM> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        layoutInflater = (layoutInflater == null ? LayoutInflater.from(parent.getContext()) : layoutInflater);
        return new MyHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        ItemOrderVM item = list.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void update(List<ItemOrderVM> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void updateInsert(int position) {
        // Only notifies; the order must already be in the list at this position.
        notifyItemInserted(position);
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        private ItemOrderBinding binding;

        public MyHolder(ItemOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the view model now, so the recycled row shows this order
         * before layout.
         */
        public void bind(ItemOrderVM item) {
            binding.setViewModel(item);
            binding.executePendingBindings();
        }
    }
}

/*
 * Feeds a RecyclerView with charge items, inflating item_charge through data binding for each row
 * and giving each holder its view model. The list comes from the constructor or from update. The
 * binding adapters call update to replace the list, and call updateInsert after an item has
 * already been added to it.
 */
package com.rallemex.virtual.number.adapter.recylerAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.databinding.ItemChargeBinding;
import com.rallemex.virtual.number.iterfaces.RecAdapter;
import com.rallemex.virtual.number.viewModel.ItemChargeVM;

import java.util.List;

public class AdapterCharge extends RecyclerView.Adapter<AdapterCharge.MyHolder> implements RecAdapter<ItemChargeVM> {

    private List<ItemChargeVM> list;
    /**
     * Created lazily from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;

    /**
     * Keeps the given list itself, so items later added to that list appear once updateInsert is
     * called.
     */
    public AdapterCharge(List<ItemChargeVM> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        layoutInflater = (layoutInflater == null ? LayoutInflater.from(parent.getContext()) : layoutInflater);
        return new MyHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_charge, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        ItemChargeVM item = list.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void update(List<ItemChargeVM> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void updateInsert(int position) {
        // Only notifies; the list must already hold the new item at this position.
        notifyItemInserted(position);
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        private ItemChargeBinding binding;

        public MyHolder(ItemChargeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the view model at once, so a recycled row shows the new
         * item before it is measured.
         */
        public void bind(ItemChargeVM item) {
            binding.setViewModel(item);
            binding.executePendingBindings();
        }
    }
}

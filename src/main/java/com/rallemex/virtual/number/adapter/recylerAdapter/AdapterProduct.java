/*
 * Feeds a RecyclerView with product items, inflating item_product through data binding and binding
 * each row to its view model. The list reference is set by the constructor and swapped by update.
 * updateInsert only signals a row that has already been inserted into that same list.
 */
package com.rallemex.virtual.number.adapter.recylerAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.databinding.ItemProductBinding;
import com.rallemex.virtual.number.iterfaces.RecAdapter;
import com.rallemex.virtual.number.viewModel.ItemProductVM;

import java.util.List;

public class AdapterProduct extends RecyclerView.Adapter<AdapterProduct.MyHolder> implements RecAdapter<ItemProductVM> {

    private List<ItemProductVM> list;
    /**
     * Obtained from the first parent's context on demand and then reused.
     */
    private LayoutInflater layoutInflater;

    /**
     * Holds the caller's list itself, so products later added to it are shown after updateInsert.
     */
    public AdapterProduct(List<ItemProductVM> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        layoutInflater = (layoutInflater == null ? LayoutInflater.from(parent.getContext()) : layoutInflater);
        return new MyHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_product, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        ItemProductVM item = list.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void update(List<ItemProductVM> list) {
        this.list = list;
        // Replaces the list and redraws all rows, since no finer change is known.
        notifyDataSetChanged();
    }

    @Override
    public void updateInsert(int position) {
        notifyItemInserted(position);
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        private ItemProductBinding binding;

        public MyHolder(ItemProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings writes this product into the views at once instead of on the next
         * frame.
         */
        public void bind(ItemProductVM item) {
            binding.setViewModel(item);
            binding.executePendingBindings();
        }
    }
}

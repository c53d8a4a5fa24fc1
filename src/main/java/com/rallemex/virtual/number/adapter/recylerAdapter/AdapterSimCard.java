/*
 * Feeds a RecyclerView with sim card items, inflating the item_sim_cart layout through data
 * binding for each row. The list reference comes from the constructor or update and is read by
 * getItemCount and onBindViewHolder. updateInsert only announces a row that is already present in
 * that list.
 */
package com.rallemex.virtual.number.adapter.recylerAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.databinding.ItemSimCardBinding;
import com.rallemex.virtual.number.iterfaces.RecAdapter;
import com.rallemex.virtual.number.viewModel.ItemSimCardVM;

import java.util.List;

public class AdapterSimCard extends RecyclerView.Adapter<AdapterSimCard.MyHolder> implements RecAdapter<ItemSimCardVM> {

    private List<ItemSimCardVM> list;
    /**
     * Created from the first parent's context when first needed, then reused.
     */
    private LayoutInflater layoutInflater;

    /**
     * Keeps the caller's list reference, so cards added to it later appear once updateInsert runs.
     */
    public AdapterSimCard(List<ItemSimCardVM> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        layoutInflater = (layoutInflater == null ? LayoutInflater.from(parent.getContext()) : layoutInflater);
        return new MyHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_sim_cart, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        ItemSimCardVM item = list.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void update(List<ItemSimCardVM> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void updateInsert(int position) {
        // Only notifies; the sim card must already be in the list at this position.
        notifyItemInserted(position);
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        private ItemSimCardBinding binding;

        public MyHolder(ItemSimCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings pushes the view model into the views immediately, before the row
         * is measured.
         */
        public void bind(ItemSimCardVM item) {
            binding.setViewModel(item);
            binding.executePendingBindings();
        }
    }
}

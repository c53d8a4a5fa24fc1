/*
 * Feeds a RecyclerView with help entries by inflating item_help through data binding and binding
 * each row to its view model. The list reference is set by the constructor and replaced through
 * update. updateInsert only tells the RecyclerView about a row already added to that list.
 */
package com.rallemex.virtual.number.adapter.recylerAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallemex.virtual.number.R;
import com.rallemex.virtual.number.databinding.ItemHelpBinding;
import com.rallemex.virtual.number.iterfaces.RecAdapter;
import com.rallemex.virtual.number.viewModel.ItemHelpVM;

import java.util.List;

public class AdapterHelp extends RecyclerView.Adapter<AdapterHelp.MyHolder> implements RecAdapter<ItemHelpVM> {

    private List<ItemHelpVM> list;
    /**
     * Created lazily from the first parent's context, then reused.
     */
    private LayoutInflater layoutInflater;

    /**
     * Stores the caller's list reference, so later additions to that list are what updateInsert
     * announces.
     */
    public AdapterHelp(List<ItemHelpVM> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        layoutInflater = (layoutInflater == null ? LayoutInflater.from(parent.getContext()) : layoutInflater);
        return new MyHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_help, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        ItemHelpVM item = list.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void update(List<ItemHelpVM> list) {
        this.list = list;
        // Redraws every row, because no item-level changes are known.
        notifyDataSetChanged();
    }

    @Override
    public void updateInsert(int position) {
        notifyItemInserted(position);
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        private ItemHelpBinding binding;

        public MyHolder(ItemHelpBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings makes the row show this item immediately rather than on the next
         * frame.
         */
        public void bind(ItemHelpVM item) {
            binding.setViewModel(item);
            binding.executePendingBindings();
        }
    }
}

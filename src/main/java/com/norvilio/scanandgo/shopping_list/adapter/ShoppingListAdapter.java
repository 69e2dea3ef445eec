/*
 * Shows TagsShopping items in a RecyclerView, each as a text view and a checkbox from
 * item_shopping_list. A tap on either the row or the checkbox flips the item's checked flag in
 * place. It then reports the item to the registered OnItemClickListener and rebinds the whole
 * list. The holder reads items through the base adapter's getItem, and a listener must be set
 * before any tap reaches selectedItem.
 */
package com.norvilio.scanandgo.shopping_list.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.norvilio.scan_commons.shopping_list.domain.model.TagsShopping;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ItemShoppingListBinding;
import com.core.presentation.adapter.BaseListAdapter;
import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.adapter.holder.BaseViewHolder;

public class ShoppingListAdapter extends BaseListAdapter<TagsShopping, ShoppingListAdapter.ShoppingListHolder> {

    private OnItemClickListener<TagsShopping> onItemClickListener;

    /**
     * Every view type gets the same holder, and getLayoutIdByType ignores its argument, so all
     * rows share one layout.
     */
    @Override
    protected RecyclerView.ViewHolder createViewHolder(int i, View view) {
        return new ShoppingListHolder(view);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener<TagsShopping> itemClickListener) {
        this.onItemClickListener = itemClickListener;

    }

    @Override
    protected int getLayoutIdByType(int i) {
        return R.layout.item_shopping_list;
    }

    class ShoppingListHolder extends BaseViewHolder<TagsShopping, ItemShoppingListBinding> {

        View view;

        public ShoppingListHolder(View view) {
            super(view);
            this.view = view;
            this.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   selectedItem();
                }
            });


        }

        @Override
        public void bind(int position, TagsShopping item) {
            // The text is enabled only while the item is checked, so the label's look follows the
            // checkbox state.
            binder.tvShoppingList.setEnabled(item.checked);
            binder.tvShoppingList.setText(item.name);
            binder.chShoppingList.setChecked(item.checked);
            // The checkbox listener is set again on each bind. A checkbox click takes the same
            // path as a row click, so both flip the flag the same way.
            binder.chShoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedItem();
                }
            });


        }

        private void selectedItem() {
            // A holder whose item was just removed, or that is not yet laid out, has no position.
            // Returning here avoids calling getItem with NO_POSITION.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            // XOR with true negates the flag: true becomes false and false becomes true.
            getItem(getAdapterPosition()).checked = ((getItem(getAdapterPosition()).checked ^ true));
            onItemClickListener.onItemClick(getAdapterPosition(), getItem(getAdapterPosition()));
            // A full rebind redraws this row's checkbox and enabled text from the new flag.
            notifyDataSetChanged();
        }
    }
}

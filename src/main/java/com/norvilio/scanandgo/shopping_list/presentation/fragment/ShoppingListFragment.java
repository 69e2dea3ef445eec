/*
 * Shopping-list editor. On setup it asks the presenter for the kept list, and the Save button
 * sends the title text and the tag editor's words back. The presenter answers through
 * showShoppingList, which fills the title, the tag editor and the item count.
 */
package com.norvilio.scanandgo.shopping_list.presentation.fragment;

import android.view.View;

import com.core.presentation.fragment.BaseFragment;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;
import com.norvilio.scan_commons.shopping_list.domain.model.TagsShopping;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentShoppingListBinding;
import com.norvilio.scanandgo.shopping_list.di.DaggerShoppingListFragmentComponent;
import com.norvilio.scanandgo.shopping_list.presentation.ShoppingListContract;

import javax.inject.Inject;

/**
 * The shopping list: a title and the words written as its items; saving keeps them, and saving
 * with no words clears the list.
 */
public class ShoppingListFragment extends BaseFragment<FragmentShoppingListBinding> implements ShoppingListContract.View {

    @Inject
    ShoppingListContract.Presenter presenter;

    public static ShoppingListFragment newInstance() {
        return new ShoppingListFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_list;
    }

    @Override
    protected void injectDependencies() {
        DaggerShoppingListFragmentComponent.builder().build().inject(this);
    }

    @Override
    protected void initView() {
        // This must come before getShoppingList below, since the presenter reports the list to
        // this view.
        presenter.initialize(this);
        binder.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.saveShoppingList(binder.edtTitle.getText().toString(), binder.tagsEditText.getTags());
            }
        });
        presenter.getShoppingList();
    }

    @Override
    public void showShoppingList(ShoppingList shoppingList) {
        // A null list shows as empty, with no words, a null title and a count of 0; a list of
        // three tags gives three words and a count of 3.
        int size = shoppingList == null ? 0 : shoppingList.tags.size();
        String[] words = new String[size];
        for (int i = 0; i < size; i++) {
            words[i] = shoppingList.tags.get(i).name;
        }
        binder.edtTitle.setText(shoppingList == null ? null : shoppingList.title);
        binder.tagsEditText.setTags(words);
        binder.tvListOfProducts.setText(getString(R.string.shopping_list_items, size));
    }
}

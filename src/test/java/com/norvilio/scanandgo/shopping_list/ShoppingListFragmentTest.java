/*
 * Drives the shopping list fragment without the test backend. It types a title and space-separated
 * words into the tags field, saves, and reads the result both from a rebuilt fragment and through
 * the list use case. The kept helper builds a new use case on every call, so each assertion reads
 * the current stored state. Saving fewer words replaces the stored items, and saving none leaves
 * no list at all.
 */
package com.norvilio.scanandgo.shopping_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.TagsShoppingLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.shopping_list.presentation.fragment.ShoppingListFragment;

import io.realm.Realm;
import mabbas007.tagsedittext.TagsEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The shopping list keeps the words written as its items, between starts too.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingListFragmentTest {

    /**
     * commitNow attaches the fragment synchronously, so its view can be searched as soon as this
     * method returns.
     */
    private static ShoppingListFragment open() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShoppingListFragment fragment = ShoppingListFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static ShoppingList kept() {
        return new GetShoppingListUseCase(new ShoppingListLocalToDomainMapper(new TagsShoppingLocalToDomainMapper()),
                new ShoppingListLocalRepository()).getShoppingList();
    }

    @Test
    public void wordsAreKeptAsItemsUntilTheListIsCleared() {
        ShoppingListFragment fragment = open();
        ((EditText) fragment.getView().findViewById(R.id.edt_title)).setText("Once");
        TagsEditText tags = fragment.getView().findViewById(R.id.tags_edit_text);
        tags.setText("leche pan");
        fragment.getView().findViewById(R.id.btn_save).performClick();

        // Realm is initialised again before the second fragment is built, so the words it shows
        // must come back from storage and not from the first fragment's views.
        Realm.init(RuntimeEnvironment.getApplication());
        fragment = open();
        tags = fragment.getView().findViewById(R.id.tags_edit_text);
        assertEquals(Arrays.asList("leche", "pan"), tags.getTags());
        assertEquals("Once", ((EditText) fragment.getView().findViewById(R.id.edt_title)).getText().toString());
        assertEquals("Productos en tu lista: 2", ((TextView) fragment.getView().findViewById(R.id.tv_list_of_products)).getText().toString());

        // Saving a single word replaces the two stored items rather than adding to them.
        tags.setText("pan");
        fragment.getView().findViewById(R.id.btn_save).performClick();
        assertEquals("pan", kept().tags.get(0).name);
        assertEquals(1, kept().tags.size());

        // Saving an empty field removes the stored list entirely, so the use case returns null
        // instead of a list with no items.
        tags.setText("");
        fragment.getView().findViewById(R.id.btn_save).performClick();
        assertNull(kept());
    }
}

/*
 * Robolectric tests that build StoreActivity and check the generated bindings. The activity's
 * container view has an ActivityLocalBinding that DataBindingUtil can find. A
 * FragmentScannerBinding inflated on its own exposes views with the expected ids, uses its sliding
 * layout as the root, and holds included layouts whose roots are the very views found by id.
 */
package com.norvilio.scanandgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.norvilio.scanandgo.databinding.ActivityLocalBinding;
import com.norvilio.scanandgo.databinding.FragmentScannerBinding;
import com.norvilio.scanandgo.store.presentation.activity.StoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The bindings come from DataBindingUtil through the app's mapper, in an activity of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void activityContentIsBoundThroughTheAppMapper() {
        StoreActivity activity = Robolectric.buildActivity(StoreActivity.class).setup().get();
        View content = activity.findViewById(R.id.fragmentContainer);

        // findBinding returns a binding only for a view that was bound. assertSame then requires
        // the binding's field to be the same object that findViewById returned, not an equal copy.
        ActivityLocalBinding binding = DataBindingUtil.findBinding(content);
        assertNotNull(binding);
        assertSame(content, binding.fragmentContainer);
    }

    @Test
    public void scannerLayoutBindsItsViewsAndIncludes() {
        StoreActivity activity = Robolectric.buildActivity(StoreActivity.class).setup().get();

        FragmentScannerBinding binding = FragmentScannerBinding.inflate(activity.getLayoutInflater());

        assertEquals(R.id.edt_add_code_manually, binding.edtAddCodeManually.getId());
        assertEquals(R.id.btn_go_to_pay, binding.btnGoToPay.getId());
        // The scanner layout's outermost view is the sliding layout itself, so the root and that
        // field must be one instance.
        assertSame(binding.slidingLayout, binding.getRoot());
        assertSame(binding.lySwipe.getRoot(), binding.getRoot().findViewById(R.id.ly_swipe));
        // The maintenance and not-available includes are looked up under mainContent, which checks
        // that they sit inside it and not elsewhere in the tree.
        assertSame(binding.lyStoreMaintenance.getRoot(), binding.mainContent.findViewById(R.id.ly_store_maintenance));
        assertSame(binding.lyStoreNotAvailable.getRoot(), binding.mainContent.findViewById(R.id.ly_store_not_available));
    }
}

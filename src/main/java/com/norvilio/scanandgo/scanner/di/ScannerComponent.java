package com.norvilio.scanandgo.scanner.di;

import com.norvilio.scan_commons.product.di.ProductRepositoryModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.scanner.presentation.fragment.ScannerFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

/**
 * Interface for scanner view component
 * <p>
 * This interface helps to know all the dependencies needed
 */
@Component(
        modules = {
                ProductRepositoryModule.class,
                ScannerModule.class,
                AnalyticModule.class
        }
)
public interface ScannerComponent extends FragmentComponent<ScannerFragment> {
}

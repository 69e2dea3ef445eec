/*
 * Supplies the terms and conditions fragment for injection; get() forwards to
 * DrawerMenuModule.provideFragmentTermsConditions() on the module held in the final field.
 */
package com.norvilio.scanandgo.menu.di.module;

import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrawerMenuModule_ProvideFragmentTermsConditionsFactory
    implements Factory<TermsAndConditionsFragment> {
  private final DrawerMenuModule module;

  public DrawerMenuModule_ProvideFragmentTermsConditionsFactory(DrawerMenuModule module) {
    this.module = module;
  }

  @Override
  public TermsAndConditionsFragment get() {
    // The module is asked again on every call, and a null return throws NullPointerException
    // carrying this message, so no caller gets null through this path.
    // proxyProvideFragmentTermsConditions calls the module without that check.
    return Preconditions.checkNotNull(
        module.provideFragmentTermsConditions(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TermsAndConditionsFragment> create(DrawerMenuModule module) {
    return new DrawerMenuModule_ProvideFragmentTermsConditionsFactory(module);
  }

  /** Proxies {@link DrawerMenuModule#provideFragmentTermsConditions()}. */
  public static TermsAndConditionsFragment proxyProvideFragmentTermsConditions(
      DrawerMenuModule instance) {
    return instance.provideFragmentTermsConditions();
  }
}

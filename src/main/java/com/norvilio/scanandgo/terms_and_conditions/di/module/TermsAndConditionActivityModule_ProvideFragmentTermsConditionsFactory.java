/*
 * Factory that lets a component obtain a TermsAndConditionsFragment from
 * TermsAndConditionActivityModule. get delegates to provideFragmentTermsConditions and enforces a
 * non-null result. The static proxy calls the same module method without that check.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.module;

import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsAndConditionActivityModule_ProvideFragmentTermsConditionsFactory implements Factory<TermsAndConditionsFragment> {
  private final TermsAndConditionActivityModule module;

  public TermsAndConditionActivityModule_ProvideFragmentTermsConditionsFactory(
      TermsAndConditionActivityModule module) {
    this.module = module;
  }

  @Override
  public TermsAndConditionsFragment get() {
    // The module method runs again on each get call, so this factory caches nothing and returns
    // whatever newInstance produces each time. A null return throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideFragmentTermsConditions(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TermsAndConditionsFragment> create(TermsAndConditionActivityModule module) {
    return new TermsAndConditionActivityModule_ProvideFragmentTermsConditionsFactory(module);
  }

  public static TermsAndConditionsFragment proxyProvideFragmentTermsConditions(
      TermsAndConditionActivityModule instance) {
    return instance.provideFragmentTermsConditions();
  }
}

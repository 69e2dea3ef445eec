/*
 * Builds the Dagger graph for TermsAndConditionsActivity: the module's factory supplies the
 * fragment, and a members injector writes it into the activity's fragment field when inject is
 * called. builder() lets a caller pass its own module; create() and a bare build() fall back to a
 * new default module.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.component;

import com.norvilio.scanandgo.terms_and_conditions.di.module.TermsAndConditionActivityModule;
import com.norvilio.scanandgo.terms_and_conditions.di.module.TermsAndConditionActivityModule_ProvideFragmentTermsConditionsFactory;
import com.norvilio.scanandgo.terms_and_conditions.presentation.activity.TermsAndConditionsActivity;
import com.norvilio.scanandgo.terms_and_conditions.presentation.activity.TermsAndConditionsActivity_MembersInjector;
import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTermsAndConditionActivityComponent implements TermsAndConditionActivityComponent {
  private Provider<TermsAndConditionsFragment> provideFragmentTermsConditionsProvider;

  private MembersInjector<TermsAndConditionsActivity> termsAndConditionsActivityMembersInjector;

  private DaggerTermsAndConditionActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static TermsAndConditionActivityComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Created before the injector below, which captures this provider; reversing the two would
    // hand the injector null.
    this.provideFragmentTermsConditionsProvider =
        TermsAndConditionActivityModule_ProvideFragmentTermsConditionsFactory.create(
            builder.termsAndConditionActivityModule);

    this.termsAndConditionsActivityMembersInjector =
        TermsAndConditionsActivity_MembersInjector.create(provideFragmentTermsConditionsProvider);
  }

  @Override
  public void inject(TermsAndConditionsActivity activity) {
    // Each call asks the provider for a fragment and assigns it to the activity.
    termsAndConditionsActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private TermsAndConditionActivityModule termsAndConditionActivityModule;

    private Builder() {}

    public TermsAndConditionActivityComponent build() {
      // A missing module is replaced by a default one, so the factory is never created without a
      // module.
      if (termsAndConditionActivityModule == null) {
        this.termsAndConditionActivityModule = new TermsAndConditionActivityModule();
      }
      return new DaggerTermsAndConditionActivityComponent(this);
    }

    public Builder termsAndConditionActivityModule(
        TermsAndConditionActivityModule termsAndConditionActivityModule) {
      // A null module is rejected here with a NullPointerException rather than failing later
      // inside the graph.
      this.termsAndConditionActivityModule = Preconditions.checkNotNull(termsAndConditionActivityModule);
      return this;
    }
  }
}

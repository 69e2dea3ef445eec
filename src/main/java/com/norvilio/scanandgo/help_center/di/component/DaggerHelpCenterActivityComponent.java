/*
 * Builds the object graph that fills a HelpCenterActivity's injected members, with a
 * FragmentHelpCenter supplied by HelpCenterActivityModule. The Builder collects an optional
 * module, and build() substitutes a default one. The private constructor then runs initialize,
 * which turns the module's fragment factory into a provider and hands that provider to the
 * activity's members injector. Callers obtain an instance through builder() or create() and then
 * call inject once per activity.
 */
package com.norvilio.scanandgo.help_center.di.component;

import com.norvilio.scanandgo.help_center.di.module.HelpCenterActivityModule;
import com.norvilio.scanandgo.help_center.di.module.HelpCenterActivityModule_ProvideFragmentFactory;
import com.norvilio.scanandgo.help_center.presentation.activity.HelpCenterActivity;
import com.norvilio.scanandgo.help_center.presentation.activity.HelpCenterActivity_MembersInjector;
import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentHelpCenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHelpCenterActivityComponent implements HelpCenterActivityComponent {
  private Provider<FragmentHelpCenter> provideFragmentProvider;

  private MembersInjector<HelpCenterActivity> helpCenterActivityMembersInjector;

  private DaggerHelpCenterActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static HelpCenterActivityComponent create() {
    return builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Must run before the injector is created on the next statement, because that injector
    // captures this provider; swapping the two would hand it null.
    this.provideFragmentProvider =
        HelpCenterActivityModule_ProvideFragmentFactory.create(builder.helpCenterActivityModule);

    this.helpCenterActivityMembersInjector =
        HelpCenterActivity_MembersInjector.create(provideFragmentProvider);
  }

  @Override
  public void inject(HelpCenterActivity activity) {
    // Each call asks the provider again, so two activities injected through one component do not
    // share a fragment through any caching done here.
    helpCenterActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private HelpCenterActivityModule helpCenterActivityModule;

    private Builder() {}

    public HelpCenterActivityComponent build() {
      // A module left unset is replaced by a fresh default, which works because the module takes
      // no constructor arguments.
      if (helpCenterActivityModule == null) {
        this.helpCenterActivityModule = new HelpCenterActivityModule();
      }
      return new DaggerHelpCenterActivityComponent(this);
    }

    public Builder helpCenterActivityModule(HelpCenterActivityModule helpCenterActivityModule) {
      // A null argument fails here at once with NullPointerException rather than silently falling
      // back to the default in build().
      this.helpCenterActivityModule = Preconditions.checkNotNull(helpCenterActivityModule);
      return this;
    }
  }
}

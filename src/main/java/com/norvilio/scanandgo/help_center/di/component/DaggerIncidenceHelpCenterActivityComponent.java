/*
 * Wires an IncidenceHelpCenterActivity's injected members, supplying a FragmentIncidenceHelpCenter
 * taken from IncidenceHelpCenterActivityModule. The path runs from the builder, which may be given
 * a module or left to default one, through the private constructor into initialize. initialize
 * first makes a provider from the module's fragment factory and then a members injector that holds
 * that provider. After that, inject forwards each activity to the injector, so every injection
 * draws a fragment from the same provider chain.
 */
package com.norvilio.scanandgo.help_center.di.component;

import com.norvilio.scanandgo.help_center.di.module.IncidenceHelpCenterActivityModule;
import com.norvilio.scanandgo.help_center.di.module.IncidenceHelpCenterActivityModule_ProvideFragmentIncidenceHelpCenterFactory;
import com.norvilio.scanandgo.help_center.presentation.activity.IncidenceHelpCenterActivity;
import com.norvilio.scanandgo.help_center.presentation.activity.IncidenceHelpCenterActivity_MembersInjector;
import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentIncidenceHelpCenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIncidenceHelpCenterActivityComponent
    implements IncidenceHelpCenterActivityComponent {
  /**
   * Built once in initialize from the module held by the builder, and never replaced afterwards.
   */
  private Provider<FragmentIncidenceHelpCenter> provideFragmentIncidenceHelpCenterProvider;

  /**
   * Depends on the provider field above, so it is assigned second.
   */
  private MembersInjector<IncidenceHelpCenterActivity> incidenceHelpCenterActivityMembersInjector;

  private DaggerIncidenceHelpCenterActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A shortcut for builder().build(), so the default module is always used.
   */
  public static IncidenceHelpCenterActivityComponent create() {
    return builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Reads the module from the builder, which build() has already made non-null, so the factory
    // never receives a null module from this path.
    this.provideFragmentIncidenceHelpCenterProvider =
        IncidenceHelpCenterActivityModule_ProvideFragmentIncidenceHelpCenterFactory.create(
            builder.incidenceHelpCenterActivityModule);

    this.incidenceHelpCenterActivityMembersInjector =
        IncidenceHelpCenterActivity_MembersInjector.create(
            provideFragmentIncidenceHelpCenterProvider);
  }

  @Override
  public void inject(IncidenceHelpCenterActivity activity) {
    // Each call uses the single injector created in initialize.
    incidenceHelpCenterActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private IncidenceHelpCenterActivityModule incidenceHelpCenterActivityModule;

    private Builder() {}

    public IncidenceHelpCenterActivityComponent build() {
      // Null here means no module was supplied, so a no-argument instance is created.
      if (incidenceHelpCenterActivityModule == null) {
        this.incidenceHelpCenterActivityModule = new IncidenceHelpCenterActivityModule();
      }
      return new DaggerIncidenceHelpCenterActivityComponent(this);
    }

    public Builder incidenceHelpCenterActivityModule(
        IncidenceHelpCenterActivityModule incidenceHelpCenterActivityModule) {
      // Rejects null immediately with NullPointerException, so the build() default only applies
      // when this setter is never called.
      this.incidenceHelpCenterActivityModule =
          Preconditions.checkNotNull(incidenceHelpCenterActivityModule);
      return this;
    }
  }
}

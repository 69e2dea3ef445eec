/*
 * Assembles WalletActivity's dependencies by hand. A Builder holds a WalletModule and creates a
 * default one when none was set; the private constructor then runs initialize, which makes one
 * factory per fragment type from that module and hands both to the activity's members injector.
 * inject(activity) only delegates to that injector, and the constructor guarantees it exists
 * before any call.
 */
package com.norvilio.scanandgo.wallet.di.component;

import com.norvilio.scanandgo.wallet.di.module.WalletModule;
import com.norvilio.scanandgo.wallet.di.module.WalletModule_ProvideCardsFragmentFactory;
import com.norvilio.scanandgo.wallet.di.module.WalletModule_ProvideFragmentFactory;
import com.norvilio.scanandgo.wallet.presentation.activity.WalletActivity;
import com.norvilio.scanandgo.wallet.presentation.activity.WalletActivity_MembersInjector;
import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.PaymentMethodsFragment;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerWalletComponent implements WalletComponent {
  private Provider<PaymentMethodsFragment> provideFragmentProvider;

  private Provider<CardsFragment> provideCardsFragmentProvider;

  private MembersInjector<WalletActivity> walletActivityMembersInjector;

  private DaggerWalletComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static WalletComponent create() {
    return new Builder().build();
  }

  /**
   * The order here matters: the members injector takes the current values of the two provider
   * fields, so both must be assigned first, or it would receive null providers.
   */
  private void initialize(final Builder builder) {

    this.provideFragmentProvider =
        WalletModule_ProvideFragmentFactory.create(builder.walletModule);

    this.provideCardsFragmentProvider =
        WalletModule_ProvideCardsFragmentFactory.create(builder.walletModule);

    this.walletActivityMembersInjector =
        WalletActivity_MembersInjector.create(provideFragmentProvider, provideCardsFragmentProvider);
  }

  /**
   * Fields are filled from the two factories at this point, not when the component is built, so
   * module methods run once per injected activity.
   */
  @Override
  public void inject(WalletActivity activity) {
    walletActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private WalletModule walletModule;

    private Builder() {
    }

    /**
     * Falls back to a fresh WalletModule, so create() and builder().build() need no setup; a
     * module set earlier through walletModule() is kept.
     */
    public WalletComponent build() {
      if (walletModule == null) {
        this.walletModule = new WalletModule();
      }
      return new DaggerWalletComponent(this);
    }

    public Builder walletModule(WalletModule walletModule) {
      // Null is rejected at once; otherwise build() would quietly swap it for a default module and
      // hide the caller's mistake.
      this.walletModule = Preconditions.checkNotNull(walletModule);
      return this;
    }
  }
}

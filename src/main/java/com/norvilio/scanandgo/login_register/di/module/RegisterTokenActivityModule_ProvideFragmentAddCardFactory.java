/*
 * Supplies AddCardFragment instances by calling RegisterTokenActivityModule.provideFragmentAddCard
 * on each get. The factory keeps only the module, so whether a fragment is shared or new depends
 * on that module method alone. The proxy method makes the same call without the null check.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterTokenActivityModule_ProvideFragmentAddCardFactory
    implements Factory<AddCardFragment> {
  private final RegisterTokenActivityModule module;

  public RegisterTokenActivityModule_ProvideFragmentAddCardFactory(
      RegisterTokenActivityModule module) {
    this.module = module;
  }

  @Override
  public AddCardFragment get() {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // the null being returned.
    return Preconditions.checkNotNull(
        module.provideFragmentAddCard(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddCardFragment> create(RegisterTokenActivityModule module) {
    return new RegisterTokenActivityModule_ProvideFragmentAddCardFactory(module);
  }

  /** Proxies {@link RegisterTokenActivityModule#provideFragmentAddCard()}. */
  public static AddCardFragment proxyProvideFragmentAddCard(RegisterTokenActivityModule instance) {
    return instance.provideFragmentAddCard();
  }
}

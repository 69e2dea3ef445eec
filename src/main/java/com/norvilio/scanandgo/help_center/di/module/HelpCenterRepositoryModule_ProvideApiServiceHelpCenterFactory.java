/*
 * Supplies the HelpCenterApi held by HelpCenterRepositoryModule to Dagger. get() asks the module
 * again on every call and rejects a null result. create() wraps a module in a new factory. The
 * static proxy calls the module method directly and does not check for null.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.data.remote.HelpCenterApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpCenterRepositoryModule_ProvideApiServiceHelpCenterFactory implements Factory<HelpCenterApi> {
  private final HelpCenterRepositoryModule module;

  public HelpCenterRepositoryModule_ProvideApiServiceHelpCenterFactory(
      HelpCenterRepositoryModule module) {
    this.module = module;
  }

  @Override
  public HelpCenterApi get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideApiServiceHelpCenter(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HelpCenterApi> create(HelpCenterRepositoryModule module) {
    return new HelpCenterRepositoryModule_ProvideApiServiceHelpCenterFactory(module);
  }

  /** Proxies {@link HelpCenterRepositoryModule#provideApiServiceHelpCenter()}. */
  public static HelpCenterApi proxyProvideApiServiceHelpCenter(
      HelpCenterRepositoryModule instance) {
    return instance.provideApiServiceHelpCenter();
  }
}

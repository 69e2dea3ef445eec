/*
 * Generated Dagger component that wires the add-card screen. A local user repository and its
 * mapper form a GetUserUseCase provider, which goes with AddCardModule into the presenter factory,
 * and the resulting presenter is injected into AddCardFragment. initialize creates every provider
 * once from the builder's module, and inject only delegates to the stored members injector.
 */
package com.norvilio.scanandgo.wallet.di.component;

import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.wallet.di.module.AddCardModule;
import com.norvilio.scanandgo.wallet.di.module.AddCardModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.wallet.presentation.contract.AddCardContract;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddCardComponent implements AddCardComponent {
  private Provider<AddCardContract.Presenter> providePresenterProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private MembersInjector<AddCardFragment> addCardFragmentMembersInjector;

  private DaggerAddCardComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Works without arguments because build falls back to a new AddCardModule.
   */
  public static AddCardComponent create() {  
    return builder().build();
  }

  /**
   * Assignments run in dependency order: each factory receives providers already assigned above
   * it, so moving one below its consumer would pass null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // With the no-op injector, the mapper gets no field injection after its constructor runs.
    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.<UserLocalToDomainMapper>noOp());
    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);
    this.providePresenterProvider =
        AddCardModule_ProvidePresenterFactory.create(
            builder.addCardModule, getUserUseCaseProvider);
    this.addCardFragmentMembersInjector =
        AddCardFragment_MembersInjector.create(providePresenterProvider);
  }

  @Override
  public void inject(AddCardFragment fragment) {
    addCardFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private AddCardModule addCardModule;

    private Builder() {  
    }

    public AddCardComponent build() {
      // An unset module is replaced by a default instance, so build never fails for a missing
      // module.
      if (addCardModule == null) {
        this.addCardModule = new AddCardModule();
      }
      return new DaggerAddCardComponent(this);
    }

    public Builder addCardModule(AddCardModule addCardModule) {
      // A null argument fails here, at the setter, rather than at build time.
      this.addCardModule = Preconditions.checkNotNull(addCardModule);
      return this;
    }
  }
}

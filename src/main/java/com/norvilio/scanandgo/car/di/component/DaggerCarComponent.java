/*
 * Assembles the object graph for CarActivity. The Builder collects a CarModule and an
 * AnalyticModule, creating default ones when absent, and the private constructor calls initialize
 * once to wire the providers. Mappers feed the product and user use cases, CarModule's context
 * feeds the Analytic provider, and all of these feed the presenter provider. inject then hands
 * CarActivity to a members injector that supplies the adapter and presenter from those providers,
 * so initialize must finish before any inject call.
 */
package com.norvilio.scanandgo.car.di.component;

import android.content.Context;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductUseCase_Factory;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase_Factory;
import com.norvilio.scan_commons.product.domain.usecase.GetProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductUseCase_Factory;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase_Factory;
import com.norvilio.scan_commons.product.domain.usecase.SetProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.SetProductsUseCase_Factory;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository_Factory;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase_Factory;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule_ProvideAnalyticFactory;
import com.norvilio.scanandgo.car.di.module.CarModule;
import com.norvilio.scanandgo.car.di.module.CarModule_ProvideAdapterFactory;
import com.norvilio.scanandgo.car.di.module.CarModule_ProvideContextFactory;
import com.norvilio.scanandgo.car.di.module.CarModule_ProvidePresenterFactory;
import com.norvilio.scanandgo.car.presentation.activity.CarActivity;
import com.norvilio.scanandgo.car.presentation.activity.CarActivity_MembersInjector;
import com.norvilio.scanandgo.car.presentation.adapter.CarAdapter;
import com.norvilio.scanandgo.car.presentation.contract.CarContract;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCarComponent implements CarComponent {
  /**
   * Built last in initialize because it needs the adapter and presenter providers; inject
   * delegates entirely to it.
   */
  private MembersInjector<CarActivity> carActivityMembersInjector;

  private Provider<CarAdapter> provideAdapterProvider;

  private Provider<ProductLocalToDomainMapper> productLocalToDomainMapperProvider;

  private Provider<StoreLocalToDomainMapper> storeLocalToDomainMapperProvider;

  private Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private Provider<DeleteProductUseCase> deleteProductUseCaseProvider;

  private Provider<DeleteProductsUseCase> deleteProductsUseCaseProvider;

  private Provider<SetProductsUseCase> setProductsUseCaseProvider;

  private Provider<UserLocalToDomainMapper> userLocalToDomainMapperProvider;

  private Provider<GetUserUseCase> getUserUseCaseProvider;

  private Provider<GetProductUseCase> getProductUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Analytic> provideAnalyticProvider;

  private Provider<CarContract.Presenter> providePresenterProvider;

  /**
   * Only reachable through Builder.build, which guarantees that both modules are non-null before
   * initialize reads them.
   */
  private DaggerCarComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for a builder with no modules set, so build substitutes a new CarModule and
   * AnalyticModule.
   */
  public static CarComponent create() {
    return new Builder().build();
  }

  /**
   * Statement order matters here. Each provider is read from its field when it is passed to a
   * later factory, so creating a consumer before its dependency would hand it a null provider. For
   * example, the store mapper must exist before the product mapper, and the product mapper before
   * the four product use cases that take it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideAdapterProvider =
        CarModule_ProvideAdapterFactory.create(builder.carModule);

    // The mapper has no members to inject, so a no-op injector is passed along with its
    // construction.
    this.storeLocalToDomainMapperProvider = StoreLocalToDomainMapper_Factory.create(MembersInjectors.<StoreLocalToDomainMapper>noOp());

    this.productLocalToDomainMapperProvider =
        ProductLocalToDomainMapper_Factory.create(
            MembersInjectors.<ProductLocalToDomainMapper>noOp(), storeLocalToDomainMapperProvider);

    // Each product use case receives its own ProductLocalRepository_Factory.create() call rather
    // than one stored field.
    this.getProductsUseCaseProvider =
        GetProductsUseCase_Factory.create(
            productLocalToDomainMapperProvider, ProductLocalRepository_Factory.create());

    this.deleteProductUseCaseProvider =
        DeleteProductUseCase_Factory.create(ProductLocalRepository_Factory.create());

    this.deleteProductsUseCaseProvider =
        DeleteProductsUseCase_Factory.create(ProductLocalRepository_Factory.create());

    this.setProductsUseCaseProvider =
        SetProductsUseCase_Factory.create(
            productLocalToDomainMapperProvider, ProductLocalRepository_Factory.create());

    this.userLocalToDomainMapperProvider =
        UserLocalToDomainMapper_Factory.create(MembersInjectors.<UserLocalToDomainMapper>noOp());

    this.getUserUseCaseProvider =
        GetUserUseCase_Factory.create(
            UserLocalRepository_Factory.create(), userLocalToDomainMapperProvider);

    this.getProductUseCaseProvider =
        GetProductUseCase_Factory.create(
            productLocalToDomainMapperProvider, ProductLocalRepository_Factory.create());

    // The context comes from CarModule, so the Analytic provider below builds its instance with
    // CarModule's context.
    this.provideContextProvider =
        CarModule_ProvideContextFactory.create(builder.carModule);

    this.provideAnalyticProvider =
        AnalyticModule_ProvideAnalyticFactory.create(
            builder.analyticModule, provideContextProvider);

    // The presenter depends on six use-case providers plus analytics, and the argument order must
    // match the factory's create parameters.
    this.providePresenterProvider =
        CarModule_ProvidePresenterFactory.create(
            builder.carModule,
            getProductsUseCaseProvider,
            deleteProductUseCaseProvider,
            deleteProductsUseCaseProvider,
            setProductsUseCaseProvider,
            getUserUseCaseProvider,
            getProductUseCaseProvider,
            provideAnalyticProvider);

    this.carActivityMembersInjector =
        CarActivity_MembersInjector.create(
            provideAdapterProvider,
            providePresenterProvider);
  }

  /**
   * The providers are queried only now, when the activity is injected, not during initialize.
   */
  @Override
  public void inject(CarActivity activity) {
    carActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CarModule carModule;

    private AnalyticModule analyticModule;

    private Builder() {}

    /**
     * Fills in a fresh module for each one not supplied, so create() and builder().build() behave
     * the same.
     */
    public CarComponent build() {
      if (carModule == null) {
        this.carModule = new CarModule();
      }
      if (analyticModule == null) {
        this.analyticModule = new AnalyticModule();
      }
      return new DaggerCarComponent(this);
    }

    /**
     * Passing null throws a NullPointerException immediately instead of letting build fall back to
     * a default.
     */
    public Builder carModule(CarModule carModule) {
      this.carModule = Preconditions.checkNotNull(carModule);
      return this;
    }

    public Builder analyticModule(AnalyticModule analyticModule) {
      this.analyticModule = Preconditions.checkNotNull(analyticModule);
      return this;
    }
  }
}

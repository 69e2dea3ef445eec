/*
 * Builds the component that the store activity uses for injection; create() and builder() both end
 * in build(), which returns an instance that holds no state. Its inject call does no field
 * injection, so StoreActivity receives nothing from this component.
 */
package com.norvilio.scanandgo.store.di.component;

import com.norvilio.scanandgo.store.di.module.StoreActivityModule;
import com.norvilio.scanandgo.store.presentation.activity.StoreActivity;

import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

public final class DaggerStoreActivityComponent implements StoreActivityComponent {
  private DaggerStoreActivityComponent(Builder builder) {}

  public static StoreActivityComponent create() {
    return new Builder().build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(StoreActivity activity) {
    MembersInjectors.<StoreActivity>noOp().injectMembers(activity);
  }

  public static final class Builder {
    private Builder() {}

    @Deprecated
    public Builder storeActivityModule(StoreActivityModule storeActivityModule) {
      // Rejects a null module through Preconditions, but stores no reference to it, so passing a
      // module does not change what build() returns.
      Preconditions.checkNotNull(storeActivityModule);
      return this;
    }

    public StoreActivityComponent build() {

      return new DaggerStoreActivityComponent(this);
    }
  }
}

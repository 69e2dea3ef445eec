/*
 * Dagger module that builds the card data layer: providesApi creates a WalletApi client and
 * providesRepository wraps it with the card mapper in a WalletRepository exposed as
 * CardRepository.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scanandgo.wallet.data.remote.WalletApi;
import com.norvilio.scanandgo.wallet.data.repository.WalletRepository;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.norvilio.scanandgo.wallet.domain.repository.CardRepository;
import com.core.data.remote.ApiServiceFactory;

import dagger.Provides;

import okhttp3.OkHttpClient;

@dagger.Module
public class RepositoryModule {
  @Provides
  CardRepository providesRepository(
          WalletApi api, CardToDomainMapper cardMapper) {
    return new WalletRepository(api, cardMapper);
  }

  @Provides
  WalletApi providesApi() {
    // Neither method is scoped and a new OkHttpClient is made here on every call, so each API
    // instance gets its own client.
    return ApiServiceFactory.build(
            new OkHttpClient(), WalletApi.class, "https://api.wallet.example:8443/v0/cl/");
  }
}

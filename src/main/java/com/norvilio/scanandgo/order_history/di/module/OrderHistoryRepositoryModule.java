/*
 * Dagger module for the order history data layer. It builds a retrofit-style API service for
 * orders with ApiServiceFactory, then wraps that service and a transaction mapper in
 * OrderHistoryRepositoryImp.
 */
package com.norvilio.scanandgo.order_history.di.module;

import com.norvilio.scanandgo.order_history.data.remote.OrderHistoryApi;
import com.norvilio.scanandgo.order_history.data.repository.OrderHistoryRepository;
import com.norvilio.scanandgo.order_history.data.repository.OrderHistoryRepositoryImp;
import com.norvilio.scanandgo.order_history.data.repository.mapper.TransactionEntityToDomainMapper;
import com.core.data.remote.ApiServiceFactory;

import dagger.Provides;

import okhttp3.OkHttpClient;

@dagger.Module
public class OrderHistoryRepositoryModule {
    @Provides
    OrderHistoryRepository provideRepository(OrderHistoryApi api, TransactionEntityToDomainMapper mapper){
        return new OrderHistoryRepositoryImp(api, mapper);
    }

    /**
     * Each call creates a new OkHttpClient with default settings and a new service. The base URL
     * is a fixed string, so switching servers means editing this line.
     */
    @Provides
    OrderHistoryApi provideApiServiceOrders() {
        return ApiServiceFactory.build(new OkHttpClient(), OrderHistoryApi.class, "https://api.orders.example:8443/v0/cl/");
    }
}

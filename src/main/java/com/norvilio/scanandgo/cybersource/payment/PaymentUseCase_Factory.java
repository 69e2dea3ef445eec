/*
 * Hands Dagger one shared factory whose get() builds a new PaymentUseCase on each call, with no
 * dependencies to supply.
 */
package com.norvilio.scanandgo.cybersource.payment;

import dagger.internal.Factory;

public final class PaymentUseCase_Factory implements Factory<PaymentUseCase> {
  private static final PaymentUseCase_Factory INSTANCE = new PaymentUseCase_Factory();

  @Override
  public PaymentUseCase get() {
    return new PaymentUseCase();
  }

  public static Factory<PaymentUseCase> create() {
    return INSTANCE;
  }
}

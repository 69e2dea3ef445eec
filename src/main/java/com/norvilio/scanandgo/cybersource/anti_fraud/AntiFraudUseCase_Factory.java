/*
 * Dagger factory for AntiFraudUseCase: it needs no dependencies, so one shared factory returns a
 * new instance per get.
 */
package com.norvilio.scanandgo.cybersource.anti_fraud;

import dagger.internal.Factory;

public final class AntiFraudUseCase_Factory implements Factory<AntiFraudUseCase> {
  private static final AntiFraudUseCase_Factory INSTANCE = new AntiFraudUseCase_Factory();

  @Override
  public AntiFraudUseCase get() {
    return new AntiFraudUseCase();
  }

  public static Factory<AntiFraudUseCase> create() {
    return INSTANCE;
  }
}

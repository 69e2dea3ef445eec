/*
 * Supplies Encrypt for Dagger. create() always returns the one static factory, while get() builds
 * a new Encrypt.
 */
package com.norvilio.scan_commons.security;

import dagger.internal.Factory;

public final class Encrypt_Factory implements Factory<Encrypt> {
  private static final Encrypt_Factory INSTANCE = new Encrypt_Factory();

  @Override
  public Encrypt get() {
    return new Encrypt();
  }

  public static Factory<Encrypt> create() {
    return INSTANCE;
  }
}

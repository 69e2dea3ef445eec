/*
 * Supplies Decrypt for Dagger from one shared factory object, whose get() builds a new Decrypt
 * each time.
 */
package com.norvilio.scan_commons.security;

import dagger.internal.Factory;

public final class Decrypt_Factory implements Factory<Decrypt> {
  private static final Decrypt_Factory INSTANCE = new Decrypt_Factory();

  @Override
  public Decrypt get() {
    return new Decrypt();
  }

  public static Factory<Decrypt> create() {
    return INSTANCE;
  }
}

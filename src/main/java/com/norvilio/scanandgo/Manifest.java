/*
 * Holds the permission name C2D_MESSAGE as a string constant, scoped under the app package.
 */
package com.norvilio.scanandgo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.norvilio.scanandgo.permission.C2D_MESSAGE";
  }
}

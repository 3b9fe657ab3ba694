/*
 * Holds the app-specific permission name for receiving MiPush messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5573281500.permission.MIPUSH_RECEIVE";
  }
}

/*
 * Holds the package's custom permission names as string constants, grouped in the nested
 * permission class so they can be referenced by name.
 */
package com.velrero.ub;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.velrero.ub.permission.C2D_MESSAGE";

    public static final String MESSAGE = "com.velrero.ub.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.velrero.ub.permission.MIPUSH_RECEIVE";
  }
}

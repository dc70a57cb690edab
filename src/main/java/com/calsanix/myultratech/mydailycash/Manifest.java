package com.calsanix.myultratech.mydailycash;

/**
 * Wrapper class for the app's AndroidManifest.xml settings.
 * 
 */
public final class Manifest {
  public static final class permission {
    /**
     * Built from the app package name, so renaming the package changes it.
     */
    public static final String C2D_MESSAGE="com.calsanix.myultratech.mydailycash.permission.C2D_MESSAGE";
  }
}

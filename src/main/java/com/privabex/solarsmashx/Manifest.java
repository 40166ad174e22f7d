package com.privabex.solarsmashx;

/**
 * The manifest aggregator.
 */
public final class Manifest {

  /**
   * Permissions from dependencies.
   */
  public static final class permission {
    /**
     * Prefixed with APPLICATION_ID, so it must change whenever that ID does.
     */
    public static final java.lang.String TT_PANGOLIN = "com.cxxc.hmyzmnq.mi.openadsdk.permission.TT_PANGOLIN";
  }
}

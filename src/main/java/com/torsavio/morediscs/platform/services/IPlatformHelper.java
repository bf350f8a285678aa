package com.torsavio.morediscs.platform.services;

/**
 * Platform-specific helper interface
 */
public interface IPlatformHelper {

    /**
     * Gets the name of the current platform
     */
    String getPlatformName();

    /**
     * Checks if a mod is loaded
     */
    boolean isModLoaded(String modId);
}

package com.ralrorix.yisthereautojump;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Constants for Y Is There AutoJump.
 *
 * A utility class containing constants used throughout the mod.
 * Pure constants only - no mutable state.
 */
public final class Constants {

    // ==================== MOD INFO ====================

    /** The unique mod identifier */
    public static final String MOD_ID = "yisthereautojump";

    /** Human-readable mod name */
    public static final String MOD_NAME = "Y Is There AutoJump";

    /** Mod Logger */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

    // ==================== PRIVATE CONSTRUCTOR ====================

    /**
     * Private constructor prevents instantiation of this utility class.
     */
    private Constants() {
    }
}

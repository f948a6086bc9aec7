package com.dalnenex.drametec;

/**
 * A class full of constants describing this mod.
 */
public class Tags {

    /**
     * The mod id
     */
    public static final String MOD_ID = "drametec";

    /**
     * The mod name 
     */
    public static final String MOD_NAME = "Cell Chemistry";

    /**
     * This mod version.
     */
    public static final String VERSION = "0.1.0";

    /**
     * Private constructor, so this holder of constants is never instantiated.
     */
    private Tags(){}
}

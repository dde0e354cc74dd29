/*
 * Holds three numeric identifiers and a debug flag as shared static settings.
 */
package org.pelmenix.game;

public class UCSdkConfig {
    /**
     * These fields are not final, so any code may reassign them.
     */
    public static int cpId = 30536;
    public static int gameId = 536311;
    public static int serverId = 2616;
    public static boolean  debugMode =  false;//是否是调试模式
    
    
}

/*
 * Returns the current wall-clock time as milliseconds since the Unix epoch.
 */
package com.rendavo.tool.utils;

public class VTBTimeUtils {
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}

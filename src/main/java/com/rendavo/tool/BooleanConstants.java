/*
 * Holds a single shared Boolean flag, fixed to true at class load.
 */
package com.rendavo.tool;

public final class BooleanConstants {
    public final static Boolean enabled = true;
}

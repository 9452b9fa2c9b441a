/*
 * An application subclass that holds mutable static defaults: a channel name and the addresses of
 * the terms and privacy pages.
 */
package com.rendavo.tool.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String channel = "official";
    public static String termsUrl = "http://wallpaper-data.example/terms.html";
    public static String privacyUrl = "http://wallpaper-data.example/privacy.html";
}

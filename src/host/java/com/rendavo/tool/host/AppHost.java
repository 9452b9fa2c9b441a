package com.rendavo.tool.host;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import wallpaperdata.WallpaperDataServer;

/**
 * Starts the app in its host, as the README's start command does: the wallpaper data stand-in runs on this
 * machine and the data host is pointed at it through the JVM's proxy setting; then the launcher activity
 * starts. Optional taps, by the texts shown: -Dhost.taps="同意,壁纸".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    @Test
    public void start() throws Exception {
        WallpaperDataServer server = WallpaperDataServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        try {
            AppDriver driver = new AppDriver();
            driver.launch();
            driver.printScreen();
            for (String text : System.getProperty("host.taps", "").split(",")) {
                if (!text.isEmpty()) {
                    driver.click(text);
                    driver.printScreen();
                }
            }
            driver.screenshot(new File("target/host/screen.png"));
        } finally {
            server.stop();
        }
    }
}

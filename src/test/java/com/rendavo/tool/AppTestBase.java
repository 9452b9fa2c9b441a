package com.rendavo.tool;

import android.app.Application;

import com.rendavo.tool.dao.DatabaseManager;
import com.rendavo.tool.host.AppDriver;
import com.viterbi.common.utils.SharedPreferencesUtil;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import wallpaperdata.WallpaperDataServer;

/** Runs the app from its launcher activity through the host's driver, each test on a new device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTestBase {
    protected Application app;
    protected AppDriver driver;
    protected WallpaperDataServer server;

    @Before
    public void newDevice() throws Exception {
        // The database manager is a process-wide singleton: a new device gets a new database.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        driver = new AppDriver();
        driver.print = false;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Starts the wallpaper data stand-in and points the data host at it, as the start command does. */
    protected void startServer() throws Exception {
        server = WallpaperDataServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    /** A later launch: consent was given before, so the main screen opens at once. */
    protected void launchAgreed() {
        SharedPreferencesUtil.setArgeePrivacy(app, true);
        driver.launch();
    }
}

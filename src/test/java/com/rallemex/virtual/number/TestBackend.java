package com.rallemex.virtual.number;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.rallemex.virtual.number.util.AppStorage;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;

/**
 * Runs the backend stand-in on a free local port for the tests and points the app at it. Each test
 * gets it fresh from the seed, on the same port: the app reads the address once.
 */
public final class TestBackend {
    public static final String SEED_USER = "09121234567";
    public static final String SEED_TOKEN = "seed-token";

    private static BackendStandIn standIn;
    private static int port;

    private TestBackend() {
    }

    public static BackendStandIn fresh() throws IOException {
        if (standIn != null) standIn.stop();
        standIn = new BackendStandIn(BackendStandIn.DEFAULT_SEED).start(port);
        if (port == 0) {
            port = standIn.getPort();
            System.setProperty("sim_virtual.server", standIn.getServerUrl());
        }
        return standIn;
    }

    /** Stores the seeded user's login, as a finished code entry does. */
    public static void loginSeedUser(Context context) {
        new AppStorage(context).setToken(SEED_TOKEN).setUser(SEED_USER).setLogin(true);
    }

    /**
     * Robolectric's main looper is paused: run it, frames included (bindings and layout wait for
     * one), while the stand-in answers on other threads.
     */
    public static void idleUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Boots the app once on a 360 by 640 dp xhdpi screen and dumps what is visible. Native graphics
 * mode makes drawing produce real pixels. The launch method drives everything: it starts
 * TestBackend, builds the activity and lets about two seconds of work run. It then walks the view
 * tree through printTexts and draws the activity window, plus any showing dialog, onto one bitmap.
 */
package com.rallemex.virtual.number;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendStandIn;

/**
 * Starts the app for a person to look at; not a test, so `mvn test` leaves it out (the README runs
 * it with -Dtest=AppLauncher): the backend stand-in on a local port, then StartActivity under
 * Robolectric. Prints the texts the first screen shows and saves it to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        BackendStandIn standIn = TestBackend.fresh();
        System.out.println("Backend stand-in: " + standIn.getServerUrl());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The wait uses a fixed deadline rather than a UI condition. The condition turns true only
        // once wall-clock time passes launch plus 2000 ms, so whatever TestBackend.idleUntil
        // processes meanwhile gets two seconds before the snapshot.
        long until = System.currentTimeMillis() + 2000;
        TestBackend.idleUntil(() -> System.currentTimeMillis() > until);
        // This is null if no dialog was ever shown. It is also checked with isShowing, because a
        // dismissed dialog can still be the latest one.
        Dialog dialog = ShadowDialog.getLatestDialog();

        View screen = activity.getWindow().getDecorView();
        System.out.println("First screen:");
        printTexts(screen);
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog over it:");
            printTexts(dialog.getWindow().getDecorView());
        }

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        // The dialog's decor view is drawn after the screen on the same untranslated canvas, so it
        // lands on top at the top-left corner.
        if (dialog != null && dialog.isShowing()) dialog.getWindow().getDecorView().draw(canvas);
        File file = new File("target/screenshots/start.png");
        // The result of mkdirs is ignored, so a failure to create target/screenshots only surfaces
        // when FileOutputStream throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        standIn.stop();
    }

    private static void printTexts(View view) {
        // The return comes before the child loop, so an INVISIBLE or GONE view hides its whole
        // subtree from the dump.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text wins over hint, and a hint is printed in brackets. An empty TextView with no
            // hint prints nothing.
            if (text.length() > 0) System.out.println("  " + text);
            else if (hint != null) System.out.println("  [" + hint + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}

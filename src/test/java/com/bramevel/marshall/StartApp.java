/*
 * Looks up the activity the manifest names as launcher, drives it to a resumed state, then draws
 * its window into a bitmap sized from the configured screen.
 */
package com.bramevel.marshall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as a launcher would, with Robolectric as the Android host, and writes a picture
 * of its first screen to target/start.png. Run it with the README's start command; it checks
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager returns null when no activity is declared as launcher, and the next
        // line then fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts and resumes the activity so its views are laid out; without it
        // the decor view would measure 0 by 0 and createBitmap would throw.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        // At xhdpi one dp is two pixels, so a full-window decor view under w360dp-h640dp gives a
        // bitmap of 720 by 1280.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + start.getName() + ", screen written to target/start.png");
    }
}

/*
 * Walks the launch path the way Android would. The package manager's launch intent gives the
 * launcher activity, whose creation runs the project's main, which asks for the window's activity.
 * Robolectric records that request rather than starting the activity, so lancer fetches the
 * recorded intent and builds that activity itself. ChronoTest reuses lancer before each test.
 */
package com.fendenex.android_chrono.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, under Robolectric, saves its window as a PNG and prints what SAI_Durée
 * shows: mvn -q test -Dtest=DemarrerChrono
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h640dp")
public class DemarrerChrono
{
	/** Launches the launcher activity from the package manager, then builds the activity it starts. */
	@SuppressWarnings("unchecked")
	public static ActivityController<Activity> lancer() throws Exception
	{
		Context application = RuntimeEnvironment.getApplication();
		// Comes from the manifest's launcher entry; with none it is null and the next line throws.
		Intent lancement = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		// Only create: its onCreate does all the launcher's work, including the request to start
		// the window's activity.
		Activity lanceur = Robolectric.buildActivity((Class<Activity>) Class.forName(lancement.getComponent().getClassName()), lancement).create().get();
		// The intent the launcher asked to start, or null if it started nothing.
		Intent fenetre = shadowOf(lanceur).getNextStartedActivity();
		// setup takes the activity through create, start, resume and visible, so its window is
		// laid out.
		ActivityController<Activity> activite = Robolectric.buildActivity((Class<Activity>) Class.forName(fenetre.getComponent().getClassName()), fenetre).setup();
		// Runs only what is already due on the main looper; the clock does not move, so no timer
		// tick fires yet.
		shadowOf(Looper.getMainLooper()).idle();
		return activite;
	}

	@Test
	public void demarrer() throws Exception
	{
		View ecran = lancer().get().getWindow().getDecorView();
		// The decor view has a size here because setup made the activity visible.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		File png = new File("target/android-chrono.png");
		try (FileOutputStream sortie = new FileOutputStream(png))
		{
			// PNG is lossless, so Android ignores the quality value.
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println(png.getAbsolutePath());
		// Read straight after launch, so it prints the duration shown at opening.
		System.out.println(((TextView) GWDPAndroid_Chrono.ms_Project.getFEN_Chrono().mWD_SAI_Duree.getVue()).getText());
	}
}

/*
 * Drives the chrono window end to end under Robolectric. Each test launches the app afresh through
 * DemarrerChrono.lancer, presses buttons with performClick and advances the main looper's clock
 * with idleFor, so the timer's ticks run on the test thread. The tests then read back the duration
 * field's text, the enabled state of the three buttons and pixels of the bitmap drawn into the
 * clock image. All helpers share the window fetched right after the launch has opened it.
 */
package com.fendenex.android_chrono.wdgen;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChronoTest
{
	private static final int ROUGE = Color.rgb(128, 0, 0);
	private ActivityController<Activity> m_activite;
	private GWDFFEN_Chrono m_fenetre;

	@Before
	public void lancer() throws Exception
	{
		m_activite = DemarrerChrono.lancer();
		// Must follow lancer: the window is only taken once its activity has opened it, and each
		// test gets the one from its own launch.
		m_fenetre = GWDPAndroid_Chrono.ms_Project.getFEN_Chrono();
	}

	private static void cliquer(WDChamp bouton)
	{
		// performClick calls the click listener synchronously and does not check isEnabled, so a
		// greyed button's handler still runs.
		bouton.getVue().performClick();
	}

	// A quarter of a second more, so that the last tick of the timer (every half second) falls inside
	// the span, whatever the few milliseconds that Robolectric's clicks themselves take.
	private static void attendre(int nSecondes)
	{
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(nSecondes * 1000L + 250));
	}

	private String duree()
	{
		return texte(m_fenetre.mWD_SAI_Duree);
	}

	private static String texte(WDChamp champ)
	{
		// One cast serves the buttons and the duration field alike, since Button and EditText both
		// extend TextView.
		return ((TextView) champ.getVue()).getText().toString();
	}

	private int pixel(int nX, int nY)
	{
		// The image holds the bitmap the drawing put in place (ImageView.setImageBitmap wraps it
		// in a BitmapDrawable), sized to the control, so x and y are control pixels.
		return ((BitmapDrawable) ((ImageView) m_fenetre.mWD_IMG_Heure.getVue()).getDrawable()).getBitmap().getPixel(nX, nY);
	}

	private void verifierEtats(boolean bDemarrer, boolean bPause, boolean bArreter)
	{
		assertEquals(bDemarrer, m_fenetre.mWD_BTN_Demarrer.getVue().isEnabled());
		assertEquals(bPause, m_fenetre.mWD_BTN_Pause.getVue().isEnabled());
		assertEquals(bArreter, m_fenetre.mWD_BTN_Arreter.getVue().isEnabled());
	}

	// Runs 10 s, pauses 20 s, resumes and runs 5 s: 15 s counted.
	private void tournerAvecUnePause()
	{
		cliquer(m_fenetre.mWD_BTN_Demarrer);
		attendre(10);
		cliquer(m_fenetre.mWD_BTN_Pause);
		attendre(20);
		cliquer(m_fenetre.mWD_BTN_Demarrer);
		attendre(5);
	}

	@Test
	public void lancementOuvreLaFenetreAvecLesAiguillesAZero()
	{
		View image = m_fenetre.mWD_IMG_Heure.getVue();
		// The image's root is the activity's decor view, so the window's layout really became the
		// activity's content.
		assertSame(m_activite.get().getWindow().getDecorView(), image.getRootView());
		assertEquals("Android Chrono", m_activite.get().getTitle().toString());
		// Position and size come from the layout params built from the control's initial position
		// and size.
		assertEquals(75, image.getLeft());
		assertEquals(103, image.getTop());
		assertEquals(170, image.getWidth());
		assertEquals(221, image.getHeight());
		// At zero every hand points up, so points on the middle column x = 85 above the centre are
		// red and one to the right is white.
		assertEquals(ROUGE, pixel(85, 60));
		assertEquals(ROUGE, pixel(85, 100));
		assertEquals(Color.WHITE, pixel(120, 110));
		assertEquals("00:00:00", duree());
		assertEquals("Démarrer", texte(m_fenetre.mWD_BTN_Demarrer));
		assertEquals("Pause", texte(m_fenetre.mWD_BTN_Pause));
		assertEquals("Arrêter", texte(m_fenetre.mWD_BTN_Arreter));
		// Arrêter's background resource is a state list, so its image follows the button's state.
		assertTrue(m_fenetre.mWD_BTN_Arreter.getVue().getBackground() instanceof StateListDrawable);
	}

	@Test
	public void demarrerAfficheLeTempsEcoule()
	{
		// Pause, active at the opening, pressed before any start does not keep Démarrer from starting.
		cliquer(m_fenetre.mWD_BTN_Pause);
		cliquer(m_fenetre.mWD_BTN_Demarrer);
		// 3725 s = 3600 + 120 + 5, that is 1 h 2 min 5 s; the extra 250 ms does not reach the next
		// second.
		attendre(3725);
		assertEquals("01:02:05", duree());
		// While running, only Démarrer is greyed.
		verifierEtats(false, true, true);
	}

	@Test
	public void chaqueTopRedessineLesAiguillesSurLeFond()
	{
		cliquer(m_fenetre.mWD_BTN_Demarrer);
		// 930 s, that is 15 min 30 s.
		attendre(15 * 60 + 30);
		// Hours still up, minutes at 15 to the right, seconds at 30 down; the hands of zero are gone.
		assertEquals(ROUGE, pixel(85, 90));
		assertEquals(ROUGE, pixel(130, 110));
		assertEquals(ROUGE, pixel(85, 150));
		assertEquals(Color.WHITE, pixel(85, 65));
		assertEquals(Color.WHITE, pixel(40, 110));
	}

	@Test
	public void pauseFigeLAffichage()
	{
		cliquer(m_fenetre.mWD_BTN_Demarrer);
		attendre(10);
		cliquer(m_fenetre.mWD_BTN_Pause);
		attendre(20);
		// About 10.25 s counted before Pause; the 20 s after it add nothing.
		assertEquals("00:00:10", duree());
		// While paused, Démarrer resumes, Pause is greyed and Arrêter stays active.
		verifierEtats(true, false, true);
	}

	@Test
	public void repriseLaisseChaquePauseHorsDuTemps()
	{
		tournerAvecUnePause();
		// Running time is 10.25 + 5.25 = 15.5 s, shown without its fraction.
		assertEquals("00:00:15", duree());
		cliquer(m_fenetre.mWD_BTN_Pause);
		attendre(7);
		cliquer(m_fenetre.mWD_BTN_Demarrer);
		attendre(1);
		// 15.5 + 1.25 = 16.75 s of running, shown as 16: the 7 s pause is left out.
		assertEquals("00:00:16", duree());
	}

	@Test
	public void arreterRemetTout()
	{
		// Arrêter pressed before any start must not spoil the run that follows.
		cliquer(m_fenetre.mWD_BTN_Arreter);
		tournerAvecUnePause();
		// After 15 s the seconds hand points right, through (130, 110).
		assertEquals(ROUGE, pixel(130, 110));
		cliquer(m_fenetre.mWD_BTN_Pause);
		cliquer(m_fenetre.mWD_BTN_Arreter);
		// A second Arrêter, on a button now greyed, still runs its handler and must leave the
		// reset intact.
		cliquer(m_fenetre.mWD_BTN_Arreter);
		assertEquals("00:00:00", duree());
		assertEquals(Color.WHITE, pixel(130, 110));
		assertEquals(ROUGE, pixel(85, 60));
		verifierEtats(true, false, false);
		attendre(5);
		// Five more seconds with the timer stopped leave the field at zero.
		assertEquals("00:00:00", duree());
		// Neither the pause nor the time not counted outlives Arrêter.
		cliquer(m_fenetre.mWD_BTN_Demarrer);
		attendre(2);
		assertEquals("00:00:02", duree());
	}

	@Test
	public void fermerLaFenetreArreteLeTimer()
	{
		cliquer(m_fenetre.mWD_BTN_Demarrer);
		attendre(3);
		// Destroying the activity closes the window it shows.
		m_activite.pause().stop().destroy();
		attendre(5);
		// No tick updated the field after the destroy, so it still reads 3 s.
		assertEquals("00:00:03", duree());
		// Once closed, the window is no longer handed out by the project.
		assertThrows(IllegalStateException.class, () -> GWDPAndroid_Chrono.ms_Project.getFEN_Chrono());
	}
}

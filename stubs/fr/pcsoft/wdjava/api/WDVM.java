// Stand-in for the fr.pcsoft framework, which no registry serves: chronos and timers, on Android's clock
// and main looper.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.HashMap;
import java.util.Map;

public class WDVM
{
	public static class WDAPIVM
	{
		private static final Map<Integer, Long> ms_debuts = new HashMap<>();

		public static void chronoDebut(int nChrono)
		{
			ms_debuts.put(nChrono, SystemClock.elapsedRealtime());
		}

		public static WDObjet chronoValeur(int nChrono)
		{
			return new WDDuree(SystemClock.elapsedRealtime() - ms_debuts.get(nChrono));
		}

		public static WDObjet chronoFin(int nChrono)
		{
			WDObjet duree = chronoValeur(nChrono);
			ms_debuts.remove(nChrono);
			return duree;
		}
	}

	public static class WDAPITimer
	{
		private static final Handler ms_handler = new Handler(Looper.getMainLooper());
		private static final Map<Integer, Runnable> ms_timers = new HashMap<>();
		private static int ms_nDernierTimer;

		// Calls the open window's procedure of that name every nCentiemes hundredths of a second.
		public static int timerSys(WDObjet procedure, int nCentiemes)
		{
			Runnable tic = new Runnable()
			{
				public void run()
				{
					ms_handler.postDelayed(this, nCentiemes * 10L);
					WDFenetre fenetre = WDFenetre.getFenetreOuverte();
					try
					{
						fenetre.getClass().getMethod(procedure.getString()).invoke(fenetre);
					}
					catch (ReflectiveOperationException e)
					{
						throw new IllegalStateException(e);
					}
				}
			};
			ms_timers.put(++ms_nDernierTimer, tic);
			ms_handler.postDelayed(tic, nCentiemes * 10L);
			return ms_nDernierTimer;
		}

		public static void finTimerSys(int nTimer)
		{
			ms_handler.removeCallbacks(ms_timers.remove(nTimer));
		}
	}
}

/*
 * Sets up and starts a single-window application: the static ms_Project instance registers the
 * FEN_Chrono window and its image resources at construction, then the static block sets its
 * languages. It answers fixed metadata and screen values for the platform. main initialises the
 * project before launching that window, and WDLanceur reaches the same path.
 */
package com.fendenex.android_chrono.wdgen;

import com.fendenex.android_chrono.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPAndroid_Chrono extends WDProjet
{
	/**
	 * Built during class initialisation, before the static block below runs, so the constructor's
	 * registrations come first.
	 */
	public static GWDPAndroid_Chrono ms_Project = new GWDPAndroid_Chrono();

	public GWDFFEN_Chrono mWD_FEN_Chrono = new GWDFFEN_Chrono();

	static
	{
		ms_Project.setLangueProjet(new int[] { 1 }, new int[] { 0 },1);
		ms_Project.setNomCollectionProcedure(new String[0]);
	}

	/**
	 * Launcher entry point that calls main with no arguments.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void main()
		{
			GWDPAndroid_Chrono.main(new String[0]);
		}
	}

	public GWDPAndroid_Chrono()
	{
		// The name here must match the one main passes to lancerProjet.
		ajouterFenetre("FEN_Chrono", mWD_FEN_Chrono);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CHRONO\\CHRONO.GIF", R.drawable.chrono_3);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CHRONO\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_2_np3_10_10_10_10_selector);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID CHRONO\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_1_np3_9_6_10_10_selector);

	}
	public GWDFFEN_Chrono getFEN_Chrono()
	{
		// verifierOuverte runs before the window is handed out.
		mWD_FEN_Chrono.verifierOuverte() ;
		return mWD_FEN_Chrono;
	}

	@Override
	public String getVersionApplication()
	{
		return "VI170078E";
	}

	@Override
	public String getNomApplication()
	{
		return "Android Chrono";
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.fendenex.android_chrono";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nInfo)
	{
		 // Fixed reference values; any info not listed falls to the default and yields 0, like the
		 // bottom bar.
		 switch (nInfo) {
			case LARGEUR_ECRAN:
				return 320;
			case HAUTEUR_ECRAN:
				return 533;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case DPI_ECRAN:
				return 240;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_BAS:
				return 0;
			default :
				return 0 ;
		}
	}

	@Override
	public String getFormatMasqueDate()
	{
		return "JJ/MM/AAAA";
	}

	@Override
	public String getJourSemaine()
	{
		// Seven day names, semicolon-separated, starting with Monday.
		return "Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche";
	}

	@Override
	public String getMoisAnnee()
	{
		return "Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre";
	}

	protected static void GWDPAndroid_Chrono_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("Android Chrono", "Application Android", args);
	}

	protected static void GWDPAndroid_Chrono_TermineProjet()
	{
		// main calls through ms_Project, so it must not run after this.
		ms_Project=null;
	}

	public static void main(String[] args)
	{
		// Initialisation must come before lancerProjet.
		GWDPAndroid_Chrono_InitProjet(args) ;
		ms_Project.lancerProjet("FEN_Chrono");
	}
}

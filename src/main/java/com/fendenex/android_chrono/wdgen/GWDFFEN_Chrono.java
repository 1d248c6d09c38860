package com.fendenex.android_chrono.wdgen;

import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

public class GWDFFEN_Chrono extends WDFenetre
{
	// Variables globales
	public WDObjet vWD_gduTempsNonCompte = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPause = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumTimer = WDVarNonAllouee.ref;
	public WDObjet vWD_gbChronoDemarre = WDVarNonAllouee.ref;

	// Déclaration des champs de la fenêtre.
	public WDGroupe mWD_GRPCHAMPResume;
	/**
	 * Dial image that the hands are drawn into. Its name and size drive the centre and radius
	 * computed in fWD_duree and fWD_initialiseAiguilles.
	 */
	class GWDIMG_Heure extends WDImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Chrono.this.getWDFenetreThis());
			setQuid(2839430706515852912L);
			setChecksum("698252255");
			setNom("IMG_Heure");
			setType( 30001 );
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(75,103);
			setTailleInitiale(170,221);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\Android Chrono\\Chrono.gif");
			setPlan(0);
			setAncrage( 5 );
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,500,500);
					setTransparence( 3 );
					setParamImage(2, 0,true,2500);
					setZoneClicage( true );
					setPCodeMultitouch( false );
					setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);

			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_Heure mWD_IMG_Heure;

	class GWDSAI_Duree extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Chrono.this.getWDFenetreThis());
			// Places this field in GRPCHAMPRésumé, which therefore has to be created first.
			setGroupe( GWDFFEN_Chrono.this.mWD_GRPCHAMPResume );
			setRectLibelle(0, 2,2,55);
			setRectCompPrincipal(2,2,224,55);
			setQuid(2839431153192555561L);
			setChecksum("698353488");
			setNom("SAI_Durée");
			setType( 20001 );
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
					setNavigable( true );
				setEtatInitial(1);
			setPositionInitiale(47,340);
			setTailleInitiale(226,59);
			// Same text that Arrêter writes back, so a stopped chrono looks like a freshly opened
			// one.
			setValeurInitiale("00:00:00");
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
					setLiaisonFichier("infocontacts","dureeinfo");
			setAncrage( 9 );
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
			setIndication("");
					setNumTab( 1 );
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),-2);
						setCadreExterieur(1,-1,1644825,0,4,4);
						setCadreInterne9Images("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Chrono\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{10,10,10,10}, 5, 5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_Duree mWD_SAI_Duree;

	/**
	 * Starts the chrono or resumes it after a pause, then enables Pause and Arrêter and disables
	 * itself.
	 */
	class GWDBTN_Demarrer extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Chrono.this.getWDFenetreThis());
			setQuid(3393816117301783077L);
			setChecksum("937292556");
			setNom("BTN_Démarrer");
			setType( 4 );
			setLibelle("Démarrer");
			setMenuContextuelSysteme();
			setNote("");
					setNavigable( true );
				setEtatInitial(0);
			setPositionInitiale(4,2);
			setTailleInitiale(156,48);
			setPlan(0);
			setAncrage( 0 );
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
					setNumTab( 2 );
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));

						setStyleCadreRepos(2,13553358,1644825,0,4,4);
						setStyleCadreSurvol(2,13553358,1644825,0,4,4);
						setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
						setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
						setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Chrono\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_TempsPause = new WDDuree();

			// gbPause true once chrono 1 runs means this click resumes: it keeps the original start time
			// and subtracts the paused span. Otherwise chrono 1 starts, and a Pause pressed before is dropped.
			if (vWD_gbPause.getBoolean() && vWD_gbChronoDemarre.getBoolean())
			{
				//Récupère la durée écoulée depuis le début de la pause
				vWD_TempsPause.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.chronoFin(2));

				//Ajoute ce temps au temps non compté
				vWD_gduTempsNonCompte.setValeur(vWD_gduTempsNonCompte.opPlus(vWD_TempsPause));
				vWD_gbPause.setValeur(false);
			}
			else
			{
				//Démarre le chrono du système et le timer de rafraîchissement
				fr.pcsoft.wdjava.api.WDVM.WDAPIVM.chronoDebut(1);
				vWD_gbChronoDemarre.setValeur(true);
				vWD_gbPause.setValeur(false);
				// The timer calls this window's procedure by the name "fWD_duree", so renaming
				// fWD_duree silently stops the refresh. The timer number is kept in gnNumTimer so
				// that Arrêter and the window closing can end this same timer.
				vWD_gnNumTimer.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPITimer.timerSys(new WDChaineU("fWD_duree"), 50));
			}

			//Active le bouton BTN_arreter
			mWD_BTN_Arreter.setEtat(0);
			//Active le bouton BTN_Pause
			mWD_BTN_Pause.setEtat(0);
			//Désactive le bouton BTN_Demarrer
			setEtat( 4 );
		}
		public void activerEcoute()
		{
					activerEcouteurClic();
		}
	}
	public GWDBTN_Demarrer mWD_BTN_Demarrer;

	/**
	 * Freezes the display and starts measuring the pause. It does not stop the refresh timer.
	 */
	class GWDBTN_Pause extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Chrono.this.getWDFenetreThis());
			setQuid(3393816246151815448L);
			setChecksum("938306077");
			setNom("BTN_Pause");
			setType( 4 );
			setLibelle("Pause");
			setMenuContextuelSysteme();
			setNote("");
					setNavigable( true );
				setEtatInitial(0);
			setPositionInitiale(160,2);
			setTailleInitiale(156,48);
			setPlan(0);
			setAncrage( 0 );
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
					setNumTab( 3 );
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));

						setStyleCadreRepos(2,13553358,1644825,0,4,4);
						setStyleCadreSurvol(2,13553358,1644825,0,4,4);
						setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
						setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
						setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Chrono\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Mémorise l'action de la pause
			vWD_gbPause.setValeur(true);
			//Démarre le chrono qui mesure la durée de la pause
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.chronoDebut(2);
			//Désactive le bouton BTN_Pause
			setEtat( 4 );
			//Active le bouton BTN_Demarrer
			mWD_BTN_Demarrer.setEtat(0);
		}
		public void activerEcoute()
		{
					activerEcouteurClic();
		}
	}
	public GWDBTN_Pause mWD_BTN_Pause;

	/**
	 * Stops the timer and chrono 1, clears all pause state and resets the display and hands.
	 */
	class GWDBTN_Arreter extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Chrono.this.getWDFenetreThis());
			setQuid(3393816323462096653L);
			setChecksum("939175972");
			setNom("BTN_Arrêter");
			setType( 4 );
			setLibelle("Arrêter");
			setMenuContextuelSysteme();
			setNote("");
					setNavigable( true );
				setEtatInitial(0);
			setPositionInitiale(82,433);
			setTailleInitiale(156,48);
			setPlan(0);
			setAncrage( 5 );
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,500,1000);
					setNumTab( 4 );
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("",0,2);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));

						setStyleCadreRepos(2,13553358,1644825,0,4,4);
						setStyleCadreSurvol(2,13553358,1644825,0,4,4);
						setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
						setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
						setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Chrono\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Stoppe le timer
			fr.pcsoft.wdjava.api.WDVM.WDAPITimer.finTimerSys(vWD_gnNumTimer.getInt());
			// chrono 1 is ended only if Démarrer started it, so pressing Arrêter twice, or before
			// any start, does not end it again.
			if ( vWD_gbChronoDemarre.opEgal(true) )
			{
				fr.pcsoft.wdjava.api.WDVM.WDAPIVM.chronoFin(1);
				vWD_gbChronoDemarre.setValeur(false);
			}
			//Remet le temps non compté à 0
			vWD_gduTempsNonCompte.setValeur(0);
			//Réinitialise l'action des boutons pause
			vWD_gbPause.setValeur(false);
			//Affiche le libellé initial dans le SAI_Durée
			mWD_SAI_Duree.setValeur("00:00:00");
			//Réinitialise les aguilles de l'horloge
			fWD_initialiseAiguilles();
			//Désactive le bouton BTN_Arreter
			setEtat( 4 );
			//Désactive le bouton BTN_Pause
			mWD_BTN_Pause.setEtat( 4 );
			//Active le bouton BTN_Demarrer
			mWD_BTN_Demarrer.setEtat(0);
		}
		public void activerEcoute()
		{
					activerEcouteurClic();
		}
	}
	public GWDBTN_Arreter mWD_BTN_Arreter;

	// SOUS-PROCEDURES
	
	public void fWD_duree()
	{
		initExecProcLocale("Durée");
		try
		{
			// Déclaration des variables locales
		    WDObjet vWD_nCentreX = new WDEntier();
		    WDObjet vWD_nCentreY = new WDEntier();
		    WDObjet vWD_pImage = new WDChaineU();
		    WDObjet vWD_nRayon = new WDEntier();
			WDObjet vWD_dureeTotale = new WDDuree();
		
			// Corps de la procédure
			//Mémorise le nom du champ image dans lequel on dessine
			vWD_pImage.setValeur(mWD_IMG_Heure.getNom());
			
			//Si le chrono est en pause, on ne redessine rien
			if (vWD_gbPause.getBoolean())
			{
				//Arrêt du clock
				return;
			}
			//Détermine le centre horizontal et vertical de l'image afin de dessiner au centre de celle-ci
			//Le centre correspond à la largeur / 2
			//Le centre correspond à la hauteur / 2
			vWD_nCentreX.setValeur(WDIndirection.get(vWD_pImage.getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2));
			vWD_nCentreY.setValeur(WDIndirection.get(vWD_pImage.getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2));
			//Détermine le rayon du cadran en fonction de l'image. Il ne doit pas le dépasser mais doit le remplir au max
			//Le rayon correspond à la plus petite valeur (entre la hauteur et la largeur) / 2 moins 30
			vWD_nRayon.setValeur(WDAPINum.min(new WDObjet[]{WDIndirection.get(vWD_pImage.getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2),WDIndirection.get(vWD_pImage.getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)}).opMoins(30));
			//Initialise le dessin avec l'image de fond
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.dDebutDessin(vWD_pImage, 0);
			//Récupère la durée écoulée du chrono
			vWD_dureeTotale.setValeur(fr.pcsoft.wdjava.api.WDVM.WDAPIVM.chronoValeur(1));
			//Calcul le temps en cours sans tenir compte du temps d'arrêt
			vWD_dureeTotale.setValeur(vWD_dureeTotale.opMoins(vWD_gduTempsNonCompte));
			//Appelle la procédure pour dessiner l'aiguille des heures
			fWD_dessineHeures(vWD_dureeTotale,vWD_nRayon,vWD_nCentreX,vWD_nCentreY);
			//Appelle la procédure pour dessiner l'aiguille des minutes
			fWD_dessineMinutes(vWD_dureeTotale,vWD_nRayon,vWD_nCentreX,vWD_nCentreY);
			//Appelle la procédure pour dessiner l'aiguille des secondes
			fWD_dessineSecondes(vWD_dureeTotale,vWD_nRayon,vWD_nCentreX,vWD_nCentreY);
			//Affiche la duree dans le temps au format 2 chiffres pour l'heure, les minutes et les secondes
			mWD_SAI_Duree.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dureeVersChaine(vWD_dureeTotale, new WDChaineU("HH:MM:SS")));
		}
		finally
		{
		    finExecProcLocale();
		}
	}
	
	public void fWD_dessineHeures(WDObjet vWD_pParamDureeTotale, WDObjet vWD_pParamRayon, WDObjet vWD_pParamCentreX, WDObjet vWD_pParamCentreY)
	{
		initExecProcLocale("DessineHeures");
		try
		{
			// Déclaration des variables locales
		    WDObjet vWD_X = new WDReel();
		    WDObjet vWD_Couleur = new WDEntier();
		    WDObjet vWD_nLongeur = new WDEntier();
		    WDObjet vWD_nDecaleAxeX = new WDReel();
		    WDObjet vWD_nDecaleAxeY = new WDReel();
		
			// Corps de la procédure
			vWD_Couleur.setValeur(128);
			// Hours are taken modulo 12, so 14 h gives 2*360/12+90 = 150 degrees. Only the whole
			// hour is used, so this hand moves in one-hour steps.
			vWD_X.setValeur(vWD_pParamDureeTotale.getProp(EWDPropriete.PROP_HEURE).opMod(12).opMult(360).opDiv(12).opPlus(90));
			//Détermine la longueur de l'aiguille (en fonction du rayon)
			vWD_nLongeur.setValeur(vWD_pParamRayon.opMoins(20));
			//Détermine l'écart sur l'axe X du centre vers l'extérieur en fonction du cosinus
			vWD_nDecaleAxeX.setValeur(vWD_nLongeur.opMult(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.cosinus(vWD_X.getDouble())));
			//Détermine l'écart sur l'axe Y du centre vers l'extérieur en fonction du sinus
			vWD_nDecaleAxeY.setValeur(vWD_nLongeur.opMult(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.sinus(vWD_X.getDouble())));
			//Dessine l'aiguille proportionnellement au rayon
			//Le cosinus et le sinus contiennent une valeur comprise entre -1 et 1
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.dLigne(vWD_pParamCentreX.getInt(), vWD_pParamCentreY.getInt(), vWD_pParamCentreX.opMoins(vWD_nDecaleAxeX).getInt(), vWD_pParamCentreY.opMoins(vWD_nDecaleAxeY).getInt(), vWD_Couleur.getInt(), 4);
		}
		finally
		{
		    finExecProcLocale();
		}
	}
	
	public void fWD_dessineMinutes(WDObjet vWD_pParamDureeTotale, WDObjet vWD_pParamRayon, WDObjet vWD_pParamCentreX, WDObjet vWD_pParamCentreY)
	{
		initExecProcLocale("DessineMinutes");
		try
		{
			// Déclaration des variables locales
		    WDObjet vWD_X = new WDReel();
		    WDObjet vWD_Couleur = new WDEntier();
		    WDObjet vWD_nDecaleAxeX = new WDReel();
		    WDObjet vWD_nDecaleAxeY = new WDReel();
		
			// Corps de la procédure
			vWD_Couleur.setValeur(128);
			// The angle is in degrees, 360 per turn, plus 90 so that 0 points up. The end point is
			// the centre minus (cos, sin) times the length, and screen Y grows downward. Minute 0
			// gives 90, so the end is at (cx, cy - r), straight up. Minute 15 gives 180, so the
			// end is at (cx + r, cy), to the right.
			vWD_X.setValeur(vWD_pParamDureeTotale.getProp(EWDPropriete.PROP_MINUTE).opMult(360).opDiv(60).opPlus(90));
			//Détermine l'écart sur l'axe X du centre vers l'extérieur en fonction du cosinus
			vWD_nDecaleAxeX.setValeur(vWD_pParamRayon.opMult(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.cosinus(vWD_X.getDouble())));
			//Détermine l'écart sur l'axe Y du centre vers l'extérieur en fonction du sinus
			vWD_nDecaleAxeY.setValeur(vWD_pParamRayon.opMult(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.sinus(vWD_X.getDouble())));
			//Dessine l'aiguille proportionnellement au rayon
			//Le cosinus et le sinus contiennent une valeur comprise entre -1 et 1
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.dLigne(vWD_pParamCentreX.getInt(), vWD_pParamCentreY.getInt(), vWD_pParamCentreX.opMoins(vWD_nDecaleAxeX).getInt(), vWD_pParamCentreY.opMoins(vWD_nDecaleAxeY).getInt(), vWD_Couleur.getInt(), 2);
		}
		finally
		{
		    finExecProcLocale();
		}
	}
	
	public void fWD_dessineSecondes(WDObjet vWD_pParamDureeTotale, WDObjet vWD_pParamRayon, WDObjet vWD_pParamCentreX, WDObjet vWD_pParamCentreY)
	{
		initExecProcLocale("DessineSecondes");
		try
		{
			// Déclaration des variables locales
		    WDObjet vWD_X = new WDReel();
		    WDObjet vWD_Couleur = new WDEntier();
		    WDObjet vWD_nDecaleAxeX = new WDReel();
		    WDObjet vWD_nDecaleAxeY = new WDReel();
		
			// Corps de la procédure
			vWD_Couleur.setValeur(128);
			vWD_X.setValeur(vWD_pParamDureeTotale.getProp(EWDPropriete.PROP_SECONDE).opMult(360).opDiv(60).opPlus(90));
			//Détermine l'écart sur l'axe X du centre vers l'extérieur en fonction du cosinus
			vWD_nDecaleAxeX.setValeur(vWD_pParamRayon.opMult(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.cosinus(vWD_X.getDouble())));
			//Détermine l'écart sur l'axe Y du centre vers l'extérieur en fonction du sinus
			vWD_nDecaleAxeY.setValeur(vWD_pParamRayon.opMult(fr.pcsoft.wdjava.api.WDMAT.WDAPIMath.sinus(vWD_X.getDouble())));
			//Dessine l'aiguille proportionnellement au rayon
			//Le cosinus et le sinus contiennent une valeur comprise entre -1 et 1
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.dLigne(vWD_pParamCentreX.getInt(), vWD_pParamCentreY.getInt(), vWD_pParamCentreX.opMoins(vWD_nDecaleAxeX).getInt(), vWD_pParamCentreY.opMoins(vWD_nDecaleAxeY).getInt(), vWD_Couleur.getInt());
		}
		finally
		{
		    finExecProcLocale();
		}
	}
	
	/**
	 * Draws the dial with all hands at zero. It is used at opening and by Arrêter.
	 */
	public void fWD_initialiseAiguilles()
	{
		initExecProcLocale("InitialiseAiguilles");
		try
		{
			// Déclaration des variables locales
		    WDObjet vWD_nCentreX = new WDEntier();
		    WDObjet vWD_nCentreY = new WDEntier();
		    WDObjet vWD_pImage = new WDChaineU();
		    WDObjet vWD_nRayon = new WDEntier();
			WDDuree vWD_dureeTotale = new WDDuree();
		
			// Corps de la procédure
			//Mémorise le nom du champ image dans lequel on dessine
			vWD_pImage.setValeur(mWD_IMG_Heure.getNom());
			//Détermine le centre horizontal et vertical de l'image afin de dessiner au centre de celle-ci
			//Le centre correspond à la largeur / 2
			//Le centre correspond à la hauteur / 2
			vWD_nCentreX.setValeur(WDIndirection.get(vWD_pImage.getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2));
			vWD_nCentreY.setValeur(WDIndirection.get(vWD_pImage.getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2));
			//Détermine le rayon du cadran en fonction de l'image. Il ne doit pas le dépasser mais doit le remplir au max
			//Le rayon correspond à la plus petite valeur (entre la hauteur et la largeur) / 2 moins 30
			vWD_nRayon.setValeur(WDAPINum.min(new WDObjet[]{WDIndirection.get(vWD_pImage.getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2),WDIndirection.get(vWD_pImage.getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)}).opMoins(30));
			//Initialise le dessin avec l'image de fond
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.dDebutDessin(vWD_pImage, 0);
			//Appelle la procédure pour dessiner l'aiguille des heures
			fWD_dessineHeures(vWD_dureeTotale,vWD_nRayon,vWD_nCentreX,vWD_nCentreY);
			//Appelle la procédure pour dessiner l'aiguille des minutes
			fWD_dessineMinutes(vWD_dureeTotale,vWD_nRayon,vWD_nCentreX,vWD_nCentreY);
			//Appelle la procédure pour dessiner l'aiguille des secondes
			fWD_dessineSecondes(vWD_dureeTotale,vWD_nRayon,vWD_nCentreX,vWD_nCentreY);
		}
		finally
		{
		    finExecProcLocale();
		}
	}

	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Always returns the single window instance held by the project object, not a new one.
			return GWDPAndroid_Chrono.ms_Project.mWD_FEN_Chrono;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pTableauArguments)
	{
        // gduTempsNonCompté starts as an empty duration, so nothing is subtracted before the first
        // pause.
        vWD_gduTempsNonCompte = new WDDuree();
        // Each object is registered under its language-side name, accents included, and that name
        // must match the one used by code that refers to it by name.
        ajouterVariableGlobale("gduTempsNonCompté", vWD_gduTempsNonCompte);
        vWD_gbPause = new WDBooleen();
        ajouterVariableGlobale("gbPause", vWD_gbPause);
        vWD_gnNumTimer = new WDEntier();
        ajouterVariableGlobale("gnNumTimer", vWD_gnNumTimer);
        vWD_gbChronoDemarre = new WDBooleen();
        ajouterVariableGlobale("gbChronoDémarré", vWD_gbChronoDemarre);
	}
	@Override
	public void init( )
	{
    	super.init();
		//Initialise les aiguilles de l'horloge
		fWD_initialiseAiguilles();
	}

	@Override
	public void fermetureFenetre( )
	{
    	super.fermetureFenetre();
		//Stoppe le timer
		fr.pcsoft.wdjava.api.WDVM.WDAPITimer.finTimerSys(vWD_gnNumTimer.getInt());
	}

	protected void creerChamps()
	{
		// The group must exist before SAI_Durée is initialised, because
		// GWDSAI_Duree.initialiserObjet passes it to setGroupe.
		mWD_GRPCHAMPResume = new WDGroupe();
					mWD_IMG_Heure = new GWDIMG_Heure();
					mWD_SAI_Duree = new GWDSAI_Duree();
					mWD_BTN_Demarrer = new GWDBTN_Demarrer();
					mWD_BTN_Pause = new GWDBTN_Pause();
					mWD_BTN_Arreter = new GWDBTN_Arreter();
	}

	public void activerEcoute()
	{
	}

	public void initialiserObjet( )
	{
		setQuid(2839430706515656304L);
		setChecksum("703192008");
		setNom("FEN_Chrono");
		setType( 1 );
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		setTailleInitiale(320,482);
		setTitre("Android Chrono");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();

		// The group is initialised and added before the fields that belong to it.
		mWD_GRPCHAMPResume.init("GRPCHAMPRésumé");
		ajouter( "GRPCHAMPRésumé", mWD_GRPCHAMPResume);

					mWD_IMG_Heure.initialiserObjet();
					ajouter( "IMG_Heure", mWD_IMG_Heure);

					mWD_SAI_Duree.initialiserObjet();
					ajouter( "SAI_Durée", mWD_SAI_Duree);

					mWD_BTN_Demarrer.initialiserObjet();
					ajouter( "BTN_Démarrer", mWD_BTN_Demarrer);

					mWD_BTN_Pause.initialiserObjet();
					ajouter( "BTN_Pause", mWD_BTN_Pause);

					mWD_BTN_Arreter.initialiserObjet();
					ajouter( "BTN_Arrêter", mWD_BTN_Arreter);

		terminerInitialisation();

	}

	public boolean isMaximisee()
	{
		return( true );
	}
	public boolean isAvecBarreDeTitre()
	{
		return( true );
	}
	public boolean isAvecBarreSysteme()
	{
		return( true );
	}
	public boolean isAvecAscenseurAuto()
	{
		return( false );
	}
	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}


}

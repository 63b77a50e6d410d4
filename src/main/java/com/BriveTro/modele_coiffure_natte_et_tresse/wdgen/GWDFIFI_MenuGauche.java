/*
 * Builds a fixed-size side menu panel holding a header button, an ad banner and six action
 * buttons, and wires each button's click to navigation, language or exit actions. Each control is
 * an inner subclass whose initialiserObjet sets its label, geometry, image and styles, then calls
 * activerEcoute and terminerInitialisation. The outer panel needs creerChamps to run before its
 * own initialiserObjet, which initialises each control in turn and registers it under its name
 * with ajouter. Two handlers reach the outer mWD_BTN_MenuFI field, and five of the seven click
 * handlers can end in a GWDCPCOL_PubInterstitielV6 call that opens the home or favourites window.
 */
package com.BriveTro.modele_coiffure_natte_et_tresse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Internal window subclass; the control fields below are assigned in creerChamps and read by the
 * click handlers through the implicit outer-instance reference of the inner classes.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
    /**
     * Button whose label is "  Home" in all three language variants, despite its name; clicking it
     * opens mWD_FEN_Accueil.
     */
    class GWDBTN_LangueAnglaise extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the control to this enclosing panel instance, obtained through the
            // inner-class outer reference, before any other property is set.
            setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            setQuid(2900351773354844194L);
            setChecksum("1589478868");
            setNom("BTN_LangueAnglaise");
            setType(4);
            // WDChaineMultilangue.getString takes one text per project language; here all three
            // are the same, so this label stays unchanged when the language is switched.
            setLibelle(WDChaineMultilangue.getString("  Home","  Home","  Home"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","",""));
            setNavigable(true);
            setEtatInitial(0);
            // List buttons are 48 high and spaced 54 apart (108, 162, 216, 270, 324, 378), leaving
            // a 6-pixel gap; this first one starts at 108, just below the ad field that spans 51
            // to 101.
            setPositionInitiale(3, 108);
            setTailleInitiale(314, 48);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);
            // Tab order follows the vertical layout: header 1, this button 2, Favoris 3, the three
            // language buttons 4 to 6, Quitter1 7.
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\home.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\home.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\home.png?E5"), 0, 2);
            // The three label-style setters, and likewise the three frame-style setters, receive
            // identical arguments, so a visual change must be repeated in all three to keep the
            // button consistent.
            setStyleLibelleRepos(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleSurvol(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleEnfonce(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
            setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
            setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 2, 1);
            // Turns on click listening through activerEcouteurClic, ahead of
            // terminerInitialisation; every button follows this same order.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click behaviour runs first, before the navigation call below.
            super.clicSurBoutonGauche();
            // Passes false and the project's home window to the shared ad-aware opening procedure;
            // the three language buttons end with this same call.
            GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Accueil);
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Favourites button: it runs a count query and opens the favourites window only when the
     * query's total is not 0.
     */
    class GWDBTN_Favoris extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            setQuid(2900351773354909730L);
            setChecksum("1589544404");
            setNom("BTN_Favoris");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("  Favoris","  Author","  Auteur"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","",""));
            setNavigable(true);
            setEtatInitial(0);
            // Second list row: 108 + 54 = 162.
            setPositionInitiale(3, 162);
            setTailleInitiale(314, 48);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\coeur2.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\coeur2.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\coeur2.png?E5"), 0, 2);
            setStyleLibelleRepos(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleSurvol(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleEnfonce(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
            setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
            setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Triggers processing 18 on the header button before anything else; the Quitter1
            // handler starts the same way.
            WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
            // Runs the req_nombrefavoris query with a single integer parameter of 0; its total
            // item is read from the result below.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"), new WDEntier(0));
            // Moves to the first result record; without it, the total item read on the next line
            // has no current record to come from.
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"));
            // Example: a total of 0 shows the information box and opens nothing; a total of 3
            // skips the message and opens the favourites window.
            if (WDAPIHF.getFichierSansCasseNiAccent("req_nombrefavoris").getRubriqueSansCasseNiAccent("total").opEgal(0)) {

                // Sets the title used by the next dialogue box, so the information message below
                // carries the app title in the current language.
                WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Modèle Coiffure Natte et Tresse","Latest fashion hairstyle","Modela Peinado Trenza"));

                // Shown only when the total is 0; the handler then ends without opening any
                // window.
                WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez pas encore ajouté d'image en favoris","You haven't added any images to favorites","No has añadido ninguna imagen a favoritos"));

            }else {
                // Unlike the home buttons, this passes true and goes through fWD_ouvreFillePub
                // with the favourites window.
                GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Favoris);
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Language button labelled "Français"; it switches the runtime language, calls the
     * notification procedure, then returns to the home window.
     */
    class GWDBTN_LangueAnglaise2 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            setQuid(2900351773355171874L);
            setChecksum("1589806548");
            setNom("BTN_LangueAnglaise2");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("   Français","    French","   Français"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","",""));
            setNavigable(true);
            setEtatInitial(0);
            // The three language buttons sit at x 0, while the other list buttons sit at x 3.
            setPositionInitiale(0, 216);
            setTailleInitiale(314, 48);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);
            setNumTab(4);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\france.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\france.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\france.png?E5"), 0, 2);
            setStyleLibelleRepos(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleSurvol(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleEnfonce(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
            setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
            setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Changes the active language with code 5; this comes before the home window is opened
            // below, so that window is opened after the switch.
            WDAPIVM.nation(5);
            // Calls the global notification procedure after the language change and before
            // navigation, the same order used by the other two language buttons.
            GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
            // Same home-opening call as the Home button.
            GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Accueil);
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Language button labelled "English" or "Anglais"; same three-step handler as
     * BTN_LangueAnglaise2 with a different code.
     */
    class GWDBTN_LangueAnglaise3 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            setQuid(2900351777650204722L);
            setChecksum("1589872101");
            setNom("BTN_LangueAnglaise3");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("   Anglais","   English","   Anglais"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","",""));
            setNavigable(true);
            setEtatInitial(0);
            // Second language row: 216 + 54 = 270.
            setPositionInitiale(0, 270);
            setTailleInitiale(314, 48);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\anglais.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\anglais.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\anglais.png?E5"), 0, 2);
            setStyleLibelleRepos(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleSurvol(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleEnfonce(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
            setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
            setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Language code 3 is the only difference from the Français handler.
            WDAPIVM.nation(3);
            GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
            GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Accueil);
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Language button labelled "Espagnol", "Spanish" or "Español"; same three-step handler shape
     * as the other language buttons.
     */
    class GWDBTN_LangueAnglaise4 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            setQuid(2900352464846705430L);
            setChecksum("1591605609");
            setNom("BTN_LangueAnglaise4");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("   Espagnol","   Spanish","   Español"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","",""));
            setNavigable(true);
            setEtatInitial(0);
            // Third language row: 270 + 54 = 324.
            setPositionInitiale(0, 324);
            setTailleInitiale(314, 48);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);
            setNumTab(6);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\espagnol.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\espagnol.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\espagnol.png?E5"), 0, 2);
            setStyleLibelleRepos(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleSurvol(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleEnfonce(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
            setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
            setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Language code 7 is the only difference from the other two language handlers.
            WDAPIVM.nation(7);
            GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
            GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPModele_Coiffure_Natte_et_Tresse.ms_Project.mWD_FEN_Accueil);
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Header button at the top of the panel; its click hides the sliding window, and the Favoris
     * and Quitter1 handlers trigger processing on this same instance.
     */
    class GWDBTN_MenuFI extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            setQuid(2900351773355106338L);
            setChecksum("1589741012");
            setNom("BTN_MenuFI");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","",""));
            setNavigable(true);
            setEtatInitial(0);
            // Starts at y -3 and is 52 high, so it covers up to 49 and sits just above the ad
            // field at 51.
            setPositionInitiale(0, -3);
            setTailleInitiale(327, 52);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(8, 1000, 1000, 1000, 1000);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\menu.png"), 0, 2);
            setStyleLibelleRepos(0xffffff, creerPolice("Clicker Script", -21D, 0));
            setStyleLibelleSurvol(0xffffff, creerPolice("Clicker Script", -21D, 0));
            setStyleLibelleEnfonce(0xffffff, creerPolice("Clicker Script", -21D, 0));
            setStyleCadreRepos(1, 0x80, 1970608170, 0x350000, 4, 4);
            setStyleCadreSurvol(1, 0x80, 1970608170, 0x350000, 4, 4);
            setStyleCadreEnfonce(1, 0x80, 1970608170, 0x350000, 4, 4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Calls fenCoulissanteVisible with 0 and false, hiding that sliding window; nothing
            // else in the panel changes.
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Exit button: asks for confirmation and ends the program only on a yes answer.
     */
    class GWDBTN_Quitter1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            setQuid(2900351773355040802L);
            setChecksum("1589675476");
            setNom("BTN_Quitter1");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("  Quitter","  Exit","  Quitter"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","",""));
            setNavigable(true);
            setEtatInitial(0);
            // Last list row: 324 + 54 = 378, bottom edge 378 + 48 = 426, inside the 428-high
            // panel.
            setPositionInitiale(3, 378);
            setTailleInitiale(314, 48);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);
            setNumTab(7);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\Image1.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\Image1.png?E5","E:\\Mes Projets Mobile\\Modele Coiffure Natte et Tresse\\Image1.png?E5"), 0, 2);
            setStyleLibelleRepos(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleSurvol(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleLibelleEnfonce(0x40c0ff, creerPolice("Clicker Script", -17D, 2));
            setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
            setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
            setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Same first step as the Favoris handler, run before the confirmation box appears.
            WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
            // The title is set before ouiNon so the confirmation box shows the app title in the
            // current language.
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Modèle Coiffure Natte et Tresse","Latest fashion hairstyle","Modela Peinado Trenza"));

            // Only a true (yes) answer reaches finProgramme; a no answer returns and leaves the
            // app running with nothing else changed.
            if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez vous vraiment quitter l'application?!","Do you want to exit?!","¡¿Quieres salir?!")).opEgal(true)) {
                WDAPIVM.finProgramme();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Ad banner field placed between the header button and the button list.
     */
    class GWDPUB_SansNom1 extends WDChampPub
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            setQuid(2900351773354975266L);
            setChecksum("1589650524");
            setNom("PUB_SansNom1");
            setType(93);
            setNote(WDChaineMultilangue.getString("","",""));
            setEtatInitial(0);
            setPositionInitiale(0, 51);
            // The 320 by 50 size here is the same pair passed to calculerTailleBanniere below;
            // keep the two in step when editing.
            setTailleInitiale(320, 50);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setPlan(0);
            setAltitude(3);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);
            setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty, so unlike the buttons this field turns on no click listening.
         */
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public int getTailleBanniere()
        {
            // Derives the banner size from the same 320 by 50 dimensions given to
            // setTailleInitiale.
            return calculerTailleBanniere(320, 50);
        }
    }

    /**
     * Public handles to the controls, null until creerChamps runs; initialiserObjet and the click
     * handlers dereference them.
     */
    public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
    public GWDBTN_Favoris mWD_BTN_Favoris;
    public GWDPUB_SansNom1 mWD_PUB_SansNom1;
    public GWDBTN_Quitter1 mWD_BTN_Quitter1;
    public GWDBTN_MenuFI mWD_BTN_MenuFI;
    public GWDBTN_LangueAnglaise2 mWD_BTN_LangueAnglaise2;
    public GWDBTN_LangueAnglaise3 mWD_BTN_LangueAnglaise3;
    public GWDBTN_LangueAnglaise4 mWD_BTN_LangueAnglaise4;

    /**
     * Adds nothing; the parameters go straight to the base implementation.
     */
    @Override
    public void declarerGlobale(WDObjet[] poParametres)
    {
        super.declarerGlobale(poParametres);
    }

    /**
     * Empty at panel level; click listening is enabled per button instead.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Creates the eight control instances; it must run before initialiserObjet, which calls
     * methods on every one of these fields and would otherwise hit null.
     */
    @Override
    protected void creerChamps()
    {
        // Création des champs
        mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
        mWD_BTN_Favoris = new GWDBTN_Favoris();
        mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
        mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
        mWD_BTN_MenuFI = new GWDBTN_MenuFI();
        mWD_BTN_LangueAnglaise2 = new GWDBTN_LangueAnglaise2();
        mWD_BTN_LangueAnglaise3 = new GWDBTN_LangueAnglaise3();
        mWD_BTN_LangueAnglaise4 = new GWDBTN_LangueAnglaise4();
    }

    /**
     * Sets the panel's own properties first, then initialises and registers each control,
     * finishing with terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setQuid(2900351773354778658L);
        setChecksum("1589426100");
        setNom("FI_MenuGauche");

        //Menu contextuel
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("","",""));
        // The 428 height fits the last button, whose bottom edge is 378 + 48 = 426.
        setTailleInitiale(319, 428);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setCouleurFond(0xffffff);

        // Empty for this panel, but called at the same point as in each control, before the
        // controls are set up.
        activerEcoute();
        // Each control is initialised before ajouter registers it, and the name passed matches the
        // setNom value set inside that control's initialiserObjet.
        mWD_BTN_LangueAnglaise.initialiserObjet();
        ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);
        mWD_BTN_Favoris.initialiserObjet();
        ajouter("BTN_Favoris", mWD_BTN_Favoris);
        mWD_PUB_SansNom1.initialiserObjet();
        ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
        mWD_BTN_Quitter1.initialiserObjet();
        ajouter("BTN_Quitter1", mWD_BTN_Quitter1);
        mWD_BTN_MenuFI.initialiserObjet();
        ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
        mWD_BTN_LangueAnglaise2.initialiserObjet();
        ajouter("BTN_LangueAnglaise2", mWD_BTN_LangueAnglaise2);
        mWD_BTN_LangueAnglaise3.initialiserObjet();
        ajouter("BTN_LangueAnglaise3", mWD_BTN_LangueAnglaise3);
        mWD_BTN_LangueAnglaise4.initialiserObjet();
        ajouter("BTN_LangueAnglaise4", mWD_BTN_LangueAnglaise4);
        // Runs only after all eight controls are initialised and registered.
        terminerInitialisation();
    }
}

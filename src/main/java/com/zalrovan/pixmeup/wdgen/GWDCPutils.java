/*
 * Groups the project's general-purpose global procedures: a corner-in-rectangle test between two
 * controls, a random integer draw, a choice of the wider of two texts, and two loops that shrink a
 * control's font until its text fits. Every procedure runs inside an execution context opened on
 * the shared singleton and closed in a finally block. Errors from the platform APIs go to
 * catch_GEN, after which the value-returning procedures return the exception's value. The font
 * procedures change the control in place, writing PROP_POLICETAILLE at each step, so the control
 * keeps the last size tried.
 */
package com.zalrovan.pixmeup.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPutils extends WDCollProcAndroid
{

    static private final GWDCPutils singletonWD=new GWDCPutils();

    static public final GWDCPutils getUtilsInstance()
    {
        return singletonWD;
    }
    static public void declareUtils()
    {
        singletonWD.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }
    static public void terminateUtils()
    {
        singletonWD.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Sprite and Target are not passed through traiterParametre. They are read directly with
     * getProp, so both must expose X, Y, LARGEUR and HAUTEUR.
     */
    static public WDObjet fWD_collisionDetecter(WDObjet _wd_p_Sprite, WDObjet _wd_p_Target)
    {
        singletonWD.initExecProcGlobale("collisionDetecter");
        try
        {

            WDBooleen _wd_v_Collision=new WDBooleen();

            // -- Début du code de la procédure --

            try
            {
                // The result starts false and turns true as soon as one of the four sprite corners
                // lies strictly inside the target rectangle. Once a corner matches, the later
                // corners are not tested.
                _wd_v_Collision.setValeur(false);
                // Coin haut gauche du sprite dans la cible
                if((_wd_p_Sprite.getProp(EWDPropriete.PROP_X).opSup(_wd_p_Target.getProp(EWDPropriete.PROP_X)))&&(_wd_p_Sprite.getProp(EWDPropriete.PROP_X)
                        .opInf((_wd_p_Target.getProp(EWDPropriete.PROP_X)).opPlus(_wd_p_Target.getProp(EWDPropriete.PROP_LARGEUR))))&&(_wd_p_Sprite.getProp(EWDPropriete.PROP_Y)
                        .opSup(_wd_p_Target.getProp(EWDPropriete.PROP_Y)))&&(_wd_p_Sprite.getProp(EWDPropriete.PROP_Y).opInf((_wd_p_Target.getProp(EWDPropriete.PROP_Y)).opPlus(_wd_p_Target.
                        getProp(EWDPropriete.PROP_HAUTEUR)))))
                {
                    // Example: a sprite at X 10, Y 10 against a target at X 0, Y 0 with width 15
                    // and height 15 gives 10 > 0, 10 < 15, 10 > 0 and 10 < 15, so the top-left
                    // corner matches.
                    _wd_v_Collision.setValeur(true);
                }
                else
                {
                    // Coin haut droit du sprite dans la cible
                    if((_wd_p_Sprite.getProp(EWDPropriete.PROP_X)
                            .opPlus(_wd_p_Sprite.getProp(EWDPropriete.PROP_LARGEUR)).opSup(_wd_p_Target.getProp(EWDPropriete.PROP_X)))&&(_wd_p_Sprite.getProp(EWDPropriete.PROP_X)
                            .opPlus(_wd_p_Sprite.getProp(EWDPropriete.PROP_LARGEUR)).opInf((_wd_p_Target.getProp(EWDPropriete.PROP_X)).opPlus(_wd_p_Target.getProp(EWDPropriete.PROP_LARGEUR))))&&
                            (_wd_p_Sprite.getProp(EWDPropriete.PROP_Y).opSup(_wd_p_Target.getProp(EWDPropriete.PROP_Y)))&&(_wd_p_Sprite.getProp(EWDPropriete.PROP_Y)
                            .opInf((_wd_p_Target.getProp(EWDPropriete.PROP_Y)).opPlus(_wd_p_Target.getProp(EWDPropriete.PROP_HAUTEUR)))))
                    {
                        _wd_v_Collision.setValeur(true);
                    }
                    else
                    {
                        // Coin bas droit du sprite dans la cible
                        if((_wd_p_Sprite.getProp(EWDPropriete.PROP_X)
                                .opPlus(_wd_p_Sprite.getProp(EWDPropriete.PROP_LARGEUR)).opSup(_wd_p_Target.getProp(EWDPropriete.PROP_X)))&&(_wd_p_Sprite.getProp(EWDPropriete.PROP_X)
                                .opPlus(_wd_p_Sprite.getProp(EWDPropriete.PROP_LARGEUR)).opInf((_wd_p_Target.getProp(EWDPropriete.PROP_X)).opPlus(_wd_p_Target.getProp(EWDPropriete.PROP_LARGEUR))))&&
                                (_wd_p_Sprite.getProp(EWDPropriete.PROP_Y).opPlus(_wd_p_Sprite.getProp(EWDPropriete.PROP_HAUTEUR)).opSup(_wd_p_Target.getProp(EWDPropriete.PROP_Y)))&&(_wd_p_Sprite.getProp(EWDPropriete.PROP_Y)
                                .opPlus(_wd_p_Sprite.getProp(EWDPropriete.PROP_HAUTEUR)).opInf((_wd_p_Target.getProp(EWDPropriete.PROP_Y)).opPlus(_wd_p_Target.getProp(EWDPropriete.PROP_HAUTEUR)))))
                        {
                            _wd_v_Collision.setValeur(true);
                        }
                        else
                        {
                            // Coin bas gauche du sprite dans la cible
                            if((_wd_p_Sprite.getProp(EWDPropriete.PROP_X).opSup(_wd_p_Target.getProp(EWDPropriete.PROP_X)))&&(_wd_p_Sprite.getProp(EWDPropriete.PROP_X)
                                    .opInf((_wd_p_Target.getProp(EWDPropriete.PROP_X)).opPlus(_wd_p_Target.getProp(EWDPropriete.PROP_LARGEUR))))&&(_wd_p_Sprite.getProp(EWDPropriete.PROP_Y)
                                    .opPlus(_wd_p_Sprite.getProp(EWDPropriete.PROP_HAUTEUR)).opSup(_wd_p_Target.getProp(EWDPropriete.PROP_Y)))&&(_wd_p_Sprite.getProp(EWDPropriete.PROP_Y)
                                    .opPlus(_wd_p_Sprite.getProp(EWDPropriete.PROP_HAUTEUR)).opInf((_wd_p_Target.getProp(EWDPropriete.PROP_Y)).opPlus(_wd_p_Target.getProp(EWDPropriete.
                                    PROP_HAUTEUR)))))
                            {
                                _wd_v_Collision.setValeur(true);
                            }
                        }
                    }
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            // All comparisons are strict, so a corner exactly on a target edge does not count. A
            // target lying wholly inside the sprite, with no sprite corner inside it, yields
            // false.
            return _wd_v_Collision;

        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * The two-argument form supplies a fresh integer 0 as the third parameter.
     */
    static public WDObjet fWD_hasarddonner(WDObjet _wd_p_Min, WDObjet _wd_p_Max)
    {
        return fWD_hasarddonner(_wd_p_Min, _wd_p_Max, new WDEntier4(0));
    }

    static public WDObjet fWD_hasarddonner(WDObjet _wd_p_Min, WDObjet _wd_p_Max, WDObjet _wd_p_Resultat)
    {
        singletonWD.initExecProcGlobale("hasarddonner");
        try
        {

            // Traitement des paramètres
            _wd_p_Min=WDParametre.traiterParametre(_wd_p_Min,1,true,8);
            _wd_p_Max=WDParametre.traiterParametre(_wd_p_Max,2,true,8);
            _wd_p_Resultat=WDParametre.traiterParametre(_wd_p_Resultat,3,true,8);

            // -- Début du code de la procédure --

            try
            {
                // The third parameter is set to 0. The drawn number is delivered only as the
                // return value, from hasard over Min and Max converted to int.
                _wd_p_Resultat.setValeur(0);
                return WDAPIDiversSTD_Commun.hasard(_wd_p_Min.getInt(),_wd_p_Max.getInt());
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }

        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Controle is passed unconverted. Both texts are measured by texteLargeur against that control
     * with the same third argument, which keeps the two widths comparable.
     */
    static public WDObjet fWD_libLePlusLong(WDObjet _wd_p_Controle, WDObjet _wd_p_Texte1, WDObjet _wd_p_Texte2)
    {
        singletonWD.initExecProcGlobale("libLePlusLong");
        try
        {

            // Traitement des paramètres
            _wd_p_Texte1=WDParametre.traiterParametre(_wd_p_Texte1,2,true,16);
            _wd_p_Texte2=WDParametre.traiterParametre(_wd_p_Texte2,3,true,16);

            // -- Début du code de la procédure --

            try
            {
                // Texte1 is returned only when it is strictly wider, so equal widths return
                // Texte2.
                if((WDAPIDivers_Commun.texteLargeur(_wd_p_Controle,_wd_p_Texte1.getString(),2)).opSup(WDAPIDivers_Commun.texteLargeur(_wd_p_Controle,_wd_p_Texte2.getString(),2)))
                {
                    return _wd_p_Texte1;
                }
                else
                {
                    return _wd_p_Texte2;
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }

        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * The shorter overloads default PctLargeurOK and PctHauteurOK to 100 and TailleMin to 1.
     */
    static public void fWD_policeadaptertaille(WDObjet _wd_p_Controle, WDObjet _wd_p_TaillePoliceInit, WDObjet _wd_p_Texte)
    {
        fWD_policeadaptertaille(_wd_p_Controle, _wd_p_TaillePoliceInit, _wd_p_Texte, new WDEntier4(100), new WDEntier4(100), new WDEntier4(1));
    }

    static public void fWD_policeadaptertaille(WDObjet _wd_p_Controle, WDObjet _wd_p_TaillePoliceInit, WDObjet _wd_p_Texte, WDObjet _wd_p_PctLargeurOK)
    {
        fWD_policeadaptertaille(_wd_p_Controle, _wd_p_TaillePoliceInit, _wd_p_Texte, _wd_p_PctLargeurOK, new WDEntier4(100), new WDEntier4(1));
    }

    static public void fWD_policeadaptertaille(WDObjet _wd_p_Controle, WDObjet _wd_p_TaillePoliceInit, WDObjet _wd_p_Texte, WDObjet _wd_p_PctLargeurOK, WDObjet _wd_p_PctHauteurOK)
    {
        fWD_policeadaptertaille(_wd_p_Controle, _wd_p_TaillePoliceInit, _wd_p_Texte, _wd_p_PctLargeurOK, _wd_p_PctHauteurOK, new WDEntier4(1));
    }

    static public void fWD_policeadaptertaille(WDObjet _wd_p_Controle, WDObjet _wd_p_TaillePoliceInit, WDObjet _wd_p_Texte, WDObjet _wd_p_PctLargeurOK, WDObjet _wd_p_PctHauteurOK, WDObjet _wd_p_TailleMin)
    {
        singletonWD.initExecProcGlobale("policeadaptertaille");
        try
        {

            // Working size, lowered by one per step and written back to the control each time.
            WDEntier4 _wd_v_TaillePolice=new WDEntier4();

            // Traitement des paramètres
            _wd_p_TaillePoliceInit=WDParametre.traiterParametre(_wd_p_TaillePoliceInit,2,true,8);
            _wd_p_Texte=WDParametre.traiterParametre(_wd_p_Texte,3,true,16);
            _wd_p_PctLargeurOK=WDParametre.traiterParametre(_wd_p_PctLargeurOK,4,true,8);
            _wd_p_PctHauteurOK=WDParametre.traiterParametre(_wd_p_PctHauteurOK,5,true,8);
            _wd_p_TailleMin=WDParametre.traiterParametre(_wd_p_TailleMin,6,true,8);

            // -- Début du code de la procédure --

            try
            {
                // The starting size is written to the control before any measurement, so each
                // measurement reflects the size under test. TaillePolice mirrors the value last
                // written.
                _wd_p_Controle.setProp(EWDPropriete.PROP_POLICETAILLE,_wd_p_TaillePoliceInit);
                _wd_v_TaillePolice.setValeur(_wd_p_TaillePoliceInit);
                // The width limit is floor(control width × PctLargeurOK / 100), recomputed on
                // every pass. The loop shrinks the size by one while the text is at least that
                // wide and the size is above TailleMin. Example: width 200 at 90 gives a limit of
                // 180, so a text measuring 190 at size 20 drops to 19 and is measured again. If
                // TaillePoliceInit is already at or below TailleMin, neither loop runs.
                while(((WDAPIDivers_Commun.texteLargeur(_wd_p_Controle,_wd_p_Texte.getString(),2)).opSupEgal(WDAPIMath.partieEntiere(((_wd_p_Controle
                        .getProp(EWDPropriete.PROP_LARGEUR)).opMult(_wd_p_PctLargeurOK)).opDiv(100))))&&((_wd_v_TaillePolice).opSup(_wd_p_TailleMin)))
                {
                    _wd_v_TaillePolice.opDec();
                    _wd_p_Controle.setProp(EWDPropriete.PROP_POLICETAILLE,_wd_v_TaillePolice);
                }
                // Height fitting resumes from the size the width loop reached, so the size only
                // ever goes down and never below TailleMin, even if the text still does not fit.
                // Because the test is greater-or-equal, a control 40 high at 100 gives a limit of
                // 40, and a text exactly 40 high still forces a step.
                while(((WDAPIDivers_Commun.texteHauteur(_wd_p_Controle,_wd_p_Texte.getString())).opSupEgal(WDAPIMath.partieEntiere(((_wd_p_Controle
                        .getProp(EWDPropriete.PROP_HAUTEUR)).opMult(_wd_p_PctHauteurOK)).opDiv(100))))&&((_wd_v_TaillePolice).opSup(_wd_p_TailleMin)))
                {
                    _wd_v_TaillePolice.opDec();
                    _wd_p_Controle.setProp(EWDPropriete.PROP_POLICETAILLE,_wd_v_TaillePolice);
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }

        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * The three-argument form defaults PctHauteurOK to 100.
     */
    static public void fWD_policeadaptertaille2(WDObjet _wd_p_Controle, WDObjet _wd_p_TaillePoliceInit, WDObjet _wd_p_Texte)
    {
        fWD_policeadaptertaille2(_wd_p_Controle, _wd_p_TaillePoliceInit, _wd_p_Texte, new WDEntier4(100));
    }

    static public void fWD_policeadaptertaille2(WDObjet _wd_p_Controle, WDObjet _wd_p_TaillePoliceInit, WDObjet _wd_p_Texte, WDObjet _wd_p_PctHauteurOK)
    {
        singletonWD.initExecProcGlobale("policeadaptertaille2");
        try
        {

            WDEntier4 _wd_v_TaillePolice=new WDEntier4();

            // Traitement des paramètres
            _wd_p_TaillePoliceInit=WDParametre.traiterParametre(_wd_p_TaillePoliceInit,2,true,8);
            _wd_p_Texte=WDParametre.traiterParametre(_wd_p_Texte,3,true,16);
            _wd_p_PctHauteurOK=WDParametre.traiterParametre(_wd_p_PctHauteurOK,4,true,8);

            // -- Début du code de la procédure --

            try
            {
                _wd_p_Controle.setProp(EWDPropriete.PROP_POLICETAILLE,_wd_p_TaillePoliceInit);
                _wd_v_TaillePolice.setValeur(_wd_p_TaillePoliceInit);
                // Only height is fitted here. The limit is floor((control height − 10) ×
                // PctHauteurOK / 100), the comparison is strict, and the lower bound is the fixed
                // size 1 rather than a parameter. Example: height 60 at 100 gives a limit of 50,
                // so a text 50 high is accepted and one 51 high forces another step.
                while(((WDAPIDivers_Commun.texteHauteur(_wd_p_Controle,_wd_p_Texte.getString(),1)).opSup(WDAPIMath.partieEntiere(((_wd_p_Controle
                        .getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(10)).opMult(_wd_p_PctHauteurOK).opDiv(100))))&&((_wd_v_TaillePolice).opSup(1)))
                {
                    _wd_v_TaillePolice.opDec();
                    _wd_p_Controle.setProp(EWDPropriete.PROP_POLICETAILLE,_wd_v_TaillePolice);
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }

        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    // Renvoie l'ensemble auquel appartient ce dictionnaire
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // getEnsemble and getProjet both return the same project singleton, which owns this
        // collection.
        return GWDPPixMeUp.getInstance();
    }

    // Renvoie le projet d'auquel appartient la collection : _wp_utils
    @Override
    public WDProjet getProjet()
    {
        return GWDPPixMeUp.getInstance();
    }

    // Renvoie le nom de la collection _wp_utils
    @Override
    protected String getNomCollection()
    {
        return "utils";
    }

}

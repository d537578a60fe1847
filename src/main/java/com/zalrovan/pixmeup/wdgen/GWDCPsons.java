/*
 * Exposes two global sound procedures to the project through one shared collection instance: one
 * calls the media sound API with an empty name, the other plays a named sound in a way chosen from
 * boolean flags. Each procedure opens an execution context on the singleton with
 * initExecProcGlobale and closes it with finExecProcGlobale in a finally block, so the closing
 * call runs on every exit path. WDErreurNonFatale and WDException raised inside are caught and
 * passed to catch_GEN. declareSounds and terminateSounds bracket the collection's declaration and
 * termination phases with matching init and fin calls.
 */
package com.zalrovan.pixmeup.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDCPsons extends WDCollProcAndroid
{

    /**
     * Single instance on which every static procedure opens its execution context; it also answers
     * the collection's project and name queries.
     */
    static private final GWDCPsons singletonWD=new GWDCPsons();

    static public final GWDCPsons getSoundsInstance()
    {
        return singletonWD;
    }
    static public void declareSounds()
    {
        singletonWD.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }
    static public void terminateSounds()
    {
        singletonWD.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    static public void fWD_sonArreter()
    {
        singletonWD.initExecProcGlobale("sonArreter");
        try
        {
            WDAPIMedia.son("");
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (WDException e)
        {
            e.catch_GEN();
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * The shorter overloads default Repeter and Attendre to false, so a two-argument call with
     * Jouer true reaches the plain one-argument son call.
     */
    static public void fWD_sonJouer(WDObjet _wd_p_Son, WDObjet _wd_p_Jouer)
    {
        fWD_sonJouer(_wd_p_Son, _wd_p_Jouer, new WDBooleen(false), new WDBooleen(false));
    }

    static public void fWD_sonJouer(WDObjet _wd_p_Son, WDObjet _wd_p_Jouer, WDObjet _wd_p_Repeter)
    {
        fWD_sonJouer(_wd_p_Son, _wd_p_Jouer, _wd_p_Repeter, new WDBooleen(false));
    }

    static public void fWD_sonJouer(WDObjet _wd_p_Son, WDObjet _wd_p_Jouer, WDObjet _wd_p_Repeter, WDObjet _wd_p_Attendre)
    {
        singletonWD.initExecProcGlobale("sonJouer");
        try
        {

            // Traitement des paramètres
            _wd_p_Son=WDParametre.traiterParametre(_wd_p_Son,1,true,16);
            _wd_p_Jouer=WDParametre.traiterParametre(_wd_p_Jouer,2,true,1);
            _wd_p_Repeter=WDParametre.traiterParametre(_wd_p_Repeter,3,true,1);
            _wd_p_Attendre=WDParametre.traiterParametre(_wd_p_Attendre,4,true,1);

            // -- Début du code de la procédure --

            try
            {
                // Nothing is played when Jouer is false. Repeter is tested first, so a true
                // Repeter selects son with argument 8 whatever Attendre holds. Attendre only
                // chooses between argument 0 and the one-argument call.
                if(_wd_p_Jouer.getBoolean())
                {
                    if(_wd_p_Repeter.getBoolean())
                    {
                        WDAPIMedia.son(_wd_p_Son.getString(),8);
                    }
                    else
                    {
                        if(_wd_p_Attendre.getBoolean())
                        {
                            WDAPIMedia.son(_wd_p_Son.getString(),0);
                        }
                        else
                        {
                            WDAPIMedia.son(_wd_p_Son.getString());
                        }
                    }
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
            // Runs after the inner catches, and also when parameter conversion throws, so every
            // initExecProcGlobale is matched by a fin call.
            WDCollProc.finExecProcGlobale();
        }
    }

    // Renvoie l'ensemble auquel appartient ce dictionnaire
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPPixMeUp.getInstance();
    }

    // Renvoie le projet d'auquel appartient la collection : _wp_sons
    @Override
    public WDProjet getProjet()
    {
        return GWDPPixMeUp.getInstance();
    }

    // Renvoie le nom de la collection _wp_sons
    @Override
    protected String getNomCollection()
    {
        return "sons";
    }

}

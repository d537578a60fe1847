/*
 * Computes the height of a parabolic trajectory at a given horizontal position through one global
 * procedure, registered under the same project as the other procedure collections. The first
 * parameter serves as the horizontal distance, the second as the angle and the third as the launch
 * speed. The result is built with WDReel arithmetic and returned as a WDObjet, or replaced by the
 * exception's return value when an error is caught.
 */
package com.zalrovan.pixmeup.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCPtrajectoire extends WDCollProcAndroid
{

    static private final GWDCPtrajectoire singletonWD=new GWDCPtrajectoire();

    static public WDObjet fWD_feuArtificeCalculer(WDObjet _wd_p_VX, WDObjet _wd_p_Angle, WDObjet _wd_p_VY)
    {
        singletonWD.initExecProcGlobale("feuArtificeCalculer");
        try
        {

            WDReel _wd_v_G=new WDReel();

            // Traitement des paramètres
            _wd_p_VX=WDParametre.traiterParametre(_wd_p_VX,1,true,8);
            _wd_p_Angle=WDParametre.traiterParametre(_wd_p_Angle,2,true,8);
            _wd_p_VY=WDParametre.traiterParametre(_wd_p_VY,3,true,12);

            // -- Début du code de la procédure --

            try
            {
                // Gravity is fixed at 9.81. Worked example with angle 0, where cos is 1 and tan is
                // 0: a distance of 10 and a speed of 10 give -0.5 × 9.81 × 100 / 100 = -4.905.
                _wd_v_G.setValeur(9.81d);
                // y = -g/2 * x^2 / (v^2 * cos^2(angle)) + tan(angle) * x
                return new WDReel(-0.5d).opMult(_wd_v_G)
                        .opMult(WDAPIMath.puissance(_wd_p_VX.getDouble(),2.0d)
                        .opDiv(WDAPIMath.puissance(_wd_p_VY.getDouble(),2.0d)
                                .opMult(WDAPIMath.puissance(WDAPIMath.cosinus(_wd_p_Angle.getDouble()).getDouble(),2.0d))))
                        .opPlus(WDAPIMath.tang(_wd_p_Angle.getDouble()).opMult(_wd_p_VX));
            }
            catch (WDErreurNonFatale e)
            {
                // Once the error is reported, the exception supplies the value returned to the
                // caller, and the finally block still closes the execution context.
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
     * declareTrajectoire and terminateTrajectoire each pair an init call on the singleton with the
     * matching static fin call, in that order.
     */
    static public final GWDCPtrajectoire getTrajectoireInstance()
    {
        return singletonWD;
    }
    static public void declareTrajectoire()
    {
        singletonWD.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }
    static public void terminateTrajectoire()
    {
        singletonWD.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }


    // Renvoie l'ensemble auquel appartient ce dictionnaire
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPPixMeUp.getInstance();
    }

    // Renvoie le projet d'auquel appartient la collection : _wp_trajectoire
    @Override
    public WDProjet getProjet()
    {
        return GWDPPixMeUp.getInstance();
    }

    // Renvoie le nom de la collection _wp_trajectoire
    @Override
    protected String getNomCollection()
    {
        return "trajectoire";
    }

}

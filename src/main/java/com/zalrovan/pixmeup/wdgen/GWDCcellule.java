/*
 * Declares a structure with two string members and one integer member. The platform reaches these
 * members by index and by name through the overrides below.
 */
package com.zalrovan.pixmeup.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcellule extends WDStructure
{

    public WDObjet mWD_TEXTE=new WDChaineU();
    public WDObjet mWD_TEXTE2=new WDChaineU();
    public WDObjet mWD_NOMBRE=new WDEntier4();

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPPixMeUp.getInstance();
    }

    /**
     * Indices 0 to 2 describe this structure's own members. Any higher index is shifted down by 3
     * and passed to the superclass, so index 4 becomes superclass index 1. The default branch
     * returns first, so the shared settings after the switch apply only to the three own members.
     */
    @Override
    protected boolean getMembreByIndex(int n,WDClasse.Membre descrMembre)
    {
        switch(n)
        {
            case 0:
                descrMembre.m_refMembre=mWD_TEXTE;
                descrMembre.m_strNomMembre="mWD_TEXTE";
                descrMembre.m_bStatique=false;
                descrMembre.m_strNomMembreWL="TEXTE";
                break;
            case 1:
                descrMembre.m_refMembre=mWD_TEXTE2;
                descrMembre.m_strNomMembre="mWD_TEXTE2";
                descrMembre.m_bStatique=false;
                descrMembre.m_strNomMembreWL="TEXTE2";
                break;
            case 2:
                descrMembre.m_refMembre=mWD_NOMBRE;
                descrMembre.m_strNomMembre="mWD_NOMBRE";
                descrMembre.m_bStatique=false;
                descrMembre.m_strNomMembreWL="NOMBRE";
                break;
            default:
            {
                return super.getMembreByIndex(n-3,descrMembre);
            }
        }
        // Each own member is marked serialisable, with no alternate serialisation name and no
        // mapping.
        descrMembre.m_bSerialisable=true;
        descrMembre.m_strNomSerialisation=null;
        descrMembre.m_strMapping=null;
        descrMembre.m_nOptCopie=0;
        descrMembre.m_nOptCopieEltTableau=0;
        descrMembre.m_bAssocie=false;
        descrMembre.m_bCleUnique=false;
        return true;
    }

    /**
     * String.equals is case-sensitive, so only the lowercase spellings match here. Any other name,
     * including the uppercase WL names, falls through to the superclass lookup.
     */
    @Override
    protected WDObjet getMembreByName(String strNomMembre)
    {
        if (strNomMembre.equals("texte"))
            return mWD_TEXTE;
        if (strNomMembre.equals("texte2"))
            return mWD_TEXTE2;
        if (strNomMembre.equals("nombre"))
            return mWD_NOMBRE;
        return super.getMembreByName(strNomMembre);
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    // Renvoie le projet d'auquel appartient la structure GWDCcellule
    @Override
    public WDProjet getProjet()
    {
        return GWDPPixMeUp.getInstance();
    }

}

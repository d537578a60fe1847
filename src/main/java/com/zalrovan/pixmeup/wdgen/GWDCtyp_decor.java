/*
 * Declares a structure of four integer members. The platform reaches them by index and by
 * lowercase name, in the same way as GWDCcellule.
 */
package com.zalrovan.pixmeup.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCtyp_decor extends WDStructure
{
    public WDObjet mWD_NUM=new WDEntier4();
    public WDObjet mWD_OBJ=new WDEntier4();
    public WDObjet mWD_ENM=new WDEntier4();
    public WDObjet mWD_ANIM=new WDEntier4();

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPPixMeUp.getInstance();
    }

    /**
     * Indices 0 to 3 map to NUM, OBJ, ENM and ANIM in declaration order. An index n of 4 or more
     * is forwarded as n − 4, so index 5 reaches superclass index 1, and that branch returns before
     * the common descriptor settings are applied.
     */
    @Override
    protected boolean getMembreByIndex(int n,WDClasse.Membre descrMembre)
    {
        switch(n)
        {
            case 0:
                descrMembre.m_refMembre=mWD_NUM;
                descrMembre.m_strNomMembre="mWD_NUM";
                descrMembre.m_bStatique=false;
                descrMembre.m_strNomMembreWL="NUM";
                break;
            case 1:
                descrMembre.m_refMembre=mWD_OBJ;
                descrMembre.m_strNomMembre="mWD_OBJ";
                descrMembre.m_bStatique=false;
                descrMembre.m_strNomMembreWL="OBJ";
                break;
            case 2:
                descrMembre.m_refMembre=mWD_ENM;
                descrMembre.m_strNomMembre="mWD_ENM";
                descrMembre.m_bStatique=false;
                descrMembre.m_strNomMembreWL="ENM";
                break;
            case 3:
                descrMembre.m_refMembre=mWD_ANIM;
                descrMembre.m_strNomMembre="mWD_ANIM";
                descrMembre.m_bStatique=false;
                descrMembre.m_strNomMembreWL="ANIM";
                break;
            default:
            {
                return super.getMembreByIndex(n-4,descrMembre);
            }
        }
        // All own members share the same descriptor settings: serialisable, no serialisation name
        // or mapping, not associated and not a unique key.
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
     * Name lookup is case-sensitive and expects lowercase. Names that do not match are delegated
     * to the superclass.
     */
    @Override
    protected WDObjet getMembreByName(String strNomMembre)
    {
        if (strNomMembre.equals("num"))
            return mWD_NUM;
        if (strNomMembre.equals("obj"))
            return mWD_OBJ;
        if (strNomMembre.equals("enm"))
            return mWD_ENM;
        if (strNomMembre.equals("anim"))
            return mWD_ANIM;
        return super.getMembreByName(strNomMembre);
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    // Renvoie le projet d'auquel appartient la structure GWDCtyp_decor
    @Override
    public WDProjet getProjet()
    {
        // Ties the structure to the same project singleton that getEnsemble returns.
        return GWDPPixMeUp.getInstance();
    }

}

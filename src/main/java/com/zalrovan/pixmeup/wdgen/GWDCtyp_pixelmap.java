/*
 * Declares a structure of five values (one WDChaineU, three WDEntier4 and one WDBooleen) and
 * exposes them to the runtime by position and by name. Both lookups return the live field objects
 * and hand anything unknown to WDStructure. getEnsemble and getProjet both return the GWDPPixMeUp
 * singleton.
 */
package com.zalrovan.pixmeup.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCtyp_pixelmap extends WDStructure {
   /**
    * Fields are built once per instance, and lookups return these same objects rather than copies.
    */
   public WDObjet mWD_PIXELMAP = new WDChaineU();
   public WDObjet mWD_POSX = new WDEntier4();
   public WDObjet mWD_POSY = new WDEntier4();
   public WDObjet mWD_BQECOM = new WDBooleen();
   public WDObjet mWD_MASK = new WDEntier4();

   public IWDEnsembleElement getEnsemble() {
      return GWDPPixMeUp.getInstance();
   }

   /**
    * Positions 0 to 4 follow the case order, PIXELMAP through MASK, and define the member order
    * the runtime sees.
    */
   protected boolean getMembreByIndex(int iIndiceMembre, WDClasse.Membre membre) {
      String strNomMembreWL;
      switch(iIndiceMembre) {
      case 0:
         membre.m_refMembre = this.mWD_PIXELMAP;
         membre.m_strNomMembre = "mWD_PIXELMAP";
         membre.m_bStatique = false;
         strNomMembreWL = "PIXELMAP";
         break;
      case 1:
         membre.m_refMembre = this.mWD_POSX;
         membre.m_strNomMembre = "mWD_POSX";
         membre.m_bStatique = false;
         strNomMembreWL = "POSX";
         break;
      case 2:
         membre.m_refMembre = this.mWD_POSY;
         membre.m_strNomMembre = "mWD_POSY";
         membre.m_bStatique = false;
         strNomMembreWL = "POSY";
         break;
      case 3:
         membre.m_refMembre = this.mWD_BQECOM;
         membre.m_strNomMembre = "mWD_BQECOM";
         membre.m_bStatique = false;
         strNomMembreWL = "BQECOM";
         break;
      case 4:
         membre.m_refMembre = this.mWD_MASK;
         membre.m_strNomMembre = "mWD_MASK";
         membre.m_bStatique = false;
         strNomMembreWL = "MASK";
         break;
      default:
         // Indices beyond the five own members are rebased for the parent, so index 7 arrives
         // there as 2.
         return super.getMembreByIndex(iIndiceMembre - 5, membre);
      }

      // Common settings for all five members: serialisable, no alternate serialisation name or
      // mapping, copy options 0, not associated, not a unique key.
      membre.m_strNomMembreWL = strNomMembreWL;
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      membre.m_bCleUnique = false;
      return true;
   }

   protected WDObjet getMembreByName(String strNomMembre) {
      // Names must match the lower-case spelling exactly, so "POSX" goes to the parent. The name
      // must not be null, because equals is called on it.
      if (strNomMembre.equals("pixelmap")) {
         return this.mWD_PIXELMAP;
      } else if (strNomMembre.equals("posx")) {
         return this.mWD_POSX;
      } else if (strNomMembre.equals("posy")) {
         return this.mWD_POSY;
      } else if (strNomMembre.equals("bqecom")) {
         return this.mWD_BQECOM;
      } else {
         return strNomMembre.equals("mask") ? this.mWD_MASK : super.getMembreByName(strNomMembre);
      }
   }

   public int getModeContexteHF() {
      return 1;
   }

   public WDProjet getProjet() {
      return GWDPPixMeUp.getInstance();
   }
}

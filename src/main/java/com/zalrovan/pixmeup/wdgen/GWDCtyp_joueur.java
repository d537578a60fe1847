/*
 * Declares a structure of seven values (three WDChaineU, three WDEntier4 and one WDBooleen) and
 * exposes them to the runtime by position and by name. getMembreByIndex fills a Membre descriptor,
 * and getMembreByName returns the live field object. Both fall back to WDStructure for anything
 * they do not declare. getEnsemble and getProjet return the same GWDPPixMeUp singleton, so this
 * structure belongs to that one project instance.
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

public class GWDCtyp_joueur extends WDStructure {
   /**
    * Each field object is created once with the structure and handed out by reference. Writes
    * through either lookup method therefore change this same instance.
    */
   public WDObjet mWD_NOM = new WDChaineU();
   public WDObjet mWD_AVATAR = new WDEntier4();
   public WDObjet mWD_NIVEAU_ATTEINT = new WDEntier4();
   public WDObjet mWD_SEL = new WDBooleen();
   public WDObjet mWD_PIX = new WDEntier4();
   public WDObjet mWD_HISTO_POINTS = new WDChaineU();
   public WDObjet mWD_INVENTAIRE = new WDChaineU();

   public IWDEnsembleElement getEnsemble() {
      return GWDPPixMeUp.getInstance();
   }

   /**
    * Fills the caller's descriptor for the member at a zero-based position. The case order, NOM at
    * 0 through INVENTAIRE at 6, is the member order the runtime sees.
    */
   protected boolean getMembreByIndex(int iIndiceMembre, WDClasse.Membre membre) {
      String strNomMembreWL;
      switch(iIndiceMembre) {
      case 0:
         membre.m_refMembre = this.mWD_NOM;
         membre.m_strNomMembre = "mWD_NOM";
         membre.m_bStatique = false;
         strNomMembreWL = "NOM";
         break;
      case 1:
         membre.m_refMembre = this.mWD_AVATAR;
         membre.m_strNomMembre = "mWD_AVATAR";
         membre.m_bStatique = false;
         strNomMembreWL = "AVATAR";
         break;
      case 2:
         membre.m_refMembre = this.mWD_NIVEAU_ATTEINT;
         membre.m_strNomMembre = "mWD_NIVEAU_ATTEINT";
         membre.m_bStatique = false;
         strNomMembreWL = "NIVEAU_ATTEINT";
         break;
      case 3:
         membre.m_refMembre = this.mWD_SEL;
         membre.m_strNomMembre = "mWD_SEL";
         membre.m_bStatique = false;
         strNomMembreWL = "SEL";
         break;
      case 4:
         membre.m_refMembre = this.mWD_PIX;
         membre.m_strNomMembre = "mWD_PIX";
         membre.m_bStatique = false;
         strNomMembreWL = "PIX";
         break;
      case 5:
         membre.m_refMembre = this.mWD_HISTO_POINTS;
         membre.m_strNomMembre = "mWD_HISTO_POINTS";
         membre.m_bStatique = false;
         strNomMembreWL = "HISTO_POINTS";
         break;
      case 6:
         membre.m_refMembre = this.mWD_INVENTAIRE;
         membre.m_strNomMembre = "mWD_INVENTAIRE";
         membre.m_bStatique = false;
         strNomMembreWL = "INVENTAIRE";
         break;
      default:
         // Positions past this structure's seven members are shifted down before delegating, so
         // index 9 reaches the parent as index 2, and the parent's result is returned.
         return super.getMembreByIndex(iIndiceMembre - 7, membre);
      }

      // Common settings for all seven members: each is serialisable, has no alternate
      // serialisation name or mapping, uses copy options 0, and is neither associated nor a unique
      // key.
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
      // Matching is exact and case-sensitive on lower-case names, so "NOM" falls through to the
      // parent. The name must not be null, since equals is called on it.
      if (strNomMembre.equals("nom")) {
         return this.mWD_NOM;
      } else if (strNomMembre.equals("avatar")) {
         return this.mWD_AVATAR;
      } else if (strNomMembre.equals("niveau_atteint")) {
         return this.mWD_NIVEAU_ATTEINT;
      } else if (strNomMembre.equals("sel")) {
         return this.mWD_SEL;
      } else if (strNomMembre.equals("pix")) {
         return this.mWD_PIX;
      } else if (strNomMembre.equals("histo_points")) {
         return this.mWD_HISTO_POINTS;
      } else {
         return strNomMembre.equals("inventaire") ? this.mWD_INVENTAIRE : super.getMembreByName(strNomMembre);
      }
   }

   public int getModeContexteHF() {
      return 1;
   }

   public WDProjet getProjet() {
      return GWDPPixMeUp.getInstance();
   }
}

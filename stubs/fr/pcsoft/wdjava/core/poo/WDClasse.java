// Stand-in for the runtime's class instances: members described by index and found by name.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDObjetComposite;

public abstract class WDClasse extends WDObjetComposite
{
	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	/** No member past the ones the generated subclasses describe. */
	protected boolean getMembreByIndex(int i, Membre m)
	{
		return false;
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	/** Finds a member whatever the case of its name. */
	@Override
	public WDObjet getMembre(String nom)
	{
		WDObjet membre = getMembreByName(nom.toLowerCase());
		if (membre == null)
		{
			throw new WDErreurNonFatale("Le membre <" + nom + "> n'existe pas dans " + getNomType() + ".");
		}
		return membre;
	}

	/** Copies each member of a value of the same type. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDClasse source = v.checkType(getClass());
		Membre cible = new Membre(), origine = new Membre();
		for (int i = 0; getMembreByIndex(i, cible) && source.getMembreByIndex(i, origine); i++)
		{
			cible.m_refMembre.setValeur(origine.m_refMembre);
		}
	}
}

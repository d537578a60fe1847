// Stand-in for the runtime's fr.pcsoft.wdjava.core.WDObjet: the supertype of every value of the
// procedures' language, with its conversions, operators and the access to members, elements and
// properties. Written from the project's call sites; values convert as the language does.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet
{
	/** Error raised when this value can't be used as asked. */
	protected WDErreurNonFatale erreurType(String operation)
	{
		return new WDErreurNonFatale("Opération <" + operation + "> impossible sur une valeur de type " + getNomType() + ".");
	}

	protected String getNomType()
	{
		return getClass().getSimpleName();
	}

	/** True when the value is a whole number (arithmetic on two of them stays whole). */
	public boolean isEntier()
	{
		return false;
	}

	public <T> T checkType(Class<T> c)
	{
		if (c.isInstance(this))
		{
			return c.cast(this);
		}
		throw new WDErreurNonFatale("Type incompatible : " + c.getSimpleName() + " attendu, " + getNomType() + " reçu.");
	}

	// Affectation
	public void setValeur(WDObjet v)
	{
		throw erreurType("affectation");
	}

	public void setValeur(int v)
	{
		setValeur(new WDEntier4(v));
	}

	public void setValeur(boolean v)
	{
		setValeur(new WDBooleen(v));
	}

	public void setValeur(double v)
	{
		setValeur(new WDReel(v));
	}

	public void setValeur(String v)
	{
		setValeur(new WDChaineU(v));
	}

	// Conversions
	public double getDouble()
	{
		throw erreurType("conversion en réel");
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public String getString()
	{
		throw erreurType("conversion en chaîne");
	}

	// Opérateurs arithmétiques
	private WDObjet calculer(WDObjet v, char op)
	{
		double a = getDouble(), b = v.getDouble(), r;
		switch (op)
		{
			case '+': r = a + b; break;
			case '-': r = a - b; break;
			default: r = a * b; break;
		}
		if (isEntier() && v.isEntier() && r >= Integer.MIN_VALUE && r <= Integer.MAX_VALUE)
		{
			return new WDEntier4((int) r);
		}
		return new WDReel(r);
	}

	/** Concatenates when either side is a string, adds otherwise. */
	public WDObjet opPlus(WDObjet v)
	{
		if (this instanceof WDChaine || v instanceof WDChaine)
		{
			return new WDChaineU(getString() + v.getString());
		}
		return calculer(v, '+');
	}

	public WDObjet opPlus(int v)
	{
		return opPlus(new WDEntier4(v));
	}

	public WDObjet opPlus(String v)
	{
		return opPlus(new WDChaineU(v));
	}

	public WDObjet opMoins(WDObjet v)
	{
		return calculer(v, '-');
	}

	public WDObjet opMoins(int v)
	{
		return opMoins(new WDEntier4(v));
	}

	public WDObjet opMult(WDObjet v)
	{
		return calculer(v, '*');
	}

	public WDObjet opMult(int v)
	{
		return opMult(new WDEntier4(v));
	}

	/** Real division. */
	public WDObjet opDiv(WDObjet v)
	{
		double b = v.getDouble();
		if (b == 0)
		{
			throw new WDErreurNonFatale("Division par 0.");
		}
		return new WDReel(getDouble() / b);
	}

	public WDObjet opDiv(int v)
	{
		return opDiv(new WDEntier4(v));
	}

	// Comparaisons: two strings compare as text, anything else as numbers.
	protected int comparer(WDObjet v)
	{
		if (this instanceof WDChaine && v instanceof WDChaine)
		{
			return Integer.signum(getString().compareTo(v.getString()));
		}
		return Double.compare(getDouble(), v.getDouble());
	}

	public boolean opSup(WDObjet v)
	{
		return comparer(v) > 0;
	}

	public boolean opSup(int v)
	{
		return opSup(new WDEntier4(v));
	}

	public boolean opSupEgal(WDObjet v)
	{
		return comparer(v) >= 0;
	}

	public boolean opSupEgal(int v)
	{
		return opSupEgal(new WDEntier4(v));
	}

	public boolean opInf(WDObjet v)
	{
		return comparer(v) < 0;
	}

	public boolean opInfEgal(WDObjet v)
	{
		return comparer(v) <= 0;
	}

	public boolean opEgal(WDObjet v, int option)
	{
		return comparer(v) == 0;
	}

	public boolean opEgal(int v, int option)
	{
		return opEgal(new WDEntier4(v), option);
	}

	public boolean opEgal(String v, int option)
	{
		return opEgal(new WDChaineU(v), option);
	}

	public boolean opDiff(int v)
	{
		return !opEgal(v, 0);
	}

	public boolean opDiff(String v)
	{
		return !opEgal(v, 0);
	}

	// Accès aux propriétés, éléments et membres
	public WDObjet getProp(EWDPropriete p)
	{
		throw erreurType("lecture de la propriété " + p);
	}

	public void setProp(EWDPropriete p, WDObjet v)
	{
		throw erreurType("affectation de la propriété " + p);
	}

	public WDObjet get(WDObjet i)
	{
		throw erreurType("accès à un élément");
	}

	public WDObjet get(WDObjet i, int j)
	{
		throw erreurType("accès à un élément");
	}

	public WDObjet getMembre(String nom)
	{
		throw erreurType("accès au membre " + nom);
	}
}

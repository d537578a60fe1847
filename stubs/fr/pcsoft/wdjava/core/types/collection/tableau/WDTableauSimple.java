// Stand-in for the runtime's array of one or two dimensions: elements made by its allocator,
// 1-based access, resizing that keeps each element at its place.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final IWDAllocateur allocateur;
	private int[] dimensions;
	// Element (x, y) is at (x-1) + (y-1) * dimensions[0].
	private List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int nbDim, int[] dims, int a, IWDAllocateur alloc, int b)
	{
		allocateur = alloc;
		dimensions = new int[nbDim];
		redimensionner(dims);
	}

	public int getDimension(int n)
	{
		return dimensions[n];
	}

	public List<WDObjet> getElements()
	{
		return elements;
	}

	/** Resizes to the given sizes; each element keeps its coordinates, new ones are made. */
	public void redimensionner(int[] dims)
	{
		if (dims.length != dimensions.length)
		{
			throw new WDErreurNonFatale("Le tableau a " + dimensions.length + " dimension(s), " + dims.length + " donnée(s).");
		}
		int[] anciennes = dimensions;
		List<WDObjet> anciens = elements;
		dimensions = dims.clone();
		elements = new ArrayList<>();
		int largeur = dimensions[0], hauteur = dimensions.length > 1 ? dimensions[1] : 1;
		int ancienneLargeur = anciennes[0], ancienneHauteur = anciennes.length > 1 ? anciennes[1] : 1;
		if (anciens.isEmpty())
		{
			ancienneLargeur = 0;
		}
		for (int y = 0; y < hauteur; y++)
		{
			for (int x = 0; x < largeur; x++)
			{
				elements.add(x < ancienneLargeur && y < ancienneHauteur ? anciens.get(x + y * ancienneLargeur) : allocateur.creerInstance());
			}
		}
	}

	private int indice(int i, int taille)
	{
		if (i < 1 || i > taille)
		{
			throw new WDErreurNonFatale("Indice " + i + " en dehors des bornes du tableau (1 à " + taille + ").");
		}
		return i - 1;
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		if (dimensions.length != 1)
		{
			throw new WDErreurNonFatale("Le tableau a " + dimensions.length + " dimensions, 1 indice donné.");
		}
		return elements.get(indice(i.getInt(), elements.size()));
	}

	@Override
	public WDObjet get(WDObjet i, int j)
	{
		if (dimensions.length != 2)
		{
			throw new WDErreurNonFatale("Le tableau a " + dimensions.length + " dimension(s), 2 indices donnés.");
		}
		return elements.get(indice(i.getInt(), dimensions[0]) + indice(j, dimensions[1]) * dimensions[0]);
	}

	/** Appends a copy of the value, made by the allocator (one dimension). */
	public void ajouter(WDObjet valeur)
	{
		WDObjet element = allocateur.creerInstance();
		element.setValeur(valeur);
		elements.add(element);
		dimensions[0] = elements.size();
	}

	public void supprimer(int i)
	{
		elements.remove(indice(i, elements.size()));
		dimensions[0] = elements.size();
	}

	public void supprimerTout()
	{
		elements.clear();
		java.util.Arrays.fill(dimensions, 0);
	}
}

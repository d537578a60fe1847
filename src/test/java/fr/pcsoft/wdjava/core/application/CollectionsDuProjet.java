// Test helper in the runtime's package: registers a collection of procedures with a project, as
// the generated project class does in its constructor.
package fr.pcsoft.wdjava.core.application;

public final class CollectionsDuProjet
{
	private CollectionsDuProjet()
	{
	}

	public static void ajouter(WDProjet projet, WDCollProc collection)
	{
		projet.ajouterCollectionProcedures(collection);
	}
}

// Stand-in for the runtime's "set of elements" marker (the project owns its collections).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}

/*
 * Registers the "java" collection with the PixMeUp project through one static instance, which
 * answers every lookup of its set or project with the project singleton.
 */
package com.zalrovan.pixmeup.wdgen;

@SuppressWarnings("all")
public class GWDCPjava extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * This collection defines no procedures. Only its registration with the project is declared
	 * here.
	 */
	private final static GWDCPjava _instance_ = new GWDCPjava();
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.zalrovan.pixmeup.wdgen.GWDPPixMeUp.getInstance();
	}

	@Override
	protected java.lang.String getNomCollection()
	{
		return "java";
	}

	public static final GWDCPjava getInstance()
	{
		return(_instance_);
	}

	/**
	 * Declaration and termination each pair an init call with its fin call on the shared instance,
	 * with no work between the two calls.
	 */
	public static void declareCollection()
	{
		_instance_.initDeclarationCollection();


		fr.pcsoft.wdjava.core.application.WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		_instance_.initTerminaisonCollection();


		fr.pcsoft.wdjava.core.application.WDCollProc.finTerminaisonCollection();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.zalrovan.pixmeup.wdgen.GWDPPixMeUp.getInstance();
	}

}

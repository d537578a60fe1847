/*
 * Registers a procedure collection named langues with the GWDPPixMeUp project; it defines no
 * procedures, and its declaration and termination only call the runtime's start and end steps.
 */
package com.zalrovan.pixmeup.wdgen;

@SuppressWarnings("all")
public class GWDCPlangues extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Single instance returned by getInstance and used by declareCollection and
	 * terminateCollection.
	 */
	private final static GWDCPlangues _instance_ = new GWDCPlangues();
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.zalrovan.pixmeup.wdgen.GWDPPixMeUp.getInstance();
	}

	@Override
	protected java.lang.String getNomCollection()
	{
		return "langues";
	}

	public static final GWDCPlangues getInstance()
	{
		return(_instance_);
	}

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

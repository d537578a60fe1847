/*
 * Registers the "image" procedure collection with the PixMeUp project and provides imageblitter,
 * which copies a rectangle of one image's bitmap into a rectangle of another image's bitmap. Of
 * its ten parameters, the first two are checked as WDImage objects. The other eight are integers
 * that give each rectangle as an origin plus a width and height. Android's Canvas draws onto the
 * destination bitmap in place, scaling when the two rectangles differ in size. Like the other
 * procedures, the call is bracketed by initExecProcGlobale and finExecProcGlobale.
 */
package com.zalrovan.pixmeup.wdgen;

@SuppressWarnings("all")
public class GWDCPimage extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private final static GWDCPimage _instance_ = new GWDCPimage();
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.zalrovan.pixmeup.wdgen.GWDPPixMeUp.getInstance();
	}

	@Override
	protected java.lang.String getNomCollection()
	{
		return "image";
	}

	/**
	 * Procédure globale: Copie le rectangle (sx, sy, sw, sh) de l'image <source> dans le rectangle (dx, dy, dw, dh) de l'image <destination>.<br>
	 */
	public static void fWD_imageblitter (fr.pcsoft.wdjava.core.WDObjet source_p_p_,
				fr.pcsoft.wdjava.core.WDObjet destination_p_p_,
				fr.pcsoft.wdjava.core.WDObjet sx_n_p_,
				fr.pcsoft.wdjava.core.WDObjet sy_n_p_,
				fr.pcsoft.wdjava.core.WDObjet sw_n_p_,
				fr.pcsoft.wdjava.core.WDObjet sh_n_p_,
				fr.pcsoft.wdjava.core.WDObjet dx_n_p_,
				fr.pcsoft.wdjava.core.WDObjet dy_n_p_,
				fr.pcsoft.wdjava.core.WDObjet dw_n_p_,
				fr.pcsoft.wdjava.core.WDObjet dh_n_p_)
	{
		_instance_.initExecProcGlobale("imageblitter");

		try
		{
			// The two images go through traiterParametreClasse with WDImage as the expected class,
			// while the eight integers use plain traiterParametre at positions 3 to 10.
			fr.pcsoft.wdjava.core.WDObjet source_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(source_p_p_, 1, false, fr.pcsoft.wdjava.ui.dessin.WDImage.class, 111);
			fr.pcsoft.wdjava.core.WDObjet destination_p = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(destination_p_p_, 2, false, fr.pcsoft.wdjava.ui.dessin.WDImage.class, 111);
			fr.pcsoft.wdjava.core.WDObjet sx_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(sx_n_p_, 3, true, 8);
			fr.pcsoft.wdjava.core.WDObjet sy_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(sy_n_p_, 4, true, 8);
			fr.pcsoft.wdjava.core.WDObjet sw_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(sw_n_p_, 5, true, 8);
			fr.pcsoft.wdjava.core.WDObjet sh_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(sh_n_p_, 6, true, 8);
			fr.pcsoft.wdjava.core.WDObjet dx_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(dx_n_p_, 7, true, 8);
			fr.pcsoft.wdjava.core.WDObjet dy_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(dy_n_p_, 8, true, 8);
			fr.pcsoft.wdjava.core.WDObjet dw_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(dw_n_p_, 9, true, 8);
			fr.pcsoft.wdjava.core.WDObjet dh_n = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(dh_n_p_, 10, true, 8);

			try
			{
				// checkType narrows each parameter to WDImage before its bitmap is read. Either
				// bitmap may come back null, which the next check handles.
				android.graphics.Bitmap bmpSource = source_p.checkType(fr.pcsoft.wdjava.ui.dessin.WDImage.class).getBitmap();
				android.graphics.Bitmap bmpDestination = destination_p.checkType(fr.pcsoft.wdjava.ui.dessin.WDImage.class).getBitmap();
				// An image without picture gives or takes nothing. The rectangle's pixels replace
				// the destination's, transparency included.
				if (bmpSource != null && bmpDestination != null)
				{
					// A new Paint is created on every call and carries only the transfer mode.
					android.graphics.Paint copie = new android.graphics.Paint();
					copie.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC));
					// Rectangles are built as left, top, right and bottom: sx 10, sy 20, sw 30 and
					// sh 40 give Rect(10, 20, 40, 60). When dw and dh differ from sw and sh, the
					// copy is stretched to fill the destination rectangle. Canvas throws
					// IllegalStateException on an immutable bitmap. That is not one of the two
					// types caught here, so it leaves the procedure, though only after
					// finExecProcGlobale runs.
					new android.graphics.Canvas(bmpDestination).drawBitmap(bmpSource,
						new android.graphics.Rect(sx_n.getInt(), sy_n.getInt(), sx_n.getInt() + sw_n.getInt(), sy_n.getInt() + sh_n.getInt()),
						new android.graphics.Rect(dx_n.getInt(), dy_n.getInt(), dx_n.getInt() + dw_n.getInt(), dy_n.getInt() + dh_n.getInt()),
						copie);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_gen)
			{
				// The procedure is void, so after catch_GEN handles the error nothing is returned
				// to the caller.
				e_gen.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur_p)
			{
				erreur_p.catch_GEN();
			}
		}
		finally
		{
			fr.pcsoft.wdjava.core.application.WDCollProc.finExecProcGlobale();
		}
	}

	public static final GWDCPimage getInstance()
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

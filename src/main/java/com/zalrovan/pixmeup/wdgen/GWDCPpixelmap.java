/*
 * Builds, fills, reads, draws and empties arrays of GWDCtyp_pixelmap records, each holding a
 * bitmap value, a POSX/POSY position and a BQECOM flag. pixelmapscharger opens a tile-sheet file,
 * decoding it to a temporary copy when its leading marker does not match. It then reads a text
 * header, writes the embedded image to a temporary bitmap, loads that into the caller's image and
 * appends one record per tile through pixelmapcreer and pixelmapajouter. pixelmapsafficher walks
 * such an array and blits each record into an image, laying the tiles out in rows. Removal goes
 * through pixelmapdetruire, which clears a record's bitmap only when its BQECOM flag is false, and
 * every procedure runs its body between initExecProcGlobale and finExecProcGlobale on the shared
 * static instance.
 */
package com.zalrovan.pixmeup.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPpixelmap extends WDCollProcAndroid
{
  /**
   * Single instance on which every static procedure calls initExecProcGlobale; getInstance returns
   * this same object.
   */
  private static final GWDCPpixelmap instance = new GWDCPpixelmap();

  /**
   * Draws every record of LesPixelmaps into Image as a grid of decalageX by decalageY cells,
   * filling from left to right and wrapping to a new row; on a runtime error it reports through
   * catch_GEN and stops drawing, and the tiles already drawn stay in the image.
   */
  public static void fWD_pixelmapsafficher(WDObjet pWD_LesPixelmaps, WDObjet pWD_Image, WDObjet pWD_decalageX, WDObjet pWD_decalageY)
    {
      instance.initExecProcGlobale("pixelmapsafficher");
      try
      {
        // Destination cell of the next tile; both start at zero and are advanced only by the
        // layout steps inside the loop.
        WDEntier4 pWD_x = new WDEntier4();
        WDEntier4 pWD_y = new WDEntier4();
         
        pWD_LesPixelmaps = WDParametre.traiterParametreTableau(pWD_LesPixelmaps, 1, false, new int[]{0}, 36, GWDCtyp_pixelmap.class);
        
        pWD_Image = WDParametre.traiterParametreClasse(pWD_Image, 2, false, WDImage.class, 111);
            
        pWD_decalageX = WDParametre.traiterParametre(pWD_decalageX, 3, true, 8);

        pWD_decalageY = WDParametre.traiterParametre(pWD_decalageY, 4, true, 8);

        try
        {
          // Loop variable that pourTout fills with each element in turn; the loop body reads the
          // current element through getVariableParcours, not through this local.
          GWDCtyp_pixelmap pWD_pm = new GWDCtyp_pixelmap();
          
          pWD_x.setValeur(0);
          pWD_y.setValeur(0);

          IWDParcours pWD_tmpparcours = null;
          try
          {
            pWD_tmpparcours = WDParcoursFactory.pourTout(pWD_LesPixelmaps, pWD_pm, null,null,null,0, 2);

            while ( pWD_tmpparcours.testParcours() )
            {
              // Blits the current record, dereferencing its PIXELMAP field through WDIndirection
              // and passing its POSX/POSY, the running x/y cell and the decalageX/decalageY pair
              // twice.
              GWDCPimage.fWD_imageblitter(WDIndirection.get(pWD_tmpparcours.getVariableParcours().checkType(GWDCtyp_pixelmap.class).mWD_PIXELMAP, 4),pWD_Image,pWD_tmpparcours.getVariableParcours().checkType(GWDCtyp_pixelmap.class).mWD_POSX,pWD_tmpparcours.getVariableParcours().checkType(GWDCtyp_pixelmap.class).mWD_POSY,pWD_decalageX,pWD_decalageY,pWD_x,pWD_y,pWD_decalageX,pWD_decalageY);
              
              // Advances one cell, then wraps when another cell would run past the image width:
              // with width 100 and decalageX 32, tiles land at x 0, 32 and 64, then x is 96 and 96
              // + 32 = 128 > 100, so y grows by decalageY and x returns to 0.
              pWD_x.setValeur(pWD_x.opPlus(pWD_decalageX));
              
              if ( pWD_x.opPlus(pWD_decalageX).opSup(pWD_Image.getProp(EWDPropriete.PROP_LARGEUR)))
              {
                pWD_y.setValeur(pWD_y.opPlus(pWD_decalageY));
                pWD_x.setValeur(0);
              }
            }
          }
          finally
          {
            // finParcours runs even when a blit throws, so the traversal is closed before the
            // error handlers below run.
            if ( pWD_tmpparcours != null )
              pWD_tmpparcours.finParcours();
          }
          
        }
        catch(WDErreurNonFatale except)
        {
          except.catch_GEN();
          return ;
        }
        catch(WDException except)
        {
          except.catch_GEN();
          return ;
        }
      }
      finally
      {
        // Paired with initExecProcGlobale above; it runs on every exit path, including the early
        // returns in the catch blocks.
        finExecProcGlobale();
      }
    }

  /**
   * Loads a tile sheet from chemin into Image and appends one record per tile to LesPixelmaps,
   * writing the tile size and image size into the four size parameters; returns 2 when the file
   * cannot be opened, 1 when its marker does not match even after decoding, and 0 otherwise,
   * including when the embedded image fails to load.
   */
  public static WDObjet fWD_pixelmapscharger(WDObjet pWD_chemin, WDObjet pWD_lordreouterreur, WDObjet pWD_LesPixelmaps, WDObjet pWD_largeurpixelmap, WDObjet pWD_hauteurpixelmap, WDObjet pWD_largeurimage, WDObjet pWD_hauteurimage, WDObjet pWD_Image)
    {
      instance.initExecProcGlobale("pixelmapscharger");
      try
      {
        WDEntier4 pWD_idFichier = new WDEntier4();
        WDEntier4 pWD_idFichierTEMP = new WDEntier4();
        
        WDChaine pWD_LeBMP = new WDChaineU();
        WDChaine pWD_DecryptDepart = new WDChaineU();
        
        WDChaineU pWD_DecryptMagique = new WDChaineU();
        WDChaineU pWD_Enregistrement = new WDChaineU();
                
        WDChaine pWD_Entete = new WDChaineU();
        WDEntier4 pWD_nbcar = new WDEntier4();
        WDEntier4 pWD_compteurtuiles = new WDEntier4();
        WDEntier4 pWD_maxTuiles = new WDEntier4();
        WDEntier4 pWD_x = new WDEntier4();
        WDEntier4 pWD_y = new WDEntier4();
        WDEntier4 pWD_k = new WDEntier4();
        WDBooleen pWD_bqePassageParFichierCrypte = new WDBooleen();
         
        WDEntier4 pWD_returnValue = new WDEntier4();
        pWD_chemin = WDParametre.traiterParametre(pWD_chemin, 1, true, 16);
        
        pWD_lordreouterreur = WDParametre.traiterParametre(pWD_lordreouterreur, 2, true, 8);

        pWD_LesPixelmaps = WDParametre.traiterParametreTableau(pWD_LesPixelmaps, 3, false, new int[]{0}, 36, GWDCtyp_pixelmap.class);

        pWD_largeurpixelmap = WDParametre.traiterParametre(pWD_largeurpixelmap, 4, false, 8);

        pWD_hauteurpixelmap = WDParametre.traiterParametre(pWD_hauteurpixelmap, 5, false, 8);

        pWD_largeurimage = WDParametre.traiterParametre(pWD_largeurimage, 6, false, 8);

        pWD_hauteurimage = WDParametre.traiterParametre(pWD_hauteurimage, 7, false, 8);

        try
        {
          WDClasse pWD_pm = new GWDCtyp_pixelmap();
          WDAbstractInstance pWD_Bmp = new WDInstance(new WDImage());
          // Outputs are reset first, so every failure path leaves zero sizes and a zero
          // lordreouterreur; bqePassageParFichierCrypte records whether a decoded temporary copy
          // must be deleted at the end.
          pWD_bqePassageParFichierCrypte.setValeur(false);
          pWD_largeurpixelmap.setValeur(0);
          pWD_hauteurpixelmap.setValeur(0);
          pWD_largeurimage.setValeur(0);
          pWD_hauteurimage.setValeur(0);
          // Paths of the temporary bitmap written from the embedded data and of the decoded copy
          // of the input.
          pWD_LeBMP.setValeur(WDContexte.compact("6DC1F4F4CE507AD5FA4E8E3A94BEBDC00FAF674A7E691954408C37C69295CB58"));
          pWD_DecryptDepart.setValeur(WDContexte.compact("AAE192FF19E38614BE64F7B512D4BEE3CF3D7317B7142D588B5AC90CB2EEB68E"));
          pWD_lordreouterreur.setValeur(0);
          pWD_idFichier.setValeur(WDAPIFichier_Commun.fOuvre(pWD_chemin, new WDEntier4(4097)));
              
          // fOuvre yields -1 when the file cannot be opened; that case skips all reading and
          // returns 2.
          if ( pWD_idFichier.opDiff( -1))
          {
            // The marker and each header field are 6 characters wide; nbcar keeps that width for
            // the three header reads below.
            pWD_nbcar.setValeur(6);
            pWD_DecryptMagique.setValeur(WDAPIFichier_Commun.fLit(pWD_idFichier,pWD_nbcar.getInt()));
            // On a first-marker mismatch the file is closed and decoded into DecryptDepart; on
            // success the decoded copy is opened and its marker read instead, and on failure the
            // original is reopened with the marker cleared, so the test below fails and the result
            // is 1.
            if ( pWD_DecryptMagique.opDiff(WDContexte.compact("DE9833C382AD616D296631CBC6CB7FC08AF7B541D952D03EE27032647CF36A56")))
            {
              WDAPIFichier_Commun.fFerme(pWD_idFichier);
              if ( GWDCPfichier.fWD_fichierdecoder(pWD_chemin,pWD_DecryptDepart).opEgal(1,0))
              {
                pWD_idFichier.setValeur(WDAPIFichier_Commun.fOuvre(pWD_DecryptDepart, new WDEntier4(1)));
                pWD_nbcar.setValeur(6);
                pWD_DecryptMagique.setValeur(WDAPIFichier_Commun.fLit(pWD_idFichier,pWD_nbcar.getInt()));
                
                pWD_bqePassageParFichierCrypte.setValeur(true);
              }
              else
              {
                pWD_idFichier.setValeur(WDAPIFichier_Commun.fOuvre(pWD_chemin, new WDEntier4(1)));
                pWD_DecryptMagique.setValeur("");
              }
            }
            // Only a file whose marker matches this value is parsed; any other marker sets the
            // result to 1.
            if ( pWD_DecryptMagique.opEgal(WDContexte.compact("7BD2ADB96A9AC062634379D8F660411000EBAF2FFEBE83704460BDBD1B6A58C3"),0))
            {
              /* En-tête :
              ** Nombre de tuiles
              ** Largeur d'une tuile
              ** Hauteur d'une tuile
              */
              pWD_Entete.setValeur(WDAPIFichier_Commun.fLit(pWD_idFichier,pWD_nbcar.getInt()));
              // Each header field is parsed with val; maxTuiles later caps how many records are
              // appended, even when the image holds more cells.
              pWD_maxTuiles.setValeur(WDAPIChaine.val(pWD_Entete));
            
              pWD_Entete.setValeur(WDAPIFichier_Commun.fLit(pWD_idFichier,pWD_nbcar.getInt()));
              pWD_largeurpixelmap.setValeur(WDAPIChaine.val(pWD_Entete));
            
              pWD_Entete.setValeur(WDAPIFichier_Commun.fLit(pWD_idFichier,pWD_nbcar.getInt()));
              pWD_hauteurpixelmap.setValeur(WDAPIChaine.val(pWD_Entete));
                
              // Lecture du nombre d'octet de l'image
              pWD_nbcar.setValeur(15);
              // The byte-count field is 30 characters (nbcar 15 doubled), and the payload read
              // below is doubled too: a value k of 1200 reads 2400 characters.
              pWD_Entete.setValeur(WDAPIFichier_Commun.fLit(pWD_idFichier,pWD_nbcar.opMult(2).getInt()));
              pWD_k.setValeur(WDAPIChaine.val(pWD_Entete));
            
                
              // A zero or negative count skips image loading entirely but still returns 0, leaving
              // the image sizes at zero and adding no records.
              if ( pWD_k.opSup(0))
              {
                pWD_nbcar.setValeur(pWD_k.opMult(2));
                pWD_Enregistrement.setValeur(WDAPIFichier_Commun.fLit(pWD_idFichier,pWD_nbcar.getInt()));
                // An empty read shows an error dialog instead of writing the temporary bitmap; the
                // result stays 0.
                if ( pWD_Enregistrement.opDiff(""))
                {
                  // The whole payload is written to the temporary bitmap path, which is closed
                  // before it is checked and loaded.
                  pWD_idFichierTEMP.setValeur(WDAPIFichier_Commun.fOuvre(pWD_LeBMP, new WDEntier4(256)));
                  WDAPIFichier_Commun.fEcrit(pWD_idFichierTEMP,pWD_Enregistrement,WDAPIChaine.taille(pWD_Enregistrement).getInt());
                  WDAPIFichier_Commun.fFerme(pWD_idFichierTEMP);
                  if ( WDAPIFichier_Commun.fFichierExiste(pWD_LeBMP.getString()).getBoolean())
                  {
                    // Image width and height come from the second and third fields of infoBitmap's
                    // result for the temporary file.
                    pWD_largeurimage.setValeur(WDAPIChaine.extraitChaine(WDAPIBitmap.infoBitmap(pWD_LeBMP.getString()),2));
                    pWD_hauteurimage.setValeur(WDAPIChaine.extraitChaine(WDAPIBitmap.infoBitmap(pWD_LeBMP.getString()),3));
                    pWD_Bmp.setValeur(WDAPIDessin_Commun.dChargeImage(pWD_LeBMP));
                      
										// The image is cleared and resized to the bitmap's
										// dimensions before the loaded bitmap is assigned to it.
										pWD_Image.setValeur("");
                    pWD_Image.setProp(EWDPropriete.PROP_LARGEUR,pWD_largeurimage);
                  
                    pWD_Image.setProp(EWDPropriete.PROP_HAUTEUR,pWD_hauteurimage);
                  
                    pWD_Image.setValeur(pWD_Bmp);
                      
                    pWD_y.setValeur(0);
                    // compteurtuiles numbers the next record to create, starting at 1, so the
                    // inner test admits exactly maxTuiles records.
                    pWD_compteurtuiles.setValeur(1);
                    // Rows and columns are the image size divided by the tile size; each record
                    // gets an empty bitmap, position (largeurpixelmap * x, hauteurpixelmap * y)
                    // and BQECOM true, so pixelmapdetruire leaves its bitmap field alone. With a
                    // 128 by 64 image, 32 by 32 tiles and maxTuiles 6, the first row adds 4
                    // records and the second stops after 2.
                    while ( pWD_y.opInf(pWD_hauteurimage.opDiv(pWD_hauteurpixelmap)))
                    {
                      pWD_x.setValeur(0);
                      while ( pWD_x.opInf(pWD_largeurimage.opDiv(pWD_largeurpixelmap)) && pWD_compteurtuiles.opInfEgal(pWD_maxTuiles))
                      {
                        pWD_pm.setValeur(GWDCPpixelmap.fWD_pixelmapcreer(new WDChaineU(""),pWD_largeurpixelmap.opMult(pWD_x),pWD_hauteurpixelmap.opMult(pWD_y),new WDBooleen(1)));
                        GWDCPpixelmap.fWD_pixelmapajouter(pWD_LesPixelmaps,pWD_pm);
                        pWD_x.opInc();
                        pWD_compteurtuiles.opInc();
                      }
                      pWD_y.opInc();
                    }
                    // The temporary bitmap is deleted once its content is in Image and the records
                    // are built.
                    WDAPIFichier_Commun.fSupprime(pWD_LeBMP.getString(),8);
                  }
                  else
                  {
                    WDAPIDialogue.erreur("[pixelmapscharger] Erreur lors du chargement du bitmap\\n");
                  }

                }
                else
                {
                  WDAPIDialogue.erreur("[pixelmapscharger] Erreur lors du chargement de l'image\\n");
                }

              }
              // Reached whenever the marker matched, even if image loading failed above.
              pWD_returnValue.setValeur(0);
            }
            else 
            {
              pWD_returnValue.setValeur(1);
            }

            // The file is closed on both marker outcomes, and the decoded copy, if one was made,
            // is deleted only after that close.
            WDAPIFichier_Commun.fFerme(pWD_idFichier);
            
            if ( pWD_bqePassageParFichierCrypte.getBoolean())
              WDAPIFichier_Commun.fSupprime(pWD_DecryptDepart.getString(),8);
            
          }
          else
          {
            pWD_returnValue.setValeur(2);
          }
          
        }
        catch(WDErreurNonFatale except)
        {
          except.catch_GEN();
          // The runtime's error return value replaces the 0, 1 or 2 result code.
          return except.getValeurRetour();
        }
        catch(WDException except)
        {
          except.catch_GEN();
          return except.getValeurRetour();
        }
        return pWD_returnValue;
      }
      finally
      {
        finExecProcGlobale();
      }
    }


	public static final GWDCPpixelmap getInstance()
	{
		return instance;
	}

  @Override
  protected String getNomCollection()
  {
    return "pixelmap";
  }

	/**
	 * Both the owning set and the project resolve to the GWDPPixMeUp singleton.
	 */
	@Override
  public IWDEnsembleElement getEnsemble()
  {
  	return GWDPPixMeUp.getInstance();
  }
	@Override
  public WDProjet getProjet()
  {
  	return GWDPPixMeUp.getInstance();
	}
	/**
	 * Pairs the instance's init call with the matching fin call, with nothing declared in between;
	 * terminateCollection follows the same pattern.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Appends pixelmap to the end of LesPixelmaps with tableauAjoute; both parameters are
	 * processed against GWDCtyp_pixelmap first.
	 */
	public static void fWD_pixelmapajouter(WDObjet pWD_LesPixelmaps, WDObjet pWD_pixelmap)
	{
		instance.initExecProcGlobale("pixelmapajouter");
		try
		{
		
			pWD_LesPixelmaps=WDParametre.traiterParametreTableau(pWD_LesPixelmaps, 1, false, new int[]{0}, 36, GWDCtyp_pixelmap.class);
		
			pWD_pixelmap=WDParametre.traiterParametreClasse(pWD_pixelmap, 2, false, GWDCtyp_pixelmap.class, 36);
		
			try
			{
				WDAPITableau.tableauAjoute(pWD_LesPixelmaps,pWD_pixelmap);
				return ;
			}
			catch(WDErreurNonFatale except)
			{
				except.catch_GEN();
				return ;
			}
			catch(WDException except)
			{
				except.catch_GEN();
				return ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns a new record whose PIXELMAP, POSX, POSY and BQECOM fields are set from the four
	 * arguments in order; no array is touched, so callers pass the result to pixelmapajouter.
	 */
	public static WDObjet fWD_pixelmapcreer(WDObjet pWD_Bitmap, WDObjet pWD_x, WDObjet pWD_y, WDObjet pWD_bqeCom)
	{
		instance.initExecProcGlobale("pixelmapcreer");
		try
		{
			WDObjet pWD_returnValue;
			pWD_Bitmap=WDParametre.traiterParametre(pWD_Bitmap, 1, false, 16);
			
			pWD_x=WDParametre.traiterParametre(pWD_x, 2, true, 8);

			pWD_y=WDParametre.traiterParametre(pWD_y, 3, true, 8);

			pWD_bqeCom=WDParametre.traiterParametre(pWD_bqeCom, 4, true, 1);

			try
			{
				pWD_returnValue=new GWDCtyp_pixelmap();
				pWD_returnValue.checkType(GWDCtyp_pixelmap.class).mWD_PIXELMAP.setValeur(pWD_Bitmap);
				pWD_returnValue.checkType(GWDCtyp_pixelmap.class).mWD_POSX.setValeur(pWD_x);
				pWD_returnValue.checkType(GWDCtyp_pixelmap.class).mWD_POSY.setValeur(pWD_y);
				pWD_returnValue.checkType(GWDCtyp_pixelmap.class).mWD_BQECOM.setValeur(pWD_bqeCom);
			}
			catch(WDErreurNonFatale except)
			{
				except.catch_GEN();
				return except.getValeurRetour();
			}
			catch(WDException except)
			{
				except.catch_GEN();
				return except.getValeurRetour();
			}
			return pWD_returnValue;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Clears a record's PIXELMAP field unless its BQECOM flag is true, in which case the record is
	 * left untouched; errors are reported through catch_GEN and not propagated.
	 */
	public static void fWD_pixelmapdetruire(WDObjet pWD_pixelmap)
	{
		instance.initExecProcGlobale("pixelmapdetruire");
		try
		{
		
			pWD_pixelmap=WDParametre.traiterParametreClasse(pWD_pixelmap, 1, false, GWDCtyp_pixelmap.class, 36);
		
			try
			{
				if ( !pWD_pixelmap.checkType(GWDCtyp_pixelmap.class).mWD_BQECOM.getBoolean())
				{
					pWD_pixelmap.checkType(GWDCtyp_pixelmap.class).mWD_PIXELMAP.setValeur("");
				}
			}
			catch(WDErreurNonFatale except)
			{
				except.catch_GEN();
			}
			catch(WDException except)
			{
				except.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the element at a 1-based index, or a freshly created empty record otherwise; with 5
	 * elements, index 3 stops the loop at 3 and element 3 is returned, while index 0 never enters
	 * the loop and fails the equality test.
	 */
	public static WDObjet fWD_pixelmaplire(WDObjet pWD_LesPixelmaps, WDObjet pWD_index)
	{
		instance.initExecProcGlobale("pixelmaplire");
		try
		{
			WDObjet pWD_returnValue;
			WDEntier4 pWD_iterateur = new WDEntier4();
			WDEntier4 pWD_nombreElements = new WDEntier4();
			pWD_LesPixelmaps=WDParametre.traiterParametreTableau(pWD_LesPixelmaps, 1, false, new int[]{0}, 36, GWDCtyp_pixelmap.class);
			pWD_index=WDParametre.traiterParametre(pWD_index, 2, true, 8);

			try
			{
				pWD_returnValue=new GWDCtyp_pixelmap();
				// The count comes from pixelmapscompter, which runs as its own nested procedure
				// call.
				pWD_nombreElements.setValeur(GWDCPpixelmap.fWD_pixelmapscompter(pWD_LesPixelmaps));
				pWD_iterateur.setValeur(1);
				// Stops at whichever of index or count comes first. With 5 elements and index 7 it
				// stops at 5, fails the equality test, and the empty pixelmap is returned; an empty
				// array stops at 1, past its count.
				while(pWD_iterateur.opInf(pWD_index)&&pWD_iterateur.opInf(pWD_nombreElements))
				{
					pWD_iterateur.opInc();
				}
				if(pWD_iterateur.opEgal(pWD_index,0)&&pWD_iterateur.opInfEgal(pWD_nombreElements))
				{
					pWD_returnValue.setValeur(pWD_LesPixelmaps.get(pWD_iterateur));
				}
			}
			catch(WDErreurNonFatale except)
			{
				except.catch_GEN();
				return except.getValeurRetour();
			}
			catch(WDException except)
			{
				except.catch_GEN();
				return except.getValeurRetour();
			}
			return pWD_returnValue;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Destroys the element at index, then removes it; the destroy has to come first because after
	 * tableauSupprime the same index names the next element.
	 */
	public static void fWD_pixelmapretirer(WDObjet pWD_LesPixelmaps, WDObjet pWD_index)
	{
		instance.initExecProcGlobale("pixelmapretirer");
		try
		{
		
			pWD_LesPixelmaps=WDParametre.traiterParametreTableau(pWD_LesPixelmaps, 1, false, new int[]{0}, 36, GWDCtyp_pixelmap.class);
			pWD_index=WDParametre.traiterParametre(pWD_index, 2, true, 8);
		
			try
			{
				fWD_pixelmapdetruire(pWD_LesPixelmaps.get(pWD_index));
				WDAPITableau.tableauSupprime(pWD_LesPixelmaps,pWD_index);
				return ;
			}
			catch(WDErreurNonFatale except)
			{
				except.catch_GEN();
				return ;
			}
			catch(WDException except)
			{
				except.catch_GEN();
				return ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns tableauOccurrence of the array, the element count that pixelmaplire checks its index
	 * against.
	 */
	public static WDObjet fWD_pixelmapscompter(WDObjet pWD_LesPixelmaps)
	{
		instance.initExecProcGlobale("pixelmapscompter");
		try
		{
			
			pWD_LesPixelmaps=WDParametre.traiterParametreTableau(pWD_LesPixelmaps, 1, false, new int[]{0}, 36, GWDCtyp_pixelmap.class);
		
			try
			{
				return WDAPITableau.tableauOccurrence(pWD_LesPixelmaps);
			}
			catch(WDErreurNonFatale except)
			{
				except.catch_GEN();
				return except.getValeurRetour();
			}
			catch(WDException except)
			{
				except.catch_GEN();
				return except.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Destroys every element through pixelmapdetruire, then removes them all, and returns the same
	 * array object that was passed in, now empty.
	 */
	public static WDObjet fWD_pixelmapseffacer(WDObjet pWD_LesPixelmaps)
	{
		instance.initExecProcGlobale("pixelmapseffacer");
		try
		{
			WDObjet pWD_returnValue;
			pWD_LesPixelmaps=WDParametre.traiterParametreTableau(pWD_LesPixelmaps, 1, false, new int[]{0}, 36, GWDCtyp_pixelmap.class);
			

			try
			{
				pWD_returnValue=pWD_LesPixelmaps;
				GWDCtyp_pixelmap pWD_pm = new GWDCtyp_pixelmap();

				IWDParcours pWD_tmpparcours = null;
				try
				{
					pWD_tmpparcours = WDParcoursFactory.pourTout(pWD_LesPixelmaps, pWD_pm, null,null,null,0, 2);

					while ( pWD_tmpparcours.testParcours() )
					{
						GWDCPpixelmap.fWD_pixelmapdetruire(pWD_tmpparcours.getVariableParcours());
					}
				}
				finally
				{
					if ( pWD_tmpparcours != null )
						pWD_tmpparcours.finParcours();
				}
				
				// The array is emptied only after finParcours, so it does not change while it is
				// being traversed.
				WDAPITableau.tableauSupprimeTout(pWD_LesPixelmaps);
			}
			catch(WDErreurNonFatale except)
			{
				except.catch_GEN();
				return except.getValeurRetour();
			}
			catch(WDException except)
			{
				except.catch_GEN();
				return except.getValeurRetour();
			}
			return pWD_returnValue;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}

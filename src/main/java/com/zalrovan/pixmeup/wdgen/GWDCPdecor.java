/*
 * Procedures of the "decor" collection keep a two-dimensional array of cells whose members are
 * NUM, OBJ, ENM and ANIM. They create one cell record, write a cell, grow the array, insert an
 * empty row or column, clear the array, and fill it from a file. The first axis is counted with
 * tableauOccurrence, and the second axis is the element total divided by that count. Writes go
 * through decormodifier. It silently ignores coordinates outside the array, so decorajouter and
 * decorscharger grow the array first. Every public procedure calls initExecProcGlobale on the
 * shared instance before its body and finExecProcGlobale in a finally block, so these calls stay
 * paired even when an error escapes.
 */
package com.zalrovan.pixmeup.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDObjetComposite;

/**
 * Static-only collection; the framework uses the single instance below as its handle.
 */
public class GWDCPdecor extends WDCollProcAndroid
{
    /**
     * Shared by every static procedure for the init/fin execution calls, and returned by
     * getInstance; created once when the class loads.
     */
    private static final GWDCPdecor instance = new GWDCPdecor();

    @Override
    protected String getNomCollection()
    {
        return  "decor";
    }




    /**
     * decorcolonneinserer
     *
     */
    public static void fWD_decorcolonneinserer( final WDObjet lpMonTableau, final WDObjet lpPosition )
    {
        // Inserts an empty column at lpPosition: the array widens by one, columns from the old end
        // down to lpPosition move one step right, and column lpPosition is zeroed. For example, 3
        // columns with insertion at 2: the array becomes 4 wide, column 4 takes column 3, column 3
        // takes column 2, and column 2 is cleared.
        instance.initExecProcGlobale( "decorcolonneinserer" );

        // Errors inside the inner try go to catch_GEN, and the procedure then just ends; the outer
        // finally closes the execution bracket.
        try {
            final WDEntier4        lpNbX = new WDEntier4(),
                    lpNbY = new WDEntier4(),
                    i = new WDEntier4(),
                    j = new WDEntier4();

            final WDObjet lpColonne = WDParametre.traiterParametre( lpPosition, 2, true, 8 );



            try {
                // Both counts are taken before resizing, so lpNbX is the old width and NbX+1 is
                // the new last column.
                lpNbX.setValeur( fWD_decorscompteraxex( lpMonTableau ) );
                lpNbY.setValeur( fWD_decorscompteraxey( lpMonTableau ) );

                WDAPIVM_Commun.dimension(lpMonTableau, new int[] {
                    lpNbX.opPlus( 1 ).getInt(),
                    lpNbY.getInt()
                });

                {       // POUR i = lpNbX+1 JUSQU'A lpColonne+1 PAS -1
                    // Runs downward so each source column is copied before it is overwritten; it
                    // stops once i reaches lpColonne, and the last copy moves lpColonne into
                    // lpColonne+1. When lpColonne equals NbX+1 no column moves and only the new
                    // column is cleared.
                    for( i.setValeur( lpNbX.opPlus( 1 )); i.opSup( lpColonne ); i.opDec() ) {
                        {       // POUR j = 1 JUSQU'A lpNbY PAS 1
                            // Row bound copied once, so the inner loop compares against a fixed
                            // value.
                            final WDEntier4 fin0 = new WDEntier4( lpNbY );
                            for( j.setValeur( 1 ); j.opInfEgal( fin0 ); j.opInc() ) {
                                // Each of the four members is copied from the same row of the
                                // column to the left.
                                lpMonTableau.get(i, j.getInt() ).getMembre("NUM").setValeur( lpMonTableau.get( i.opMoins(1), j.getInt() ).getMembre("NUM") );
                                lpMonTableau.get(i, j.getInt() ).getMembre("OBJ").setValeur( lpMonTableau.get( i.opMoins(1), j.getInt() ).getMembre("OBJ") );
                                lpMonTableau.get(i, j.getInt() ).getMembre("ENM").setValeur( lpMonTableau.get( i.opMoins(1), j.getInt() ).getMembre("ENM") );
                                lpMonTableau.get(i, j.getInt() ).getMembre("ANIM").setValeur( lpMonTableau.get( i.opMoins(1), j.getInt() ).getMembre("ANIM") );

                            }
                        }
                    }
                }
                {       // POUR j = 1 JUSQU'A lpNbY PAS 1
                    // Clears all four members of every row of the target column, whether it was
                    // just vacated or newly appended.
                    final WDEntier4 fin1 = new WDEntier4( lpNbY );
                    for( j.setValeur( 1 ); j.opInfEgal( fin1 ); j.opInc() ) {
                        lpMonTableau.get(lpColonne, j.getInt() ).getMembre("NUM").setValeur( 0 );
                        lpMonTableau.get(lpColonne, j.getInt() ).getMembre("OBJ").setValeur( 0 );
                        lpMonTableau.get(lpColonne, j.getInt() ).getMembre("ENM").setValeur( 0 );
                        lpMonTableau.get(lpColonne, j.getInt() ).getMembre("ANIM").setValeur( 0 );

                    }
                }
            }
            catch( final WDErreurNonFatale | WDException err ) {
                err.catch_GEN();
            }
        }
        finally {
            finExecProcGlobale();
        }
    }


    /**
     * decorligneinserer
     *
     */
    public static void fWD_decorligneinserer( final WDObjet lpMonTableau, final WDObjet lpPosition )
    {
        // Same scheme as the column insertion, applied to the second axis: the array gains one
        // row, rows from NbY+1 down to lpPosition+1 take the row above, and row lpPosition is
        // zeroed. For example, 2 rows with insertion at 1: row 3 takes row 2, row 2 takes row 1,
        // and row 1 is cleared.
        instance.initExecProcGlobale( "decorligneinserer" );

        try {
            final WDEntier4        lpNbX = new WDEntier4(),
                    lpNbY = new WDEntier4(),
                    i = new WDEntier4(),
                    j = new WDEntier4();

            final WDObjet lpLigne = WDParametre.traiterParametre( lpPosition, 2, true, 8 );



            try {
                // Counts are read before dimension so lpNbY is the old height.
                lpNbX.setValeur( fWD_decorscompteraxex( lpMonTableau ));
                lpNbY.setValeur( fWD_decorscompteraxey( lpMonTableau ));

                WDAPIVM_Commun.dimension(lpMonTableau, new int[] {
                    lpNbX.getInt(),
                    lpNbY.opPlus( 1 ).getInt()
                });

                {       // POUR j = lpNbY+1 JUSQU'A lpLigne+1 PAS -1
                    // Descending order keeps each source row intact until it has been copied.
                    for( j.setValeur( lpNbY.opPlus( 1 )); j.opSup( lpLigne ); j.opDec() ) {
                        {       // POUR i = 1 JUSQU'A lpNbX PAS 1
                            final WDEntier4 fin0 = new WDEntier4( lpNbX );
                            for( i.setValeur( 1 ); i.opInfEgal( fin0 ); i.opInc() ) {
                                lpMonTableau.get(i, j.getInt() ).getMembre("NUM").setValeur( lpMonTableau.get(i, j.opMoins(1).getInt() ).getMembre("NUM") );
                                lpMonTableau.get(i, j.getInt() ).getMembre("OBJ").setValeur( lpMonTableau.get(i, j.opMoins(1).getInt() ).getMembre("OBJ") );
                                lpMonTableau.get(i, j.getInt() ).getMembre("ENM").setValeur( lpMonTableau.get(i, j.opMoins(1).getInt() ).getMembre("ENM") );
                                lpMonTableau.get(i, j.getInt() ).getMembre("ANIM").setValeur( lpMonTableau.get(i, j.opMoins(1).getInt() ).getMembre("ANIM") );

                            }
                        }
                    }
                }
                {       // POUR i = 1 JUSQU'A lpNbX PAS 1
                    // Resets the inserted row across every column.
                    final WDEntier4 fin1 = new WDEntier4( lpNbX );
                    for( i.setValeur( 1 ); i.opInfEgal( fin1 ); i.opInc() ) {
                        lpMonTableau.get(i, lpLigne.getInt() ).getMembre("NUM").setValeur( 0 );
                        lpMonTableau.get(i, lpLigne.getInt() ).getMembre("OBJ").setValeur( 0 );
                        lpMonTableau.get(i, lpLigne.getInt() ).getMembre("ENM").setValeur( 0 );
                        lpMonTableau.get(i, lpLigne.getInt() ).getMembre("ANIM").setValeur( 0 );

                    }
                }
            }
            catch( final WDErreurNonFatale | WDException err ) {
                err.catch_GEN();
            }
        }
        finally {
            finExecProcGlobale();
        }
    }





    /**
     * rendu d'instance de la collection
     *
     */
    public static final GWDCPdecor getInstance()
    {
        // The same instance that the static procedures use for their execution bracket.
        return instance;
    }


    /**
     * rendu du projet wdgen propriétaire
     *
     */
    @Override
    public WDProjet getProjet()
    {
        // Owning project; getEnsemble returns the same project instance.
        return GWDPPixMeUp.getInstance();
    }

    /**
     * déclare la collection au framework.
     *
     */
    public static void declareCollection()
    {
        // Registration with the framework is an init/fin pair on the shared instance.
        instance.initDeclarationCollection();
        finDeclarationCollection();
    }


    /**
     * désalloue la collection du framework.
     *
     */
    public static void terminateCollection()
    {
        // Mirror of declareCollection for tearing the collection down.
        instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }


    /**
     * rendu du contexte d'instance du code wl.
     *
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPPixMeUp.getInstance();
    }

    /**
     * decorajouter
     *
     */
    public static void fWD_decorajouter( final WDObjet lpMonTableau, final WDObjet lpX, final WDObjet lpY, final WDObjet lpNum, final WDObjet lpObj, final WDObjet lpEnm, final WDObjet lpAnim, final WDObjet lpOrdre )
    {
        // Writes a cell and first grows the array when (X, Y) lies beyond it. Each axis becomes
        // the larger of the requested coordinate and its current count: for a 5x3 array and a
        // write at (7,2), the array becomes 7x3. Coordinates below 1 cause no growth, and
        // decormodifier then skips them.
        instance.initExecProcGlobale( "decorajouter" );

        try {
            final WDEntier4        nx = new WDEntier4(),
                    ny = new WDEntier4();

            final WDObjet lpX2 = WDParametre.traiterParametre( lpX, 2, true, 8 ),
                    lpY2 = WDParametre.traiterParametre( lpY, 3, true, 8 ),
                    lpNum2 = WDParametre.traiterParametre( lpNum, 4, true, 8 ),
                    lpObj2 = WDParametre.traiterParametre( lpObj, 5, true, 8 ),
                    lpEnm2 = WDParametre.traiterParametre( lpEnm, 6, true, 8 ),
                    lpAnim2 = WDParametre.traiterParametre( lpAnim, 7, true, 8 ),
                    lpOrdre2 = WDParametre.traiterParametre( lpOrdre, 8, true, 8 );



            try {
                nx.setValeur( fWD_decorscompteraxex( lpMonTableau ) );
                ny.setValeur( fWD_decorscompteraxey( lpMonTableau ) );

                // agrandit le tableau si la case est hors limites
                if(( lpX2.opSup( nx ))||( lpY2.opSup( ny ))) {


                    WDAPIVM_Commun.dimension(lpMonTableau, new int[] {
                        (lpX2.opSup( nx )) ? lpX2.getInt() : nx.getInt(),
                        (lpY2.opSup( ny )) ? lpY2.getInt() : ny.getInt()
                    });
                }
                // All member writes, including the lpOrdre selection, happen in decormodifier,
                // which rechecks the bounds against the possibly resized array.
                fWD_decormodifier(lpMonTableau, lpX2, lpY2, lpNum2, lpObj2, lpEnm2, lpAnim2, lpOrdre2);

            }
            catch( final WDErreurNonFatale | WDException err ) {
                err.catch_GEN();
            }
        }
        finally {
            finExecProcGlobale();
        }
    }


    /**
     * decorcreer
     *
     */
    public static WDObjet fWD_decorcreer( final WDObjet lpNum, final WDObjet lpObj, final WDObjet lpEnm, final WDObjet lpAnim, final WDObjet lpErrNumero, final WDObjet lpErrDesc )
    {
        // Builds a standalone decor record from the four values and resets both error
        // out-parameters to 0 before filling it. On a caught error it returns the error's return
        // value instead of a record.
        instance.initExecProcGlobale( "decorcreer" );

        WDObjetComposite lpResultat;
        try {
            WDObjet lpNum2 = WDParametre.traiterParametre( lpNum, 1, true, 8 );
            WDObjet lpObj2 = WDParametre.traiterParametre( lpObj, 2, true, 8 );
            WDObjet lpEnm2 = WDParametre.traiterParametre( lpEnm, 3, true, 8 );
            WDObjet lpAnim2 = WDParametre.traiterParametre( lpAnim, 4, true, 8 );
            WDObjet lpErrNumero2 = WDParametre.traiterParametre( lpErrNumero, 5, true, 8 );
            WDObjet lpErrDesc2 = WDParametre.traiterParametre( lpErrDesc, 6, true, 8 );



            try {
                lpResultat = new GWDCtyp_decor();
                lpErrNumero2.setValeur( 0 );
                lpErrDesc2.setValeur( 0 );


                // checkType yields the composite as GWDCtyp_decor so its typed members can be
                // assigned.
                lpResultat.checkType(GWDCtyp_decor.class).mWD_NUM.setValeur( lpNum2 );
                lpResultat.checkType(GWDCtyp_decor.class).mWD_OBJ.setValeur( lpObj2 );
                lpResultat.checkType(GWDCtyp_decor.class).mWD_ENM.setValeur( lpEnm2 );
                lpResultat.checkType(GWDCtyp_decor.class).mWD_ANIM.setValeur( lpAnim2 );

            }
            catch( final WDErreurNonFatale | WDException err ) {
                err.catch_GEN();
                return err.getValeurRetour();
            }
        }
        finally {
            finExecProcGlobale();
        }
        return lpResultat;
    }


    /**
     * decormodifier
     *
     */
    public static void fWD_decormodifier( final WDObjet lpMonTableau, final WDObjet lpX, final WDObjet lpY, final WDObjet lpNum, final WDObjet lpObj, final WDObjet lpEnm, final WDObjet lpAnim, final WDObjet lpOrdre )
    {
        // Writes into cell (X, Y) only when both coordinates are between 1 and the current axis
        // counts; otherwise nothing happens. lpOrdre selects the members: -1 writes all four, 0
        // only NUM, 1 only OBJ, 2 ENM and ANIM together, and any other value writes nothing.
        instance.initExecProcGlobale( "decormodifier" );

        try {
            final WDObjet lpX2 = WDParametre.traiterParametre( lpX, 2, true, 8 ),
                    lpY2 = WDParametre.traiterParametre( lpY, 3, true, 8 ),
                    lpNum2 = WDParametre.traiterParametre( lpNum, 4, true, 8 ),
                    lpObj2 = WDParametre.traiterParametre( lpObj, 5, true, 8 ),
                    lpEnm2 = WDParametre.traiterParametre( lpEnm, 6, true, 8 ),
                    lpAnim2 = WDParametre.traiterParametre( lpAnim, 7, true, 8 ),
                    lpOrdre2 = WDParametre.traiterParametre( lpOrdre, 8, true, 8 );



            try {
                // The counts are recomputed here on each call, so this check sees any resize done
                // just before by decorajouter.
                if( (lpX2.opSupEgal( 1 ))&&( lpX2.opInfEgal( fWD_decorscompteraxex( lpMonTableau )))&&( lpY2.opSupEgal( 1 ))&&( lpY2.opInfEgal( fWD_decorscompteraxey( lpMonTableau )))) {
                    if( lpOrdre2.opEgal( -1, 0 )) {
                        lpMonTableau.get(lpX2, lpY2.getInt() ).getMembre("NUM").setValeur( lpNum2 );
                        lpMonTableau.get(lpX2, lpY2.getInt() ).getMembre("OBJ").setValeur( lpObj2 );
                        lpMonTableau.get(lpX2, lpY2.getInt() ).getMembre("ENM").setValeur( lpEnm2 );
                        lpMonTableau.get(lpX2, lpY2.getInt() ).getMembre("ANIM").setValeur( lpAnim2 );

                    }
                    else {
                        if( lpOrdre2.opEgal( 0, 0 )) {
                            lpMonTableau.get(lpX2, lpY2.getInt() ).getMembre("NUM").setValeur( lpNum2 );

                        }
                        else {
                            if( lpOrdre2.opEgal( 1, 0 )) {
                                lpMonTableau.get(lpX2, lpY2.getInt() ).getMembre("OBJ").setValeur( lpObj2 );

                            }
                            else {
                                if( lpOrdre2.opEgal( 2, 0 )) {
                                    lpMonTableau.get(lpX2, lpY2.getInt() ).getMembre("ENM").setValeur( lpEnm2 );
                                    lpMonTableau.get(lpX2, lpY2.getInt() ).getMembre("ANIM").setValeur( lpAnim2 );

                                }
                            }
                        }
                    }
                }
            }
            catch( final WDErreurNonFatale | WDException err ) {
                err.catch_GEN();
            }
        }
        finally {
            finExecProcGlobale();
        }
    }


    /**
     * decorscharger
     *
     * Résultat : 0 = chargé, 1 = en-tête non reconnu, 2 = ouverture impossible.
     */
    public static WDObjet fWD_decorscharger( final WDObjet lpChemin, final WDObjet lpTableau, final WDObjet lpLargeurMonde, final WDObjet lpHauteurMonde )
    {
        // Resets the width and height out-parameters to 0 first, so a caller sees 0 unless the
        // header was accepted. The procedure opens the file, reads a header and accepts two header
        // values. It then reads four size fields and one record per cell in row-major order, y
        // outer and x inner, adding each record through decorajouter.
        instance.initExecProcGlobale( "decorscharger" );

        WDEntier4 lpResultat;
        try {
            final WDEntier4 lpFichier = new WDEntier4();
            final WDChaineU lpEntete = new WDChaineU();
            final WDChaine lpBuffer = new WDChaineU();
            final WDEntier4 lpPosition = new WDEntier4();
            lpResultat = new WDEntier4();
            final WDEntier4        lpEx_lpLargeurMonde = new WDEntier4(),
                    lpEx_lpHauteurMonde = new WDEntier4(),
                    lpEx_lpNum = new WDEntier4(),
                    lpEx_lpObj = new WDEntier4(),
                    lpEx_lpEnm = new WDEntier4(),
                    lpEx_lpAnim = new WDEntier4(),
                    x = new WDEntier4(),
                    y = new WDEntier4();

            final WDObjet lpChemin2 = WDParametre.traiterParametre( lpChemin, 1, true, 16 ),
                    lpLargeurMonde2 = WDParametre.traiterParametre( lpLargeurMonde, 3, false, 8 ),
                    lpHauteurMonde2 = WDParametre.traiterParametre( lpHauteurMonde, 4, false, 8 );



            try {
                lpLargeurMonde2.setValeur( 0 );
                lpHauteurMonde2.setValeur( 0 );

                // fOuvre returns -1 on failure, which leads to result 2 and no further reads.
                lpFichier.setValeur( WDAPIFichier_Commun.fOuvre(lpChemin2, new WDEntier4( 0x1001 ))) ;
                if( lpFichier.opDiff( -1 ) ) {
                    // lpPosition holds the count handed to each fLit call, not a file offset; the
                    // header uses 6 and the four size fields use 10 each.
                    lpPosition.setValeur( 6 );
                    lpEntete.setValeur( WDAPIFichier_Commun.fLit(lpFichier, lpPosition.getInt() ));
                    // A header outside the two accepted values gives result 1, and the file is
                    // still closed below.
                    if( lpEntete.opDans(new WDObjet[] {
                            new WDChaineU(WDContexte.compact("C2844F2088092D3BA7880D3B2C99600B36BF78B99BD6731C3D1025C2778F9ECA")),
                            new WDChaineU(WDContexte.compact("5B7DBFBA9620EF4B3E315EA27CD27638F94E8F3973FF4CF26946E4AAA0374037")) } ) ) {
                        lpPosition.setValeur( 10 );

                        lpBuffer.setValeur( WDAPIFichier_Commun.fLit(lpFichier, lpPosition.getInt() )) ;
                        // The first two fields go to the caller's width and height; the next two,
                        // kept locally, bound the cell loops.
                        lpLargeurMonde2.setValeur( WDAPIChaine.val(lpBuffer) ) ;
                        lpBuffer.setValeur( WDAPIFichier_Commun.fLit(lpFichier, lpPosition.getInt() )) ;
                        lpHauteurMonde2.setValeur( WDAPIChaine.val(lpBuffer) ) ;
                        lpBuffer.setValeur( WDAPIFichier_Commun.fLit(lpFichier, lpPosition.getInt() )) ;
                        lpEx_lpLargeurMonde.setValeur( WDAPIChaine.val(lpBuffer) ) ;
                        lpBuffer.setValeur( WDAPIFichier_Commun.fLit(lpFichier, lpPosition.getInt() )) ;
                        lpEx_lpHauteurMonde.setValeur( WDAPIChaine.val(lpBuffer) ) ;

                        {       // POUR y = 1 JUSQU'A lpEx_lpHauteurMonde PAS 1
                            // Height is snapshotted before the row loop; the inner loop compares
                            // directly with the local width.
                            final WDEntier4 fin0 = new WDEntier4( lpEx_lpHauteurMonde );
                            for( y.setValeur( 1 ); y.opInfEgal( fin0 ); y.opInc() ) {
                                {       // POUR x = 1 JUSQU'A lpEx_lpLargeurMonde PAS 1
                                    for( x.setValeur( 1 ); x.opInfEgal( lpEx_lpLargeurMonde ) ; x.opInc() ) {
                                        // NUM and OBJ are read as 6-character fields; ENM is read
                                        // the same way only for the header value compared just
                                        // below.
                                        lpPosition.setValeur( 6 );
                                        lpBuffer.setValeur( WDAPIFichier_Commun.fLit(lpFichier, lpPosition.getInt() ));
                                        lpEx_lpNum.setValeur( WDAPIChaine.val(lpBuffer) ) ;
                                        lpBuffer.setValeur( WDAPIFichier_Commun.fLit(lpFichier, lpPosition.getInt() )) ;
                                        lpEx_lpObj.setValeur( WDAPIChaine.val(lpBuffer) ) ;
                                        if( lpEntete.opEgal(WDContexte.compact("149AB01892F452B2E6AD87F0C0E3505DD0431A23C1832A22AA64F873E1827C4E"), 0 ) ) {
                                            lpBuffer.setValeur( WDAPIFichier_Commun.fLit(lpFichier, lpPosition.getInt() ));
                                            lpEx_lpEnm.setValeur( WDAPIChaine.val(lpBuffer) ) ;
                                        }

                                        // A 2-character read follows; only its first character is
                                        // used, and its code minus 48 gives ANIM, so "3" (code 51)
                                        // yields 3.
                                        lpPosition.setValeur( 2 );
                                        lpBuffer.setValeur( WDAPIFichier_Commun.fLit(lpFichier, lpPosition.getInt() ));
                                        lpEx_lpAnim.setValeur( WDAPIChaine.asc(lpBuffer).opMoins(48) );
                                        // For this header value ENM is never read from the file;
                                        // it starts at 0, and a cell with ANIM above 0 has its OBJ
                                        // value moved into ENM and OBJ cleared.
                                        if( lpEntete.opEgal(WDContexte.compact("5669269C5B4AB5C89D84B50514A3FC541EFF8A2B43FF8665A5B1BE8F9376BAF8"), 0 ) ) {
                                            lpEx_lpEnm.setValeur( 0 );
                                            if( lpEx_lpAnim.opSup( 0 )) {
                                                lpEx_lpEnm.setValeur( lpEx_lpObj );
                                                lpEx_lpObj.setValeur( 0 );

                                            }

                                        }
                                        {
                                            // Order -1 writes all four members, and decorajouter
                                            // grows the array as x and y pass its current size.
                                            fWD_decorajouter(lpTableau, x, y, lpEx_lpNum, lpEx_lpObj, lpEx_lpEnm, lpEx_lpAnim, new WDEntier4( -1 ));

                                        }

                                    }
                                }
                            }
                        }
                        // Result 0 is set only after every cell has been read.
                        lpResultat.setValeur( 0 );

                    }
                    else {
                        lpResultat.setValeur( 1 );
                    }

                    // Closes the file for both header outcomes.
                    WDAPIFichier_Commun.fFerme(lpFichier);

                }
                else {
                    lpResultat.setValeur( 2 );
                }
            }
            catch( final WDErreurNonFatale | WDException err ) {
                err.catch_GEN();
                return err.getValeurRetour();
            }
        }
        finally {
            finExecProcGlobale();
        }
        return lpResultat;
    }


    /**
     * decorscompteraxex
     *
     */
    public static WDObjet fWD_decorscompteraxex( final WDObjet lpMonTableau )
    {
        instance.initExecProcGlobale( "decorscompteraxex" );

        try {


            // Taken as the first-axis count; decorscompteraxey divides the element total by this
            // same value.
            return WDAPITableau.tableauOccurrence(lpMonTableau);


        }
        catch( final WDErreurNonFatale | WDException err ) {
            err.catch_GEN();
            return err.getValeurRetour();
        }
        finally {
            finExecProcGlobale();
        }
    }


    /**
     * decorscompteraxey
     *
     */
    public static WDObjet fWD_decorscompteraxey( final WDObjet lpMonTableau )
    {
        instance.initExecProcGlobale( "decorscompteraxey" );

        try {



            // The guard avoids dividing by zero for an empty array. For a 4x3 array, dimension
            // returns 12, and 12 / 4 gives 3.
            if( WDAPITableau.tableauOccurrence(lpMonTableau) .opSup( 0 )) {
                return WDAPIVM_Commun.dimension(lpMonTableau).opDiv( WDAPITableau.tableauOccurrence(lpMonTableau) );

            }
            // An empty array has a second-axis count of 0.
            return new WDEntier4( 0 );
        }
        catch( final WDErreurNonFatale | WDException err ) {
            err.catch_GEN();
            return err.getValeurRetour();
        }
        finally {
            finExecProcGlobale();
        }
    }


    /**
     * decorseffacer
     *
     */
    public static WDObjet fWD_decorseffacer( final WDObjet lpMonTableau )
    {
        instance.initExecProcGlobale( "decorseffacer" );

        try {

            // Removes every element; both axis counts then read 0.
            WDAPITableau.tableauSupprimeTout(lpMonTableau);


        }
        catch( final WDErreurNonFatale | WDException err ) {
            err.catch_GEN();
            return err.getValeurRetour();
        }
        finally {
            finExecProcGlobale();
        }
        // Returns the array passed in, now empty; on a caught error the error's return value is
        // returned instead.
        return lpMonTableau;
    }




}

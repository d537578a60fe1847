/*
 * Shows a rewarded video ad through the Google Mobile Ads SDK and reports each stage back to a
 * named application procedure by calling it with a numeric code. showVideoAd builds a
 * CLA_AnnonceVideo, whose constructor starts loading at once. The load callback reports 0 on
 * failure, or reports 1 and shows the ad. The reward listener then reports 4 followed by 3.
 */
package com.zalrovan.pixmeup.wdgen;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPpubAvecRecompense extends WDCollProcAndroid
{
  private static final GWDCPpubAvecRecompense instance = new GWDCPpubAvecRecompense();

  /**
   * Used only for its constructor: the object is created with new rather than launched, and all
   * further work happens in the ad callbacks.
   */
  public static class CLA_AnnonceVideo extends AppCompatActivity
    {
      private RewardedAd rewardedAd;

      public CLA_AnnonceVideo(String p_idAnnonce, String p_Procedure)
      {
          super();
          AdRequest adRequest = new AdRequest.Builder().build();

          // Loading and showing both take getActiviteEnCours() as their activity, and p_Procedure
          // is passed by name to appelProcedureWL.
          RewardedAd.load(getActiviteEnCours(), p_idAnnonce, adRequest,
                 new RewardedAdLoadCallback() {
                     @Override
                     public void onAdFailedToLoad(LoadAdError loadAdError) {
                         WDCollProc.appelProcedureWL(p_Procedure, 0);
                     }

                     @Override
                     public void onAdLoaded(RewardedAd ad) {
                         WDCollProc.appelProcedureWL(p_Procedure, 1);

                         ad.show(getActiviteEnCours(), new OnUserEarnedRewardListener() {
                             @Override
                             public void onUserEarnedReward(RewardItem rewardItem) {
                               // On reward the procedure is called twice, first with 4 and then
                               // with 3.
                               WDCollProc.appelProcedureWL(p_Procedure, 4);
                               WDCollProc.appelProcedureWL(p_Procedure, 3);
                             }
                         });
                      }
                  });
      }

    }

	public static final GWDCPpubAvecRecompense getInstance()
	{
		return instance;
	}
  @Override
  protected String getNomCollection()
  {
    return "pubAvecRecompense";
  }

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
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * The created object is not stored; only the pending ad callbacks carry the work on.
	 */
	public static void showVideoAd(String pWD_idAnnonce, String pWD_Procedure)
	{
		new CLA_AnnonceVideo(pWD_idAnnonce, pWD_Procedure);
	}

	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
}

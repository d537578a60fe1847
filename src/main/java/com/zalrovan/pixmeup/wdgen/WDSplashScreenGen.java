/*
 * Supplies fixed splash-screen settings to the runtime through IWDSplashScreen, with every getter
 * returning a constant.
 */
package com.zalrovan.pixmeup.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

    @Override
    public int getCouleurFond() {
        // Both colour constants have three equal bytes, so their value does not depend on channel
        // order.
        return 0xFFFFFF;
    }

    @Override
    public int getCouleurLibelle() {
        return 0x656565;
    }

    @Override
    public IWDDegrade getFondDegrade() {
        return null;
    }

    @Override
    public int getIdImageFond() {
        // Zero is never a valid Android resource id, so these slots reference no resource.
        return 0;
    }

    @Override
    public int getIdInfoVersion() {
        return com.zalrovan.pixmeup.R.string.splashscreen_version;
    }

    @Override
    public int getIdLogo() {
        return com.zalrovan.pixmeup.R.drawable.ba_1;
    }

    @Override
    public int getIdMessageChargement() {
        return 0;
    }

    @Override
    public int getIdNomApplication() {
        return 0;
    }

    @Override
    public int getModeAffichageImageFond() {
        return 0;
    }

    @Override
    public boolean isAvecAnimationChargement() {
        return true;
    }
}

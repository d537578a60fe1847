/*
 * Robolectric test for GWDCPtrajectoire.feuArtificeCalculer. Given a distance, an angle in degrees
 * and a speed, it returns the height on a ballistic parabola, checked at 45 and 0 degrees.
 */
package com.zalrovan.pixmeup.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrajectoireTest
{
	@Test
	public void laHauteurSuitLaParaboleAvecLAngleEnDegres() throws Exception
	{
		Jeu.demarrer();
		// y = -g/2 * x^2 / (v^2 * cos^2(a)) + tan(a) * x, with g = 9.81 and a in degrees
		assertEquals(-4.905 * 100 / 400 / 0.5 + 10, GWDCPtrajectoire.fWD_feuArtificeCalculer(new WDEntier4(10), new WDEntier4(45), new WDReel(20)).getDouble(), 1e-9);
		// At 0 degrees cos² is 1 and tan is 0, leaving -4.905 × 100 / 400 = -1.22625.
		assertEquals(-1.22625, GWDCPtrajectoire.fWD_feuArtificeCalculer(new WDEntier4(10), new WDEntier4(0), new WDReel(20)).getDouble(), 1e-9);
	}
}

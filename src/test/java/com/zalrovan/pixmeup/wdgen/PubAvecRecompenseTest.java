/*
 * Robolectric tests for the rewarded-video ad bridge and for the SDK parcel creators of the ad
 * view options. The callback collection GWDCPretour is registered on the project, so showVideoAd
 * can reach its retourPub procedure by name. codesRecus starts the game, registers the collection,
 * clears the recorded codes and shows an ad. It then returns the codes recorded by the time
 * showVideoAd returns. The parcel tests write option objects with SafeParcelWriter. They check
 * that the creators read fields by id, skip unknown ids and refuse to read past an object's end.
 */
package com.zalrovan.pixmeup.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.formats.AdManagerAdViewOptionsCreator;
import com.google.android.gms.ads.formats.PublisherAdViewOptionsCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.CollectionsDuProjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PubAvecRecompenseTest
{
	/** A collection of the project whose procedure retourPub notes the codes it is called with. */
	public static class GWDCPretour extends WDCollProcAndroid
	{
		/**
		 * Shared by every call; codesRecus clears it before each ad.
		 */
		static final List<Integer> codes = new ArrayList<>();

		public static void fWD_retourPub(WDObjet code)
		{
			codes.add(code.getInt());
		}

		/**
		 * The collection's name, project and set all point at the running project, which is where
		 * CollectionsDuProjet registers it.
		 */
		@Override
		protected String getNomCollection()
		{
			return "retour";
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
	}

	/** The codes retourPub receives while the started game shows the ad of this unit id. */
	private static Integer[] codesRecus(String idAnnonce) throws Exception
	{
		Jeu.demarrer();
		// The collection has to be registered before showVideoAd, so that the "retourPub" name
		// passed to it can be found.
		CollectionsDuProjet.ajouter(GWDPPixMeUp.getInstance(), new GWDCPretour());
		GWDCPretour.codes.clear();
		GWDCPpubAvecRecompense.showVideoAd(idAnnonce, "retourPub");
		return GWDCPretour.codes.toArray(new Integer[0]);
	}

	@Test
	public void laVideoChargeePuisRecompenseeRappelle1Puis4Et3() throws Exception
	{
		// A well-formed unit id gives the codes 1, 4 and 3, in that order.
		assertArrayEquals(new Integer[] {1, 4, 3}, codesRecus("ca-app-pub-0000000000000000/0000000000"));
	}

	@Test
	public void unEchecDeChargementRappelle0Seul() throws Exception
	{
		// An empty unit id gives the single code 0.
		assertArrayEquals(new Integer[] {0}, codesRecus(""));
	}

	/** An object written by the SDK's own writer: its header, what champs writes, then its size. */
	private static Parcel objet(Consumer<Parcel> champs)
	{
		Parcel p = Parcel.obtain();
		int debut = SafeParcelWriter.beginObjectHeader(p);
		champs.accept(p);
		SafeParcelWriter.finishObjectHeader(p, debut);
		// createFromParcel reads from the current position, so the parcel is rewound after
		// writing.
		p.setDataPosition(0);
		return p;
	}

	@Test
	public void leCreateurAdManagerLitSesOptions()
	{
		IBinder b = new Binder();
		Parcel p = objet(q -> {
			// Field 1 is the manual-impressions boolean and field 2 the binder.
			SafeParcelWriter.writeBoolean(q, 1, true);
			SafeParcelWriter.writeIBinder(q, 2, b, false);
		});
		AdManagerAdViewOptions o = (AdManagerAdViewOptions) new AdManagerAdViewOptionsCreator().createFromParcel(p);
		assertTrue(o.getManualImpressionsEnabled());
		assertSame(b, o.getBinder());
		assertEquals(3, new AdManagerAdViewOptionsCreator().newArray(3).length);
	}

	@Test
	public void leCreateurPublisherLitSesOptionsDansLOrdreOuEllesViennent()
	{
		IBinder b = new Binder(), b2 = new Binder();
		Parcel p = objet(q -> {
			// Field 3 is written first; the creator still sends each value to its own field by id.
			SafeParcelWriter.writeIBinder(q, 3, b2, false);
			SafeParcelWriter.writeBoolean(q, 1, true);
			SafeParcelWriter.writeIBinder(q, 2, b, false);
		});
		PublisherAdViewOptions o = (PublisherAdViewOptions) new PublisherAdViewOptionsCreator().createFromParcel(p);
		assertTrue(o.getManualImpressionsEnabled());
		assertSame(b, o.getBinder());
		assertSame(b2, o.getBinder2());
		assertEquals(2, new PublisherAdViewOptionsCreator().newArray(2).length);
	}

	@Test
	public void unChampInconnuEstSaute()
	{
		Parcel p = objet(q -> {
			// Id 7 is not a field of these options, so the creator skips its string by its written
			// size, and the binder stays null.
			SafeParcelWriter.writeString(q, 7, "inconnu", false);
			SafeParcelWriter.writeBoolean(q, 1, false);
		});
		AdManagerAdViewOptions o = (AdManagerAdViewOptions) new AdManagerAdViewOptionsCreator().createFromParcel(p);
		assertFalse(o.getManualImpressionsEnabled());
		assertNull(o.getBinder());
	}

	@Test
	public void unParcelLuAuDelaDeSaFinEstRefuse()
	{
		// The object ends after the boolean's header: its value lies past the end.
		Parcel p = objet(q -> q.writeInt(4 << 16 | 1));
		p.setDataPosition(p.dataSize());
		// An int is added past the object's end, so the parcel holds the bytes, but the reader
		// must still stop at the object's boundary.
		p.writeInt(1);
		p.setDataPosition(0);
		assertThrows(SafeParcelReader.ParseException.class, () -> new AdManagerAdViewOptionsCreator().createFromParcel(p));
	}
}

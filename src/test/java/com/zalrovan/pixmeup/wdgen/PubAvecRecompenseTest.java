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
import com.google.android.gms.ads.formats.j_2;
import com.google.android.gms.ads.formats.m_2;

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
		static final List<Integer> codes = new ArrayList<>();

		public static void fWD_retourPub(WDObjet code)
		{
			codes.add(code.getInt());
		}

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
		CollectionsDuProjet.ajouter(GWDPPixMeUp.getInstance(), new GWDCPretour());
		GWDCPretour.codes.clear();
		GWDCPpubAvecRecompense.showVideoAd(idAnnonce, "retourPub");
		return GWDCPretour.codes.toArray(new Integer[0]);
	}

	@Test
	public void laVideoChargeePuisRecompenseeRappelle1Puis4Et3() throws Exception
	{
		assertArrayEquals(new Integer[] {1, 4, 3}, codesRecus("ca-app-pub-0000000000000000/0000000000"));
	}

	@Test
	public void unEchecDeChargementRappelle0Seul() throws Exception
	{
		assertArrayEquals(new Integer[] {0}, codesRecus(""));
	}

	/** Writes a field (id 0: an object) as its header int, id | size << 16, then what ecrire writes. */
	private static void champ(Parcel p, int id, Consumer<Parcel> ecrire)
	{
		int entete = p.dataPosition();
		p.writeInt(0);
		ecrire.accept(p);
		int fin = p.dataPosition();
		p.setDataPosition(entete);
		p.writeInt((fin - entete - 4) << 16 | id);
		p.setDataPosition(fin);
	}

	private static Parcel objet(Consumer<Parcel> champs)
	{
		Parcel p = Parcel.obtain();
		champ(p, 0, champs);
		p.setDataPosition(0);
		return p;
	}

	@Test
	public void j2LitLesOptionsAdManager()
	{
		IBinder b = new Binder();
		Parcel p = objet(q -> {
			champ(q, 1, r -> r.writeInt(1));
			champ(q, 2, r -> r.writeStrongBinder(b));
		});
		AdManagerAdViewOptions o = (AdManagerAdViewOptions) new j_2().createFromParcel(p);
		assertTrue(o.getManualImpressionsEnabled());
		assertSame(b, o.getBinder());
		assertEquals(3, new j_2().newArray(3).length);
	}

	@Test
	public void m2LitLesOptionsPublisherDansLOrdreOuIlsViennent()
	{
		IBinder b = new Binder(), b2 = new Binder();
		Parcel p = objet(q -> {
			champ(q, 3, r -> r.writeStrongBinder(b2));
			champ(q, 1, r -> r.writeInt(1));
			champ(q, 2, r -> r.writeStrongBinder(b));
		});
		PublisherAdViewOptions o = (PublisherAdViewOptions) new m_2().createFromParcel(p);
		assertTrue(o.getManualImpressionsEnabled());
		assertSame(b, o.getBinder());
		assertSame(b2, o.getBinder2());
		assertEquals(2, new m_2().newArray(2).length);
	}

	@Test
	public void unChampInconnuEstSaute()
	{
		Parcel p = objet(q -> {
			champ(q, 7, r -> {
				r.writeInt(1);
				r.writeString("inconnu");
			});
			champ(q, 1, r -> r.writeInt(0));
		});
		AdManagerAdViewOptions o = (AdManagerAdViewOptions) new j_2().createFromParcel(p);
		assertFalse(o.getManualImpressionsEnabled());
		assertNull(o.getBinder());
	}

	@Test
	public void unParcelLuAuDelaDeSaFinEstRefuse()
	{
		// The object says it holds 4 bytes: the boolean's header, not its value.
		Parcel p = objet(q -> champ(q, 1, r -> r.writeInt(1)));
		p.writeInt(4 << 16);
		p.setDataPosition(0);
		assertThrows(q1.a_2.ParseException.class, () -> new j_2().createFromParcel(p));
	}
}

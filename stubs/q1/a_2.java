// Stand-in for the ad SDK's obfuscated parcel reader. Layout: an object starts with a header int
// whose high 16 bits give the size of what follows; each field is a header int (low 16 bits its
// id, high 16 bits its size) followed by its bytes.
package q1;

import android.os.IBinder;
import android.os.Parcel;

public class a_2
{
	/** Thrown when a parcel doesn't hold what it claims. */
	public static class ParseException extends RuntimeException
	{
		public ParseException(String message, Parcel p)
		{
			super(message + " (position " + p.dataPosition() + ", taille " + p.dataSize() + ")");
		}
	}

	private static int taille(int entete)
	{
		return entete >>> 16;
	}

	/** Checks the object's header and answers the position where the object ends. */
	public static int i0(Parcel p)
	{
		int fin = p.dataPosition() + 4;
		fin += taille(p.readInt());
		if (fin > p.dataSize())
		{
			throw new ParseException("Objet plus long que le parcel : fin à " + fin, p);
		}
		return fin;
	}

	/** Skips a field. */
	public static void h0(Parcel p, int entete)
	{
		p.setDataPosition(p.dataPosition() + taille(entete));
	}

	public static IBinder Y(Parcel p, int entete)
	{
		int fin = p.dataPosition() + taille(entete);
		if (taille(entete) == 0)
		{
			return null;
		}
		IBinder binder = p.readStrongBinder();
		p.setDataPosition(fin);
		return binder;
	}

	public static boolean P(Parcel p, int entete)
	{
		if (taille(entete) != 4)
		{
			throw new ParseException("Booléen de " + taille(entete) + " octets au lieu de 4", p);
		}
		return p.readInt() != 0;
	}

	/** Refuses a parcel read past the object's end. */
	public static void N(Parcel p, int fin)
	{
		if (p.dataPosition() != fin)
		{
			throw new ParseException("Lecture au-delà de la fin de l'objet (" + fin + ")", p);
		}
	}
}

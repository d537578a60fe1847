package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = q1.a_2.i0(parcel);
        IBinder readIBinder = null;
        boolean z = false;
        IBinder readIBinder2 = null;
        // Ids 1 to 3 are matched in whatever order they arrive. A repeated id overwrites the
        // earlier value, and any other id goes to h0.
        while (parcel.dataPosition() < validateObjectHeader) {
            int i = parcel.readInt();
            char c = (char) i;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        q1.a_2.h0(parcel, i);
                    } else {
                        readIBinder2 = q1.a_2.Y(parcel, i);
                    }
                } else {
                    readIBinder = q1.a_2.Y(parcel, i);
                }
            } else {
                z = q1.a_2.P(parcel, i);
            }
        }
        q1.a_2.N(parcel, validateObjectHeader);
        // Any field missing from the parcel reaches the constructor as false or null.
        return new PublisherAdViewOptions(z, readIBinder, readIBinder2);
    }

    public final Object[] newArray(int i) {
        return new PublisherAdViewOptions[i];
    }
}

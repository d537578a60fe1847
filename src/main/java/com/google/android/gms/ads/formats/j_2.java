package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = q1.a_2.i0(parcel);
        IBinder readIBinder = null;
        boolean z = false;
        // Fields are read until the parcel position reaches the end offset from i0. The char cast
        // keeps the low 16 bits of the header, and those select the field. Any other id is handed
        // to h0 with the full header.
        while (parcel.dataPosition() < validateObjectHeader) {
            int i = parcel.readInt();
            char c = (char) i;
            if (c != 1) {
                if (c != 2) {
                    q1.a_2.h0(parcel, i);
                } else {
                    readIBinder = q1.a_2.Y(parcel, i);
                }
            } else {
                z = q1.a_2.P(parcel, i);
            }
        }
        q1.a_2.N(parcel, validateObjectHeader);
        // A field absent from the parcel leaves false or null here.
        return new AdManagerAdViewOptions(z, readIBinder);
    }

    public final Object[] newArray(int i) {
        return new AdManagerAdViewOptions[i];
    }
}

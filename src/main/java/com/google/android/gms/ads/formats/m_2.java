package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class m_2 implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        IBinder readIBinder = null;
        boolean z = false;
        IBinder readIBinder2 = null;
        // Ids 1 to 3 are matched in whatever order they arrive. A repeated id overwrites the
        // earlier value, and any other id is skipped.
        while (parcel.dataPosition() < validateObjectHeader) {
            int i = parcel.readInt();
            char c = (char) i;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, i);
                    } else {
                        readIBinder2 = SafeParcelReader.readIBinder(parcel, i);
                    }
                } else {
                    readIBinder = SafeParcelReader.readIBinder(parcel, i);
                }
            } else {
                z = SafeParcelReader.readBoolean(parcel, i);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Any field missing from the parcel reaches the constructor as false or null.
        return new PublisherAdViewOptions(z, readIBinder, readIBinder2);
    }

    public final Object[] newArray(int i) {
        return new PublisherAdViewOptions[i];
    }
}

package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class j_2 implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        IBinder readIBinder = null;
        boolean z = false;
        // Fields are read until the parcel position reaches the end offset from
        // validateObjectHeader. The char cast keeps the low 16 bits of the header, and those
        // select the field. Any other id is skipped.
        while (parcel.dataPosition() < validateObjectHeader) {
            int i = parcel.readInt();
            char c = (char) i;
            if (c != 1) {
                if (c != 2) {
                    SafeParcelReader.skipUnknownField(parcel, i);
                } else {
                    readIBinder = SafeParcelReader.readIBinder(parcel, i);
                }
            } else {
                z = SafeParcelReader.readBoolean(parcel, i);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // A field absent from the parcel leaves false or null here.
        return new AdManagerAdViewOptions(z, readIBinder);
    }

    public final Object[] newArray(int i) {
        return new AdManagerAdViewOptions[i];
    }
}

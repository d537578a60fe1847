/*
 * Rebuilds a PublisherAdViewOptions from a Parcel in the SafeParcel layout: the object header
 * gives the end position, the loop reads tagged fields up to it, and the boolean and the two
 * binders it collects go to the constructor. newArray gives the typed array that Parcelable needs.
 */
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PublisherAdViewOptionsCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that never arrives keeps its default here: false for the boolean, null for each
        // binder.
        IBinder binder = null;
        boolean manualImpressionsEnabled = false;
        IBinder binder2 = null;
        // Ids 1 to 3 are matched in whatever order they arrive. A repeated id overwrites the
        // earlier value, and any other id is skipped.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        binder2 = SafeParcelReader.readIBinder(parcel, header);
                    }
                } else {
                    binder = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                manualImpressionsEnabled = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // The loop must have stopped exactly at the object's end before the options are built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublisherAdViewOptions(manualImpressionsEnabled, binder, binder2);
    }

    public final Object[] newArray(int size) {
        return new PublisherAdViewOptions[size];
    }
}

package com.google.android.gms.ads.formats;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.a0_2;
import com.google.android.gms.ads.p_2;
import com.google.android.gms.ads.r_2;
import com.google.android.gms.ads.s_2;
import com.google.android.gms.ads.u_2;
import com.google.android.gms.ads.y_2;
import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;

/**
 * Deprecated and fully abstract: all behaviour, including the two nested callback interfaces, is
 * left to implementations.
 */
@Deprecated
public abstract class f_2 {
    @Deprecated
    public interface b_2 {
        void a(@NonNull String text);

        void b();
    }

    @Deprecated
    public interface a_2 {
        void a(@NonNull f_2 ad);
    }

    public abstract void A(@NonNull r_2 value);

    public abstract void B(@Nullable u_2 value);

    public abstract void C(@NonNull b_2 handler);

    @NonNull
    public abstract Object D();

    public abstract void a();

    public abstract void b();

    public abstract void c();

    @NonNull
    public abstract com.google.android.gms.ads.formats.a_2.a_3 d();

    @NonNull
    public abstract String e();

    @NonNull
    public abstract String f();

    @NonNull
    public abstract String g();

    @NonNull
    public abstract Bundle h();

    @NonNull
    public abstract String i();

    @NonNull
    public abstract com.google.android.gms.ads.formats.a_2.b_2 j();

    @NonNull
    public abstract List<com.google.android.gms.ads.formats.a_2.b_2> k();

    @NonNull
    public abstract p_2 l();

    @Deprecated
    @NonNull
    public abstract String m();

    @NonNull
    public abstract List<s_2> n();

    @NonNull
    public abstract String o();

    @Nullable
    public abstract y_2 p();

    @NonNull
    public abstract Double q();

    @NonNull
    public abstract String r();

    @Deprecated
    @NonNull
    public abstract a0_2 s();

    public abstract boolean t();

    public abstract boolean u();

    public abstract void v(@NonNull s_2 value);

    /**
     * w, y and z each take a Bundle and carry the same KeepForSdk annotation. Only y returns a result.
     */
    @KeepForSdk
    public abstract void w(@NonNull Bundle bundle);

    public abstract void x();

    @KeepForSdk
    public abstract boolean y(@NonNull Bundle bundle);

    @KeepForSdk
    public abstract void z(@NonNull Bundle bundle);
}

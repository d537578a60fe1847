package com.google.android.gms.ads.formats;

import android.os.Bundle;

import com.google.android.gms.ads.a0_2;
import com.google.android.gms.ads.p_2;
import com.google.android.gms.ads.r_2;
import com.google.android.gms.ads.s_2;
import com.google.android.gms.ads.u_2;
import com.google.android.gms.ads.y_2;

import e.m0_2;
import e.o0_2;

import java.util.List;

/**
 * Deprecated and fully abstract: all behaviour, including the two nested callback interfaces, is
 * left to implementations.
 */
@Deprecated
public abstract class f_2 {
    @Deprecated
    public interface b_2 {
        void a(@m0_2 String text);

        void b();
    }

    @Deprecated
    public interface a_2 {
        void a(@m0_2 f_2 ad);
    }

    public abstract void A(@m0_2 r_2 value);

    public abstract void B(@o0_2 u_2 value);

    public abstract void C(@m0_2 b_2 handler);

    @m0_2
    public abstract Object D();

    public abstract void a();

    public abstract void b();

    public abstract void c();

    @m0_2
    public abstract com.google.android.gms.ads.formats.a_2.a_3 d();

    @m0_2
    public abstract String e();

    @m0_2
    public abstract String f();

    @m0_2
    public abstract String g();

    @m0_2
    public abstract Bundle h();

    @m0_2
    public abstract String i();

    @m0_2
    public abstract com.google.android.gms.ads.formats.a_2.b_2 j();

    @m0_2
    public abstract List<com.google.android.gms.ads.formats.a_2.b_2> k();

    @m0_2
    public abstract p_2 l();

    @Deprecated
    @m0_2
    public abstract String m();

    @m0_2
    public abstract List<s_2> n();

    @m0_2
    public abstract String o();

    @o0_2
    public abstract y_2 p();

    @m0_2
    public abstract Double q();

    @m0_2
    public abstract String r();

    @Deprecated
    @m0_2
    public abstract a0_2 s();

    public abstract boolean t();

    public abstract boolean u();

    public abstract void v(@m0_2 s_2 value);

    /**
     * w, y and z each take a Bundle and carry the same o1.a_2 annotation. Only y returns a result.
     */
    @o1.a_2
    public abstract void w(@m0_2 Bundle bundle);

    public abstract void x();

    @o1.a_2
    public abstract boolean y(@m0_2 Bundle bundle);

    @o1.a_2
    public abstract void z(@m0_2 Bundle bundle);
}

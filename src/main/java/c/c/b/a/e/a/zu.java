/*
 * Wires together a large graph of eb2 providers and returns objects built from it to callers. The
 * constructor stores nine collaborators in fields and then runs initialize, which assigns every
 * eb2 field once, each from the stored collaborators, from mu static calls taking Z1, and from
 * fields assigned before it. Builders from ab2 and ua2 gather some fields into set fields or
 * keyed-map fields. The overridden methods a to e hand results to callers: b() builds its l20<vy>
 * by direct construction and get() reads that follow the same wiring as initialize, and e() makes
 * a new yu around this component on every call. Static accessors expose single fields to code
 * outside the class.
 */
package c.c.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends qy and supplies its methods a to e; d1 is an eb2<qy> built from this same instance, so
 * the object is both the owner of the providers and a dependency inside them.
 */
public final class zu extends qy {
  /**
   * The nine final fields hold the constructor arguments unchanged; initialize and the instance
   * methods read them, with Z1 passed to the many mu static calls and h read both directly and
   * through the static accessor v.
   */
  public final mu Z1;
  public final v40 a;
  public final s20 b;
  public final np0 c_4;
  public final fk1 d;
  public final ui1 e;
  public final bg1 f;
  public final cf1 g;
  public final ja0 h;
  /**
   * Every eb2 field below is assigned once by initialize during construction, then read with get()
   * or handed to other builders; F, N, U0 and f0 are declared raw, so their element type depends
   * only on the builder that made them.
   */
  public eb2<String> i;
  public eb2<dk1> j;
  public eb2<Context> k;
  public eb2<xl> l;
  public eb2<zj1> m;
  public eb2<sb0<o50>> n;
  public eb2<String> o;
  public eb2<String> p;
  public eb2<fq2> q;
  public eb2<bg1> r;
  public eb2<tn0> s;
  public eb2<sb0<o50>> t;
  public eb2<yo0> u;
  public eb2<qo0> v;
  public eb2<sb0<o50>> w;
  public eb2<xp0> x;
  public eb2<Set<sb0<o50>>> y;
  public eb2<Set<sb0<o50>>> z;
  public eb2<mo0> A;
  public eb2<mo0> B;
  public eb2<Map<zm1, mo0>> C;
  public eb2<ko0> D;
  public eb2<Set<sb0<in1>>> E;
  public eb2 F;
  public eb2<ep0> G;
  public eb2<sb0<in1>> H;
  public eb2<Set<sb0<in1>>> I;
  public eb2<lu0> J;
  public eb2<qu0> K;
  public eb2<sb0<in1>> L;
  public eb2<Set<sb0<in1>>> M;
  public eb2 N;
  public eb2<cn1> O;
  public eb2<Context> P;
  public eb2<ApplicationInfo> Q;
  public eb2<PackageInfo> R;
  public eb2<ju1<String>> S;
  public eb2<c.c.b.a.a.b0.b.c1> T;
  public eb2<yi1> U;
  public eb2<ml> V;
  public eb2<b30> W;
  public eb2<String> X;
  public eb2<b61> Y;
  public eb2<j51> Z;
  public eb2<a51> a0;
  public eb2<Set<String>> b0;
  public eb2<t81> c0;
  public eb2<r51> d0;
  public eb2<t71> e0;
  public eb2 f0;
  public eb2<Bundle> g0;
  public eb2<c91> h0;
  public eb2<n71> i0;
  public eb2<a91> j0;
  public eb2<i91> k0;
  public eb2<aa1> l0;
  public eb2<v51> m0;
  public eb2<l61> n0;
  public eb2<ju1<String>> o0;
  public eb2<c51> p0;
  public eb2<z91> q0;
  public eb2<va1> r0;
  public eb2<g81> s0;
  public eb2<v91> t0;
  public eb2<x71> u0;
  public eb2<k81> v0;
  public eb2<w51> w0;
  public eb2<g71> x0;
  public eb2<q11> y0;
  public eb2<m91> z0;
  public eb2<f61> A0;
  public eb2<ga1> B0;
  public eb2<cf1> C0;
  public eb2<u61> D0;
  public eb2<g91> E0;
  public eb2<b71> F0;
  public eb2<Set<la1<? extends ma1<Bundle>>>> G0;
  public eb2<oa1<Bundle>> H0;
  public eb2<n40> I0;
  public eb2<du0> J0;
  public eb2<fu0> K0;
  public eb2<su0> L0;
  public eb2<ju0> M0;
  public eb2<sb0<o50>> N0;
  public eb2<Set<sb0<o50>>> O0;
  public eb2<m50> P0;
  public eb2<sb0<a80>> Q0;
  public eb2<c40> R0;
  public eb2<sb0<a80>> S0;
  public eb2<sb0<a80>> T0;
  public eb2 U0;
  public eb2<sb0<a80>> V0;
  public eb2<ht0> W0;
  public eb2<yw> X0;
  public eb2<fz0> Y0;
  public eb2<uv0> Z0;
  public eb2<dz0> a1;
  public eb2<ti1> b1;
  public eb2<ln1> c1;
  public eb2<qy> d1;
  public eb2<e1> e1;
  public eb2<s70> f1;
  public eb2<zl0> g1;
  public eb2<dw0> h1_2;
  public eb2<Map<String, nv0<vy>>> i1;
  public eb2<s10<vy>> j1;
  public eb2<sb0<fa0>> k1;
  public eb2<Set<sb0<fa0>>> l1;
  public eb2<x90> m1;
  public eb2<es0> n1;
  public eb2<oq0> o1;
  public eb2<tr0> p1;
  public eb2<Set<sb0<f60>>> q1;
  public eb2<Set<sb0<f60>>> r1;
  public eb2<sb0<j50>> s1;
  public eb2<Set<sb0<j50>>> t1;
  public eb2<Set<sb0<j50>>> u1;
  public eb2<sb0<is2>> v1;
  public eb2<sb0<is2>> w1;
  public eb2<Set<sb0<is2>>> x1;
  public eb2<Set<sb0<is2>>> y1;
  public eb2<sb0<c60>> z1;
  public eb2<sb0<c60>> A1;
  public eb2<Set<sb0<c60>>> B1;
  public eb2<Set<sb0<c60>>> C1;
  public eb2<Set<sb0<t70>>> D1;
  public eb2<Set<sb0<ac0>>> E1;
  public eb2<sb0<a70>> F1;
  public eb2<sb0<a70>> G1;
  public eb2<sb0<a70>> H1;
  public eb2<Set<sb0<a70>>> I1;
  public eb2<Set<sb0<a70>>> J1;
  public eb2<Set<sb0<a70>>> K1;
  public eb2<sb0<a70>> L1;
  public eb2<Set<sb0<f70>>> M1;
  public eb2<Set<sb0<c.c.b.a.a.v.a_2>>> N1;
  public eb2<Set<sb0<c.c.b.a.a.v.a_2>>> O1;
  public eb2<Set<sb0<c.c.b.a.a.v.a_2>>> P1;
  public eb2<r90> Q1;
  public eb2<Set<sb0<c.c.b.a.a.b0.a.p>>> R1;
  public eb2<Set<sb0<c.c.b.a.a.s.a_2>>> S1;
  public eb2<Set<sb0<y50>>> T1;
  public eb2<Set<sb0<c.c.b.a.a.f0.a_2>>> U1;
  public eb2<Set<sb0<c.c.b.a.a.f0.a_2>>> V1;
  public eb2<z60> W1;
  public eb2<Set<sb0<gn2>>> X1;
  public eb2<Set<sb0<l90>>> Y1;

  /**
   * adListenerModule and requestConfigModule are not kept in fields; they go straight to
   * initialize, which reads them only at the n and S0 assignments.
   */
  public zu(
      mu module,
      s20 clock,
      xj1 adListenerModule,
      e40 requestConfigModule,
      np0 networkModule,
      ja0 config,
      v40 context,
      fk1 appScope,
      ui1 executor,
      bg1 rendererContext,
      cf1 provider) {

    // The assignments pair parameters with fields by position, not by name: the v40 passed as
    // context lands in a, networkModule lands in c_4, and the ui1 passed as executor lands in e,
    // which b() hands on unchanged.
    this.Z1 = module;
    this.a = context;
    this.b = clock;
    this.c_4 = networkModule;
    this.d = appScope;
    this.e = executor;
    this.f = rendererContext;
    this.g = provider;
    this.h = config;

    // All nine stores must come before this call because initialize reads a, b, c_4, d, f, g, h
    // and Z1 straight away; called earlier, the i assignment would pass a still-null a to w40.a.
    initialize(adListenerModule, requestConfigModule);
  }

  // Same as the main constructor; the trailing argument is not used.
  public zu(
      mu module,
      s20 clock,
      xj1 adListenerModule,
      e40 requestConfigModule,
      np0 networkModule,
      ja0 config,
      v40 context,
      fk1 appScope,
      ui1 executor,
      bg1 rendererContext,
      cf1 provider,
      pu marker) {
    this(module, clock, adListenerModule, requestConfigModule, networkModule, config, context, appScope, executor,
        rendererContext, provider);
  }

  // Builds the provider graph; the order matters because later providers depend on earlier ones.
  private void initialize(xj1 adListenerModule, e40 requestConfigModule) {
    // i is built from a and feeds both j and k0; b() uses the matching direct call w40.b(a) inside
    // k91.b.
    this.i = w40.a(a);
    // j combines d, mu.k0(Z1) and i, and d with j then yields k, l and T; o() and p() repeat the k
    // and T derivations against j.get() instead of j.
    this.j = ta2.a(hk1.a(d, mu.k0(Z1), i));
    this.k = kk1.b(d, j);
    this.l = jk1.a(d, j);
    this.m = ta2.a(ck1.a(k, l));
    this.n = ak1.a(adListenerModule, m);
    this.o = er0.a(k);
    this.p = ta2.a(gr0.a());
    // q reads o, which is built from k, and p, so both must be assigned before it; q in turn feeds
    // s, D and g1.
    this.q = ta2.a(hn0.a(mu.Y(Z1), o, mu.l0(Z1), sy.a(), p));
    // r turns the bg1 held in f into an eb2<bg1>, the form that ao0.a and da1.a take alongside the
    // other eb2 fields.
    this.r = va2.b(f);
    this.s = ta2.a(ao0.a(q, r));
    this.t = ta2.a(jn0.a(s, (eb2) bm1.a()));
    this.u = ta2.a(xo0.a(mu.m0(Z1), l));
    this.v = ta2.a(po0.a(u, mu.m0(Z1)));
    this.w = ta2.a(ro0.a(v, (eb2) bm1.a()));
    this.x = ta2.a(aq0.a(mu.n0(Z1), mu.o0(Z1)));
    this.y = pp0.a(c_4, x, (eb2) bm1.a());
    this.z = pa0.a(h);
    this.A = ta2.a(qn0.a());
    this.B = ta2.a(sn0.a());
    // C is a map of exactly two entries, the size passed to ua2.b matching the two .a calls, with
    // zm1.SIGNALS keyed to A and zm1.RENDERER to B; D pairs this map with q.
    this.C = ua2.b(2)
        .a(zm1.SIGNALS, A)
        .a(zm1.RENDERER, B)
        .b();
    this.D = lo0.a(q, C);
    this.E = ta2.a(un0.a((eb2) bm1.a(), D));
    // F, b0 and l1 share the same one-entry builder shape: ab2.a(1, 0), a single .a call, then .c.
    this.F = ab2.a(1, 0).a(wo0.a()).c();
    this.G = ta2.a(gp0.a(u, F, mu.p0(Z1)));
    this.H = ta2.a(to0.a(G, (eb2) bm1.a()));
    this.I = yp0.a(c_4, x, (eb2) bm1.a());
    this.J = ta2.a(ou0.a());
    this.K = pu0.a(J);
    this.L = ta2.a(eu0.a(K, (eb2) bm1.a()));
    // In each ab2 builder here the first count equals the number of .a calls and the second the
    // number of .b calls; the .a calls take single sb0 fields such as H and L, the .b calls take
    // Set fields such as E and I, so M gets two of each.
    this.M = ab2.a(2, 2)
        .b(E)
        .a(H)
        .b(I)
        .a(L)
        .c();
    // N wraps M and feeds O, which is read widely: by S and I0 here and several times in b().
    this.N = kn1.a(M);
    this.O = ta2.a(hn1.a(bm1.a(), mu.z(Z1), N));
    this.P = ta2.a(y40.a(a, k));
    this.Q = ar0.a(P);
    this.R = ta2.a(fr0.a(P, Q));
    this.S = ta2.a(yq0.a(O, P));
    this.T = ik1.b(d, j);
    this.U = c50.a(a);
    this.V = ta2.a(y20.a(mu.p0(Z1), l, U));
    this.W = ta2.a(a30.a(mu.p0(Z1), V));
    this.X = a50.b(a, W);
    this.Y = d61.a(X, mu.d0(Z1), W, m, U);
    this.Z = l51.a(mu.e0(Z1), U, k, mu.W(Z1));
    this.a0 = d51.a(U);
    this.b0 = ab2.a(1, 0).a(uy.a()).c();
    this.c0 = v81.a(mu.c0(Z1), k, b0);
    this.d0 = t51.a(X, mu.c0(Z1), mu.f0(Z1));
    this.e0 = v71.a(P, bm1.a());
    this.f0 = m51.a(b0);
    this.g0 = x40.a(a);
    this.h0 = e91.a(bm1.a(), g0);
    this.i0 = r71.b(k, bm1.a());
    this.j0 = z81.b(Q, R);
    this.k0 = k91.a(mu.Y(Z1), i);
    this.l0 = da1.a(r);
    this.m0 = x51.a(bm1.a(), U, mu.l0(Z1));
    this.n0 = n61.a(bm1.a(), k);
    this.o0 = ta2.a(zq0.a(mu.q0(Z1), k, bm1.a()));
    this.p0 = h51.a(o0, (eb2) bm1.a());
    this.q0 = ba1.a(bm1.a(), k, mu.l0(Z1));
    this.r0 = xa1.a(bm1.a(), k);
    this.s0 = i81.a(bm1.a());
    this.t0 = x91.a(mu.g0(Z1), bm1.a(), k);
    this.u0 = z71.a(bm1.a());
    this.v0 = m81.a(bm1.a(), mu.a0(Z1));
    this.w0 = c61.b((eb2) bm1.a(), mu.W(Z1));
    this.x0 = k71.a(mu.Z(Z1), mu.z(Z1), T, Q, U);
    this.y0 = ta2.a(u11.a(mu.f0(Z1)));
    this.z0 = t91.a(bm1.a(), mu.z(Z1), uy.a(), mu.h0(Z1), P, U, y0);
    this.A0 = j61.a(k, mu.z(Z1), (eb2) bm1.a());
    this.B0 = ja1.b(bm1.a(), k);
    this.C0 = va2.b(g);
    this.D0 = w61.a(C0);
    this.E0 = j91.a(p);
    this.F0 = d71.a(bm1.a(), mu.i0(Z1), U, uy.a());
    // G0 collects 31 single entries, matching its first count, in a fixed sequence; b() builds the
    // same sequence by hand inside bs1.n, from b61 for Y down to b71 for F0, with mu.e0 in 17th
    // and mu.j0 in 19th place in both, so the two lists line up entry for entry.
    this.G0 = ab2.a(31, 0)
        .a(Y)
        .a(Z)
        .a(a0)
        .a(c0)
        .a(d0)
        .a(e0)
        .a(f0)
        .a(h0)
        .a(i0)
        .a(j0)
        .a(k0)
        .a(l0)
        .a(m0)
        .a(n0)
        .a(p0)
        .a(q0)
        .a(mu.e0(Z1))
        .a(r0)
        .a(mu.j0(Z1))
        .a(s0)
        .a(t0)
        .a(u0)
        .a(v0)
        .a(w0)
        .a(x0)
        .a(z0)
        .a(A0)
        .a(B0)
        .a(D0)
        .a(E0)
        .a(F0)
        .c();
    // H0 pairs bm1.a(), cast to eb2<Executor>, with G0 and becomes the last argument of I0, in the
    // same place b() passes pa1.a with bm1.b() and its hand-built list.
    this.H0 = pa1.b((eb2<Executor>) (eb2) bm1.a(), G0);
    // I0 takes ten arguments that match, position by position, those b() passes to new n40; its
    // value then flows through L0 and M0 into N0 and L1.
    this.I0 = q40.a(O, mu.l0(Z1), Q, o, dr0.a(), R, S, T, p, H0);
    this.J0 = gu0.a(k);
    this.K0 = ku0.a(J0, mu.r0(Z1));
    this.L0 = tu0.a(k, I0, J, K0);
    this.M0 = ta2.a(mu0.a(L0));
    this.N0 = ta2.a(cu0.a(M0, (eb2) bm1.a()));
    // O0 has four single entries (n, t, w, N0) and two set entries (y, z); P0 combines it with h
    // and is what d() reads.
    this.O0 = ab2.a(4, 2)
        .a(n)
        .a(t)
        .a(w)
        .b(y)
        .b(z)
        .a(N0)
        .c();
    this.P0 = ta2.a(ka0.a(h, O0));
    this.Q0 = ta2.a(nn0.a(s, (eb2) bm1.a()));
    this.R0 = ta2.a(b40.a(k, U, mu.l0(Z1), T, mu.s0(Z1)));
    this.S0 = ta2.a(d40.a(requestConfigModule, R0));
    this.T0 = ta2.a(so0.a(v, (eb2) bm1.a()));
    this.U0 = rs0.a(k, mu.g0(Z1));
    this.V0 = ta2.a(br0.a(U0, (eb2) bm1.a()));
    this.W0 = yt0.a(mu.Y(Z1), mu.A(Z1), ku.a(), mu.B(Z1), mu.C(Z1), mu.D(Z1));
    this.X0 = ta2.a(xw.a(T));
    this.Y0 = ez0.a(mu.E(Z1), mu.F(Z1), mu.G(Z1));
    this.Z0 = ta2.a(tv0.a());
    this.a1 = ta2.a(eb0.a(h, mu.p0(Z1), Y0, Z0));
    this.b1 = z40.a(a);
    this.c1 = ta2.a(pn1.a(a1, mu.l0(Z1), X, mu.d0(Z1), P, b1, mu.p0(Z1), mu.q0(Z1)));
    // d1 is built from this component while initialize is still running, which gives hw0 two lines
    // below a handle on the component that owns it.
    this.d1 = va2.a(this);
    this.e1 = ta2.a(h1.a());
    this.f1 = m40.a(mu.O(Z1));
    this.g1 = ta2.a(om0.a(jw.a(), P, mu.q0(Z1), e1, mu.l0(Z1), mu.H(Z1), q, f1, sc0.a()));
    // h1_2 is the only field in initialize created with new rather than a static factory; i1 maps
    // the key "FirstPartyRendererAppOpen" to it, j1 wraps that one-entry map, and b() passes
    // j1.get() into iz0.a.
    this.h1_2 = new hw0(d1, P, mu.A(Z1), g1);
    this.i1 = ua2.b(1)
        .a("FirstPartyRendererAppOpen", h1_2)
        .b();
    this.j1 = ta2.a(r10.a(i1));
    this.k1 = ta2.a(ln0.a(s, (eb2) bm1.a()));
    this.l1 = ab2.a(1, 0)
        .a(k1)
        .c();
    this.m1 = ta2.a(ca0.a(l1));
    this.n1 = hr0.a(P);
    // o1 takes fm1.a(), bm1.a(), n1 (from P) and W0; b() builds the matching oq0 directly from
    // fm1.b(), bm1.b(), hr0.b(P.get()) and ta2.b(W0), and p1, built on o1, is the value b() places
    // under the key "Network".
    this.o1 = sq0.a(fm1.a(), bm1.a(), n1, W0);
    this.p1 = xr0.a(U, o1, bm1.a(), mu.z(Z1), J);
    // From here down no field is read by b(): N1 and O1 feed P1, U1 feeds V1, those two feed Q1
    // and W1, and every other field, Q1 and W1 included, is read in this class only through a
    // static accessor; several element types come in groups, for example is2 with v1 from b and W,
    // w1 from s, x1 from c_4 and x, and y1 from h.
    this.q1 = sp0.a(c_4, x, (eb2) bm1.a());
    this.r1 = ma0.a(h);
    this.s1 = u20.a(b, W);
    this.t1 = qp0.a(c_4, x, (eb2) bm1.a());
    this.u1 = ua0.a(h);
    this.v1 = v20.a(b, W);
    this.w1 = ta2.a(kn0.a(s, (eb2) bm1.a()));
    this.x1 = wp0.a(c_4, x, (eb2) bm1.a());
    this.y1 = qa0.a(h);
    this.z1 = x20.a(b, W);
    this.A1 = ta2.a(mn0.a(s, (eb2) bm1.a()));
    this.B1 = vp0.a(c_4, x, (eb2) bm1.a());
    this.C1 = ra0.a(h);
    this.D1 = ya0.a(h);
    this.E1 = cb0.a(h);
    this.F1 = ta2.a(w20.a(b, W));
    this.G1 = ta2.a(on0.a(s, (eb2) bm1.a()));
    this.H1 = ta2.a(uo0.a(v, (eb2) bm1.a()));
    this.I1 = rp0.b(c_4, x, (eb2) bm1.a());
    this.J1 = ta0.a(h);
    this.K1 = la0.a(h);
    this.L1 = ta2.a(bu0.a(M0, (eb2) bm1.a()));
    this.M1 = va0.a(h);
    this.N1 = tp0.a(c_4, x, (eb2) bm1.a());
    this.O1 = xa0.a(h);
    // P1 and V1 contain only Set entries, which is why their first count is zero.
    this.P1 = ab2.a(0, 2)
        .b(N1)
        .b(O1)
        .c();
    this.Q1 = ta2.a(u90.a(P1));
    this.R1 = oa0.a(h);
    this.S1 = db0.a(h);
    this.T1 = sa0.a(h);
    this.U1 = wa0.a(h);
    this.V1 = ab2.a(0, 1)
        .b(U1)
        .c();
    this.W1 = ta2.a(b70.a(V1));
    this.X1 = za0.a(h);
    this.Y1 = na0.a(h);
  }

  /**
   * Each static accessor from A to z returns one field of the given component as it stands,
   * letting other classes reach providers that have no instance getter; every one returns an eb2
   * except v, which returns the ja0 held in h.
   */
  public static eb2 A(zu component) {
    return component.c1;
  }

  public static eb2 B(zu component) {
    return component.e1;
  }

  public static eb2 C(zu component) {
    return component.u1;
  }

  public static eb2 D(zu component) {
    return component.t1;
  }

  public static eb2 E(zu component) {
    return component.s1;
  }

  public static eb2 F(zu component) {
    return component.y1;
  }

  public static eb2 G(zu component) {
    return component.x1;
  }

  public static eb2 H(zu component) {
    return component.w1;
  }

  public static eb2 I(zu component) {
    return component.v1;
  }

  public static eb2 J(zu component) {
    return component.D1;
  }

  public static eb2 K(zu component) {
    return component.C1;
  }

  public static eb2 L(zu component) {
    return component.B1;
  }

  public static eb2 M(zu component) {
    return component.A1;
  }

  public static eb2 N(zu component) {
    return component.z1;
  }

  public static eb2 O(zu component) {
    return component.E1;
  }

  public static eb2 P(zu component) {
    return component.M1;
  }

  public static eb2 Q(zu component) {
    return component.L1;
  }

  public static eb2 R(zu component) {
    return component.K1;
  }

  public static eb2 S(zu component) {
    return component.J1;
  }

  public static eb2 T(zu component) {
    return component.I1;
  }

  public static eb2 f(zu component) {
    return component.Z0;
  }

  public static eb2 g(zu component) {
    return component.H1;
  }

  public static eb2 h(zu component) {
    return component.G1;
  }

  public static eb2 i(zu component) {
    return component.F1;
  }

  public static eb2 j(zu component) {
    return component.R1;
  }

  public static eb2 k(zu component) {
    return component.S1;
  }

  public static eb2 l(zu component) {
    return component.T1;
  }

  public static eb2 m(zu component) {
    return component.X1;
  }

  public static eb2 s(zu component) {
    return component.Y1;
  }

  public static eb2 t(zu component) {
    return component.W1;
  }

  public static eb2 u(zu component) {
    return component.Q1;
  }

  public static ja0 v(zu component) {
    return component.h;
  }

  public static eb2 w(zu component) {
    return component.P;
  }

  public static eb2 x(zu component) {
    return component.k;
  }

  public static eb2 y(zu component) {
    return component.r1;
  }

  public static eb2 z(zu component) {
    return component.q1;
  }

  /**
   * a() makes the direct c50.b(a) call that pairs with the U field built by c50.a(a); b() repeats
   * this same call wherever it needs the value.
   */
  @Override
  public final yi1 a() {
    return c50.b(a);
  }

  /**
   * b() resolves each dependency at call time: fields are read with get(), mu values are read as
   * mu.x(Z1).get() and cast to the type each constructor expects, and helpers n, o, p, q and r
   * supply values that initialize keeps as fields; each call constructs fresh instances.
   */
  @Override
  public final l20<vy> b() {
    // t20.a receives thirteen arguments in order: the ur0 result, as0, c50.b(a), O.get(), ww, the
    // iz0 result, m1.get(), e, xs0, n40, bm1.b(), qs0 and Z0.get(); ww maps four string keys to
    // its setters and qs0 maps "Network" to p1.
    return t20.a(ur0.a(
            n(),
            c50.b(a),
            new oq0(
                    fm1.b(),
                    bm1.b(),
                    hr0.b(P.get()),
                    ta2.b(W0)
            ),
            bm1.b(),
            (ScheduledExecutorService)
                    mu.z(Z1).get(),
            J.get()
    ), new as0(
            o(),
            bu.a(mu.V(Z1)),
            c50.b(a),
            bm1.b()
    ), c50.b(a),
    O.get(),
            new ww(
                    yr1.a(
                            "setCookie",
                            new cx(P.get()),
                            "setRenderInBrowser",
                            new zw((ci1) mu.a0(Z1).get()),
                            "contentUrlOptedOutSetting",
                            X0.get(),
                            "contentVerticalOptedOutSetting",
                            new ax(p())
                    )
            ),
            iz0.a(O.get(), a1.get(),
                    P0.get(), c1.get(),
                    (nn1) mu.b0(Z1).get(),
                    j1.get(),
                    bm1.b(),
                    (ScheduledExecutorService) mu.z(Z1).get(),
                    Z0.get()
            ), m1.get(), e,
            new xs0(
                    bm1.b(),
                    new js0(tt.a(mu.V(Z1))),
                    ta2.b(W0)
            ),
            new n40(
                    O.get(),
                    bu.a(mu.V(Z1)),
                    q(),
                    er0.b(o()),
                    dr0.b(),
                    R.get(),
                    ta2.b(S),
                    p(),
                    p.get(),
                    pa1.a(
                            bm1.b(),
                            bs1.n(
                                    new b61(
                                            r(),
                                            (String) mu.d0(Z1).get(),
                                            W.get(),
                                            m.get(),
                                            c50.b(a)
                                    ),
                                    new j51(
                                            (v61) mu.e0(Z1).get(),
                                            c50.b(a),
                                            o(),
                                            (nl) mu.W(Z1).get()
                                    ),
                                    new a51(c50.b(a)),
                                    new t81(
                                            (nu1) mu.c0(Z1).get(),
                                            o(),
                                            bs1.o(uy.b())
                                    ),
                                    new r51(
                                            r(),
                                            (nu1) mu.c0(Z1).get(),
                                            (an0) mu.f0(Z1).get()
                                    ),
                                    new t71(
                                            P.get(),
                                            bm1.b()
                                    ),
                                    m51.b(
                                            bs1.o(uy.b())
                                    ),
                                    new c91(
                                            bm1.b(),
                                            x40.b(a)
                                    ),
                                    r71.a(
                                            o(),
                                            bm1.b()
                                    ),
                                    z81.a(
                                            q(),
                                            R.get()
                                    ),
                                    k91.b(
                                            tt.a(mu.V(Z1)),
                                            w40.b(a)
                                    ),
                                    da1.b(f),
                                    new v51(
                                            bm1.b(),
                                            c50.b(a),
                                            bu.a(mu.V(Z1))
                                    ),
                                    new l61(
                                            bm1.b(),
                                            o()
                                    ),
                                    new c51(
                                            o0.get(),
                                            bm1.b()
                                    ),
                                    new z91(
                                            bm1.b(),
                                            o(),
                                            bu.a(mu.V(Z1))
                                    ),
                                    (la1) mu.e0(Z1).get(),
                                    new va1(
                                            bm1.b(),
                                            o()
                                    ),
                                    (la1) mu.j0(Z1).get(),
                                    new g81(
                                            bm1.b()
                                    ),
                                    new v91(
                                            (hk) mu.g0(Z1).get(),
                                            bm1.b(),
                                            o()
                                    ),
                                    new x71(
                                            bm1.b()
                                    ),
                                    new k81(
                                            bm1.b(),
                                            (ci1) mu.a0(Z1).get()
                                    ),
                                    c61.a(
                                            bm1.b(),
                                            (nl) mu.W(Z1).get()
                                    ),
                                    new g71(
                                            wv.a(mu.U(Z1)),
                                            (ScheduledExecutorService) mu.z(Z1).get(),
                                            p(),
                                            q(),
                                            c50.b(a)
                                    ),
                                    new m91(
                                            bm1.b(),
                                            (ScheduledExecutorService) mu.z(Z1).get(),
                                            uy.b(),
                                            (s11) mu.h0(Z1).get(),
                                            P.get(),
                                            c50.b(a),
                                            y0.get()
                                    ),
                                    new f61(
                                            o(),
                                            (ScheduledExecutorService) mu.z(Z1).get(),
                                            bm1.b()
                                    ),
                                    ja1.a(
                                            bm1.b(),
                                            o()
                                    ),
                                    w61.b(g),
                                    new g91(
                                            p.get()
                                    ),
                                    new b71(
                                            bm1.b(),
                                            (cn0) mu.i0(Z1).get(),
                                            c50.b(a),
                                            uy.b()
                                    )
                            )
                    )
            ), bm1.b(),
            new qs0(
                    yr1.e(
                            "Network",
                            p1
                    ),
                    bm1.b(), n()
            ), Z0.get()
    );
  }

  /**
   * c() reads nothing from the provider graph; it delegates to the ja0 held in h.
   */
  @Override
  public final qf1 c() {
    return h.m();
  }

  /**
   * Returns the current value of P0, which combines h with the six-source O0 set.
   */
  @Override
  public final m50 d() {
    return P0.get();
  }

  /**
   * request and listener each pass through ya2.a before use; every call then builds a new yu
   * holding this component, with null as the fourth argument.
   */
  @Override
  public final hy e(e20 request, gy listener) {
    ya2.a(request);
    ya2.a(listener);
    return new yu(this, request, listener, null);
  }

  /**
   * Fills a six-slot bs1 builder: five .b calls with single values (z20.a from b and W.get(), then
   * Q0, S0, T0 and V0) and one .c call with up0.a, which draws on the same c_4 and x sources as y
   * and I; the result becomes a z70, and b() passes n() twice.
   */
  public final z70 n() {
    return new z70(bs1.y(6)
            .b(z20.a(b, W.get()))
            .b(Q0.get())
            .b(S0.get())
            .b(T0.get())
            .c(up0.a(c_4, x.get(), bm1.b()))
            .b(V0.get())
            .f());
  }

  /**
   * Derives a Context from d and j.get(), the same inputs k is built from; b() calls it wherever
   * one of its constructors needs that Context.
   */
  public final Context o() {
    return kk1.a(d, j.get());
  }

  /**
   * Uses d and j.get(), the same inputs as the T field, and b() passes the result to n40, ax, g71
   * and the ww entry for "contentVerticalOptedOutSetting".
   */
  public final c.c.b.a.a.b0.b.c1 p() {
    return ik1.a(d, j.get());
  }

  /**
   * Derives the ApplicationInfo from P.get(), as the Q field does from P; b() passes it to n40,
   * z81.a and g71.
   */
  public final ApplicationInfo q() {
    return ar0.b(P.get());
  }

  /**
   * Uses a and W.get(), the inputs of the X field; b() passes the resulting String into b61 and
   * r51.
   */
  public final String r() {
    return a50.a(a, W.get());
  }
}

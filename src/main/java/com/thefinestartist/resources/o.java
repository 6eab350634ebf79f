/*
 * Holds a flat table of public compile-time int constants followed by public int arrays, with no
 * methods and no state that changes at run time unless some caller writes into an array. The plain
 * ints are small values, many repeated under different names, while each non-empty array lists
 * hexadecimal values in strictly ascending order. No member reads another, so all coupling runs
 * through the code that uses these names. Callers get the ints copied into their own compiled
 * code, but they share each array by reference.
 */
package com.thefinestartist.resources;

/**
 * Declared final, so it cannot be subclassed. Every member is static, so access goes through the
 * class name and an instance would carry no data of its own.
 */
public final class o {
    /**
     * Each static final int set from a constant expression is a compile-time constant. javac
     * copies its value into every class that reads it, so changing a value here has no effect on
     * already-compiled callers until they are rebuilt too. Reading such a constant also does not
     * trigger initialization of this class.
     */
    public static final int A = 4;
    public static final int B = 6;
    public static final int C = 1;
    public static final int D = 5;
    public static final int F = 0;
    public static final int I = 3;
    public static final int J = 4;
    public static final int K = 5;
    /**
     * Values are not unique: L, F, Q, S and Z all equal 0. Code therefore cannot recover a name
     * from a value. Any two names holding the same value cannot both be case labels in one switch,
     * because Java rejects duplicate case constants.
     */
    public static final int L = 0;
    public static final int M = 2;
    public static final int N = 1;
    public static final int P = 1;
    public static final int Q = 0;
    public static final int S = 0;
    public static final int T = 1;
    public static final int U = 5;
    public static final int V = 2;
    public static final int W = 3;
    public static final int X = 4;
    public static final int Z = 0;
    /**
     * The names in this run are ordered by spelling, not by value: aA is 34, aB is 39 and aC is
     * 35. A gap or repeat among the values cannot be spotted from neighbouring lines and has to be
     * checked across the whole class.
     */
    public static final int aA = 34;
    public static final int aB = 39;
    public static final int aC = 35;
    public static final int aD = 36;
    public static final int aE = 30;
    public static final int aF = 27;
    public static final int aG = 38;
    public static final int aH = 15;
    public static final int aI = 16;
    public static final int aJ = 58;
    public static final int aK = 95;
    public static final int aL = 96;
    public static final int aM = 94;
    public static final int aN = 97;
    public static final int aO = 1;
    public static final int aP = 0;
    public static final int aQ = 102;
    public static final int aR = 55;
    public static final int aS = 52;
    public static final int aT = 100;
    public static final int aU = 101;
    public static final int aV = 99;
    public static final int aW = 51;
    public static final int aX = 103;
    public static final int aY = 104;
    public static final int aZ = 105;
    public static final int aa = 1;
    public static final int ac = 0;
    public static final int ad = 1;
    public static final int af = 23;
    public static final int ag = 24;
    public static final int ah = 17;
    public static final int ai = 22;
    public static final int aj = 19;
    public static final int ak = 18;
    public static final int al = 13;
    public static final int am = 12;
    public static final int an = 14;
    public static final int ao = 20;
    public static final int ap = 21;
    public static final int aq = 50;
    public static final int ar = 46;
    public static final int as = 25;
    public static final int at = 26;
    public static final int au = 29;
    public static final int av = 28;
    public static final int aw = 31;
    public static final int ax = 33;
    public static final int ay = 32;
    public static final int az = 37;
    public static final int bA = 71;
    public static final int bB = 73;
    public static final int bC = 74;
    public static final int bD = 80;
    public static final int bE = 82;
    public static final int bF = 81;
    public static final int bG = 61;
    public static final int bH = 62;
    public static final int bI = 108;
    public static final int bJ = 109;
    public static final int bK = 110;
    public static final int bL = 111;
    public static final int bM = 69;
    public static final int bN = 112;
    public static final int bO = 53;
    public static final int bP = 54;
    public static final int bQ = 48;
    public static final int bR = 113;
    /**
     * At 114, bS holds the largest of the plain int constants. Every other one lies between 0 and
     * 113, so none comes near int overflow.
     */
    public static final int bS = 114;
    public static final int bT = 40;
    public static final int bU = 77;
    public static final int bV = 79;
    public static final int bW = 67;
    public static final int bX = 66;
    public static final int bY = 41;
    public static final int bZ = 98;
    public static final int ba = 106;
    public static final int bb = 86;
    public static final int bc = 90;
    public static final int bd = 88;
    public static final int be = 89;
    public static final int bf = 87;
    public static final int bg = 84;
    public static final int bh = 85;
    public static final int bi = 91;
    public static final int bj = 92;
    public static final int bk = 44;
    public static final int bl = 43;
    public static final int bm = 57;
    public static final int bn = 56;
    public static final int bo = 75;
    public static final int bp = 47;
    public static final int bq = 64;
    public static final int br = 63;
    public static final int bs = 107;
    public static final int bt = 49;
    public static final int bu = 65;
    public static final int bv = 83;
    public static final int bw = 45;
    public static final int bx = 76;
    public static final int by = 70;
    public static final int bz = 72;
    public static final int c = 0;
    public static final int cA = 1;
    public static final int cB = 7;
    public static final int cE = 0;
    public static final int cF = 2;
    public static final int cG = 3;
    public static final int cH = 1;
    public static final int cI = 2;
    public static final int cJ = 3;
    public static final int cK = 0;
    public static final int cL = 1;
    public static final int cM = 4;
    public static final int cN = 5;
    public static final int cO = 8;
    public static final int cP = 6;
    public static final int cQ = 7;
    public static final int cS = 0;
    public static final int cT = 1;
    public static final int cV = 5;
    public static final int cW = 0;
    public static final int cX = 1;
    public static final int cY = 3;
    public static final int cZ = 4;
    public static final int ca = 68;
    public static final int cb = 60;
    public static final int cc = 59;
    public static final int cd = 2;
    public static final int ce = 4;
    public static final int cf = 5;
    public static final int cg = 9;
    public static final int ch = 7;
    public static final int ci = 6;
    public static final int cj = 8;
    public static final int ck = 10;
    public static final int cl = 11;
    public static final int cm = 3;
    public static final int co = 0;
    public static final int cq = 0;
    public static final int cr = 1;
    public static final int cs = 2;
    public static final int cu = 4;
    public static final int cv = 5;
    public static final int cw = 6;
    public static final int cx = 0;
    public static final int cy = 2;
    public static final int cz = 3;
    public static final int d = 10;
    public static final int dA = 0;
    public static final int dB = 7;
    public static final int dE = 0;
    public static final int dF = 0;
    public static final int dG = 2;
    public static final int dI = 0;
    public static final int dJ = 3;
    public static final int dK = 2;
    public static final int dL = 1;
    public static final int dM = 8;
    public static final int dN = 13;
    public static final int dO = 7;
    public static final int dP = 9;
    public static final int dQ = 5;
    public static final int dR = 4;
    public static final int dS = 15;
    public static final int dT = 6;
    public static final int dU = 11;
    public static final int dV = 10;
    public static final int dW = 16;
    public static final int dX = 14;
    public static final int dY = 12;
    public static final int da = 2;
    public static final int dc = 14;
    public static final int dd = 16;
    public static final int de = 15;
    public static final int df = 9;
    public static final int dg = 11;
    public static final int dh = 3;
    public static final int di = 1;
    public static final int dj = 0;
    public static final int dk = 2;
    public static final int dl = 5;
    public static final int dm = 10;
    public static final int dn = 12;
    public static final int do__2 = 6;
    public static final int dp = 7;
    public static final int dq = 8;
    public static final int dr = 4;
    public static final int ds = 13;
    public static final int du = 4;
    public static final int dv = 2;
    public static final int dw = 5;
    public static final int dx = 6;
    public static final int dy = 1;
    public static final int dz = 3;
    public static final int e = 12;
    public static final int eB = 0;
    public static final int eC = 1;
    public static final int eD = 23;
    public static final int eE = 22;
    public static final int eF = 6;
    public static final int eG = 7;
    public static final int eH = 8;
    public static final int eI = 5;
    public static final int eJ = 4;
    public static final int eK = 26;
    public static final int eL = 20;
    public static final int eM = 25;
    public static final int eN = 24;
    public static final int eO = 11;
    public static final int eP = 3;
    public static final int eQ = 13;
    public static final int eR = 28;
    public static final int eS = 2;
    public static final int eT = 18;
    public static final int eU = 16;
    public static final int eV = 15;
    public static final int eW = 17;
    public static final int eX = 19;
    public static final int eY = 12;
    public static final int eZ = 27;
    public static final int ea = 3;
    public static final int eb = 0;
    public static final int ec = 1;
    public static final int ed = 2;
    public static final int ee = 4;
    public static final int eg = 1;
    public static final int eh = 0;
    public static final int ei = 2;
    public static final int ej = 13;
    public static final int ek = 12;
    public static final int el = 10;
    public static final int em = 11;
    public static final int en = 9;
    public static final int eo = 8;
    public static final int ep = 5;
    public static final int er = 5;
    public static final int es = 6;
    public static final int et = 7;
    public static final int eu = 8;
    public static final int ev = 3;
    public static final int ew = 0;
    public static final int ex = 2;
    public static final int ey = 1;
    public static final int ez = 9;
    public static final int f = 11;
    public static final int fc = 0;
    public static final int fd = 1;
    public static final int fe = 2;
    public static final int fg = 0;
    public static final int fh = 2;
    public static final int fi = 1;
    public static final int fj = 1;
    public static final int fk = 0;
    public static final int fl = 3;
    public static final int fm = 2;
    public static final int fn = 4;
    public static final int g = 21;
    public static final int h = 22;
    public static final int i = 23;
    public static final int j = 20;
    public static final int k = 13;
    public static final int l = 3;
    public static final int m = 9;
    public static final int n = 26;
    /**
     * A field may share its class's name, so this int is read as o.o and does not clash with the
     * type o.
     */
    public static final int o = 0;
    public static final int p = 19;
    public static final int q = 28;
    public static final int r = 14;
    public static final int s = 7;
    public static final int t = 16;
    public static final int u = 18;
    public static final int v = 8;
    public static final int w = 2;
    public static final int x = 27;
    public static final int y = 17;
    public static final int z = 15;
    /**
     * Each array field is final only as a reference: no one can point it at a new array, but any
     * code can overwrite its elements, and that change is seen everywhere the field is read.
     * Arrays are not copied into callers at compile time, so the first read of any of them runs
     * this class's static initializer, which builds all the arrays at once. This one has length
     * zero, so any index into it throws ArrayIndexOutOfBoundsException and a loop over it runs no
     * times.
     */
    public static final int[] a = new int[]{};
    /**
     * Holds one value, which also opens cD at index 0. The two are separate objects, so writing
     * into one leaves the other unchanged.
     */
    public static final int[] b = new int[]{
            0x010100b3
    };
    public static final int[] E = new int[]{
            0x0101013f
    };
    /**
     * Each new int[]{} expression builds its own empty array. So a, G, cC, db, dt, dH, eq and eA
     * are eight distinct objects, and a == G is false, though all have length 0.
     */
    public static final int[] G = new int[]{};
    /**
     * Within every non-empty array the values rise strictly from first to last; here they run from
     * 0x7f010016 to 0x7f010075. An element's position is its index, so inserting a value in the
     * middle moves every later element up by one and changes what any fixed index picks out.
     */
    public static final int[] H = new int[]{
            0x7f010016, 0x7f01005e, 0x7f01005f, 0x7f010063, 0x7f010065, 0x7f010075
    };
    public static final int[] O = new int[]{
            0x7f010076, 0x7f010077
    };
    /**
     * Values whose high part is 0x0101 come before those with 0x7f01, which keeps the ascending
     * order because 0x0101xxxx is less than 0x7f01xxxx. Every literal in this class stays below
     * 0x80000000, so each is a positive int and the order holds under signed comparison too.
     */
    public static final int[] R = new int[]{
            0x010100f2, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080
    };
    public static final int[] Y = new int[]{
            0x01010119, 0x7f010090, 0x7f010091, 0x7f010092
    };
    public static final int[] ab = new int[]{
            0x01010034, 0x7f010096
    };
    /**
     * The longest array has two 0x0101 entries, then every value from 0x7f010097 through
     * 0x7f010108 with no gap. That run is 0x108 − 0x97 + 1 = 264 − 151 + 1 = 114 entries, so the
     * array holds 116 in total and valid indices run from 0 to 115.
     */
    public static final int[] ae = new int[]{
            0x01010057, 0x010100ae, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108
    };
    public static final int[] cn = new int[]{
            0x7f01010c
    };
    /**
     * Three entries, index 0 in the 0x0101 range and indices 1 and 2 the adjacent values
     * 0x7f010144 and 0x7f010145.
     */
    public static final int[] cp = new int[]{
            0x01010107, 0x7f010144, 0x7f010145
    };
    /**
     * Eight consecutive values, 0x7f01015e through 0x7f010165 (0x165 − 0x15e + 1 = 8), so valid
     * indices are 0 to 7.
     */
    public static final int[] ct = new int[]{
            0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165
    };
    public static final int[] cC = new int[]{};
    public static final int[] cD = new int[]{
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] cR = new int[]{
            0x010102ac, 0x010102ad
    };
    /**
     * Six entries, all with high part 0x0101. The last three, 0x010101de to 0x010101e0, are
     * adjacent, and 0x010100d0 at index 1 reappears in ff at index 0.
     */
    public static final int[] cU = new int[]{
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    public static final int[] db = new int[]{};
    public static final int[] dt = new int[]{};
    /**
     * Shares 0x01010176 with dZ, at index 0 here and index 1 there. The index of a value depends
     * on which array it is looked up in, so an index valid for one array says nothing about
     * another.
     */
    public static final int[] dC = new int[]{
            0x01010176, 0x010102c9, 0x7f0101c0
    };
    public static final int[] dD = new int[]{
            0x7f0101c1
    };
    public static final int[] dH = new int[]{};
    /**
     * Five entries, of which only the last lies in the 0x7f01 range. Its value, 0x7f010074, sits
     * just below the 0x7f010075 that ends H.
     */
    public static final int[] dZ = new int[]{
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010074
    };
    /**
     * Fourteen entries: three 0x0101 values, then 0x7f0101ff through 0x7f010209 in an unbroken run
     * of 0x209 − 0x1ff + 1 = 11.
     */
    public static final int[] ef = new int[]{
            0x01010124, 0x01010125, 0x01010142, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209
    };
    public static final int[] eq = new int[]{};
    public static final int[] eA = new int[]{};
    /**
     * Opens with 0x01010000, the smallest literal in the class, then 0x010100da and three adjacent
     * 0x7f01 values, 0x7f010239 to 0x7f01023b.
     */
    public static final int[] fa = new int[]{
            0x01010000, 0x010100da, 0x7f010239, 0x7f01023a, 0x7f01023b
    };
    /**
     * Continues directly from fa: its two 0x7f01 entries, 0x7f01023c and 0x7f01023d, follow fa's
     * last value with no gap, though the two arrays are separate objects.
     */
    public static final int[] fb = new int[]{
            0x010100d4, 0x7f01023c, 0x7f01023d
    };
    /**
     * The last array holds three 0x0101 values. 0x010100d0 sits at index 0 here but 1 in cU, and
     * 0x010100f2 sits at index 1 here but 0 in R.
     */
    public static final int[] ff = new int[]{
            0x010100d0, 0x010100f2, 0x010100f3
    };
}

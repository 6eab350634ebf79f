/*
 * Holds a fixed table of named int constants in one final class, and nothing else: no methods, no
 * instance state and no logic that reads or changes the values. Other code reads a value by naming
 * a field, as in m.a or m.fM. Each field is static final and set from an int literal, so it is a
 * compile-time constant. Java copies such values into the calling classes when they are compiled,
 * rather than reading this class at run time.
 */
package android.support.v7.a;

/**
 * Being final, the class cannot be subclassed, but Java still gives it an implicit public
 * no-argument constructor because it declares none. An instance would carry no state, since every
 * member is static, so callers reach the fields through the class name.
 */
public final class m {
  /**
   * The literals all sit just under Integer.MAX_VALUE (2147483647). This one, 2131427494, is about
   * 16 million below that limit, so it fits a plain int with no cast or long suffix.
   */
  public static final int a = 2131427494;
  public static final int b = 2131427495;
  public static final int c = 2131427496;
  public static final int d = 2131427497;
  public static final int e = 2131427500;
  public static final int f = 2131427501;
  public static final int g = 2131427502;
  public static final int h = 2131427503;
  /**
   * Declaration order does not follow numeric order: i holds 2131427506 and the next field, j,
   * holds 2131427505. No value can be derived from its neighbours or from the letter sequence of
   * the names. Each must be read from its own initializer.
   */
  public static final int i = 2131427506;
  public static final int j = 2131427505;
  /**
   * The values jump from this point. The fields before k hold numbers in the 2131427494 to
   * 2131427508 range, and k starts a run near 2131427394. Code that tests whether a value falls
   * between two of these fields gives wrong answers unless the chosen bounds really enclose the
   * wanted values.
   */
  public static final int k = 2131427394;
  public static final int l = 2131427395;
  public static final int m = 2131427396;
  /**
   * Since these are constant expressions, they can serve as case labels in a switch statement. If
   * two labels in one switch share a value, the switch does not compile, so check the literals
   * before adding a case for another field.
   */
  public static final int n = 2131427370;
  public static final int o = 2131427397;
  public static final int p = 2131427398;
  public static final int q = 2131427399;
  public static final int r = 2131427400;
  public static final int s = 2131427401;
  public static final int t = 2131427402;
  public static final int u = 2131427341;
  public static final int v = 2131427403;
  public static final int w = 2131427342;
  public static final int x = 2131427404;
  public static final int y = 2131427405;
  public static final int z = 2131427406;
  public static final int A = 2131427343;
  public static final int B = 2131427407;
  public static final int C = 2131427507;
  public static final int D = 2131427408;
  public static final int E = 2131427409;
  public static final int F = 2131427410;
  public static final int G = 2131427344;
  public static final int H = 2131427411;
  public static final int I = 2131427345;
  public static final int J = 2131427412;
  public static final int K = 2131427346;
  public static final int L = 2131427482;
  public static final int M = 2131427413;
  public static final int N = 2131427414;
  public static final int O = 2131427415;
  public static final int P = 2131427416;
  public static final int Q = 2131427417;
  public static final int R = 2131427418;
  public static final int S = 2131427419;
  public static final int T = 2131427490;
  public static final int U = 2131427491;
  public static final int V = 2131427483;
  public static final int W = 2131427508;
  public static final int X = 2131427420;
  public static final int Y = 2131427421;
  public static final int Z = 2131427422;
  public static final int aa = 2131427423;
  public static final int ab = 2131427424;
  public static final int ac = 2131427509;
  public static final int ad = 2131427425;
  public static final int ae = 2131427426;
  public static final int af = 2131427515;
  public static final int ag = 2131427516;
  public static final int ah = 2131427517;
  public static final int ai = 2131427518;
  public static final int aj = 2131427353;
  public static final int ak = 2131427354;
  public static final int al = 2131427519;
  public static final int am = 2131427427;
  public static final int an = 2131427510;
  public static final int ao = 2131427347;
  /**
   * Both ap here (2131427330) and br further down (2131427328) lie near the low end of the table.
   * The smallest value is br's 2131427328 and the largest is fM's 2131427758, a span of 430 across
   * all fields.
   */
  public static final int ap = 2131427330;
  public static final int aq = 2131427348;
  public static final int ar = 2131427511;
  public static final int as = 2131427349;
  public static final int at = 2131427428;
  public static final int au = 2131427512;
  public static final int av = 2131427350;
  public static final int aw = 2131427331;
  public static final int ax = 2131427351;
  public static final int ay = 2131427513;
  public static final int az = 2131427352;
  public static final int aA = 2131427357;
  public static final int aB = 2131427355;
  public static final int aC = 2131427356;
  public static final int aD = 2131427366;
  public static final int aE = 2131427367;
  public static final int aF = 2131427433;
  public static final int aG = 2131427429;
  public static final int aH = 2131427430;
  public static final int aI = 2131427431;
  public static final int aJ = 2131427432;
  public static final int aK = 2131427480;
  public static final int aL = 2131427481;
  public static final int aM = 2131427484;
  public static final int aN = 2131427485;
  public static final int aO = 2131427524;
  public static final int aP = 2131427520;
  public static final int aQ = 2131427521;
  public static final int aR = 2131427522;
  public static final int aS = 2131427523;
  public static final int aT = 2131427525;
  public static final int aU = 2131427526;
  public static final int aV = 2131427527;
  public static final int aW = 2131427528;
  public static final int aX = 2131427529;
  public static final int aY = 2131427434;
  public static final int aZ = 2131427435;
  public static final int ba = 2131427436;
  public static final int bb = 2131427437;
  public static final int bc = 2131427438;
  public static final int bd = 2131427530;
  public static final int be = 2131427531;
  public static final int bf = 2131427368;
  public static final int bg = 2131427439;
  public static final int bh = 2131427443;
  public static final int bi = 2131427533;
  public static final int bj = 2131427440;
  public static final int bk = 2131427441;
  public static final int bl = 2131427532;
  public static final int bm = 2131427486;
  public static final int bn = 2131427442;
  public static final int bo = 2131427444;
  public static final int bp = 2131427445;
  public static final int bq = 2131427534;
  /**
   * br holds the smallest literal in the class, 2131427328. Any range check built on these
   * constants should take it as the lower bound, not the first field, a.
   */
  public static final int br = 2131427328;
  public static final int bs = 2131427535;
  public static final int bt = 2131427446;
  public static final int bu = 2131427369;
  public static final int bv = 2131427447;
  public static final int bw = 2131427536;
  public static final int bx = 2131427537;
  public static final int by = 2131427538;
  public static final int bz = 2131427448;
  public static final int bA = 2131427449;
  public static final int bB = 2131427450;
  public static final int bC = 2131427451;
  public static final int bD = 2131427452;
  public static final int bE = 2131427539;
  public static final int bF = 2131427453;
  public static final int bG = 2131427454;
  public static final int bH = 2131427455;
  public static final int bI = 2131427456;
  public static final int bJ = 2131427457;
  public static final int bK = 2131427458;
  public static final int bL = 2131427540;
  public static final int bM = 2131427358;
  public static final int bN = 2131427359;
  public static final int bO = 2131427459;
  public static final int bP = 2131427487;
  public static final int bQ = 2131427488;
  public static final int bR = 2131427541;
  public static final int bS = 2131427542;
  public static final int bT = 2131427460;
  public static final int bU = 2131427543;
  public static final int bV = 2131427461;
  public static final int bW = 2131427332;
  public static final int bX = 2131427462;
  public static final int bY = 2131427544;
  public static final int bZ = 2131427463;
  public static final int ca = 2131427360;
  public static final int cb = 2131427361;
  public static final int cc = 2131427465;
  public static final int cd = 2131427466;
  public static final int ce = 2131427467;
  public static final int cf = 2131427362;
  public static final int cg = 2131427363;
  public static final int ch = 2131427371;
  public static final int ci = 2131427372;
  public static final int cj = 2131427468;
  public static final int ck = 2131427469;
  public static final int cl = 2131427492;
  public static final int cm = 2131427493;
  public static final int cn = 2131427364;
  public static final int co = 2131427380;
  public static final int cp = 2131427381;
  public static final int cq = 2131427382;
  public static final int cr = 2131427383;
  public static final int cs = 2131427384;
  public static final int ct = 2131427385;
  public static final int cu = 2131427391;
  public static final int cv = 2131427386;
  public static final int cw = 2131427387;
  public static final int cx = 2131427388;
  public static final int cy = 2131427389;
  public static final int cz = 2131427390;
  public static final int cA = 2131427392;
  public static final int cB = 2131427393;
  public static final int cC = 2131427582;
  public static final int cD = 2131427583;
  public static final int cE = 2131427584;
  public static final int cF = 2131427585;
  public static final int cG = 2131427586;
  public static final int cH = 2131427587;
  public static final int cI = 2131427588;
  public static final int cJ = 2131427589;
  public static final int cK = 2131427590;
  public static final int cL = 2131427591;
  public static final int cM = 2131427592;
  public static final int cN = 2131427593;
  public static final int cO = 2131427594;
  public static final int cP = 2131427595;
  public static final int cQ = 2131427596;
  public static final int cR = 2131427597;
  public static final int cS = 2131427598;
  public static final int cT = 2131427599;
  public static final int cU = 2131427600;
  public static final int cV = 2131427601;
  public static final int cW = 2131427373;
  public static final int cX = 2131427470;
  public static final int cY = 2131427471;
  public static final int cZ = 2131427602;
  public static final int da = 2131427603;
  public static final int db = 2131427472;
  public static final int dc = 2131427473;
  public static final int dd = 2131427474;
  public static final int de = 2131427374;
  public static final int df = 2131427475;
  public static final int dg = 2131427604;
  public static final int dh = 2131427605;
  public static final int di = 2131427606;
  public static final int dj = 2131427607;
  public static final int dk = 2131427608;
  public static final int dl = 2131427609;
  public static final int dm = 2131427610;
  public static final int dn = 2131427611;
  /**
   * This field is declared and referenced under the name do__2, exactly as written here.
   */
  public static final int do__2 = 2131427612;
  public static final int dp = 2131427613;
  public static final int dq = 2131427614;
  public static final int dr = 2131427615;
  public static final int ds = 2131427616;
  public static final int dt = 2131427617;
  public static final int du = 2131427618;
  public static final int dv = 2131427619;
  public static final int dw = 2131427620;
  public static final int dx = 2131427621;
  public static final int dy = 2131427622;
  public static final int dz = 2131427623;
  public static final int dA = 2131427624;
  public static final int dB = 2131427625;
  public static final int dC = 2131427626;
  public static final int dD = 2131427627;
  public static final int dE = 2131427628;
  public static final int dF = 2131427629;
  public static final int dG = 2131427630;
  public static final int dH = 2131427375;
  public static final int dI = 2131427376;
  public static final int dJ = 2131427377;
  public static final int dK = 2131427378;
  public static final int dL = 2131427379;
  /**
   * From dM onward, many fields are numbered consecutively: dM, dN and dO are 2131427642,
   * 2131427643 and 2131427644. Runs like this can still break, as dP shows by jumping to
   * 2131427674.
   */
  public static final int dM = 2131427642;
  public static final int dN = 2131427643;
  public static final int dO = 2131427644;
  public static final int dP = 2131427674;
  public static final int dQ = 2131427675;
  public static final int dR = 2131427676;
  public static final int dS = 2131427677;
  public static final int dT = 2131427678;
  public static final int dU = 2131427679;
  public static final int dV = 2131427680;
  public static final int dW = 2131427645;
  public static final int dX = 2131427646;
  /**
   * This group runs dY, dZ, ea to 2131427333, 2131427334, 2131427335. Then eb takes 2131427338
   * before ec and ed take 2131427336 and 2131427337. The sequence is out of order within a few
   * lines.
   */
  public static final int dY = 2131427333;
  public static final int dZ = 2131427334;
  public static final int ea = 2131427335;
  public static final int eb = 2131427338;
  public static final int ec = 2131427336;
  public static final int ed = 2131427337;
  public static final int ee = 2131427339;
  public static final int ef = 2131427647;
  public static final int eg = 2131427650;
  public static final int eh = 2131427648;
  public static final int ei = 2131427649;
  public static final int ej = 2131427651;
  public static final int ek = 2131427652;
  public static final int el = 2131427653;
  public static final int em = 2131427656;
  public static final int en = 2131427654;
  public static final int eo = 2131427655;
  public static final int ep = 2131427657;
  public static final int eq = 2131427658;
  public static final int er = 2131427687;
  public static final int es = 2131427688;
  public static final int et = 2131427689;
  public static final int eu = 2131427690;
  public static final int ev = 2131427691;
  public static final int ew = 2131427692;
  public static final int ex = 2131427693;
  public static final int ey = 2131427694;
  public static final int ez = 2131427695;
  public static final int eA = 2131427696;
  public static final int eB = 2131427697;
  public static final int eC = 2131427698;
  /**
   * eD and eE (2131427704, 2131427705) are declared before eF through eJ, which hold the lower
   * values 2131427699 to 2131427703.
   */
  public static final int eD = 2131427704;
  public static final int eE = 2131427705;
  public static final int eF = 2131427699;
  public static final int eG = 2131427700;
  public static final int eH = 2131427701;
  public static final int eI = 2131427702;
  public static final int eJ = 2131427703;
  public static final int eK = 2131427706;
  public static final int eL = 2131427707;
  public static final int eM = 2131427708;
  public static final int eN = 2131427709;
  public static final int eO = 2131427710;
  public static final int eP = 2131427711;
  public static final int eQ = 2131427712;
  public static final int eR = 2131427713;
  public static final int eS = 2131427714;
  public static final int eT = 2131427715;
  public static final int eU = 2131427716;
  public static final int eV = 2131427717;
  public static final int eW = 2131427718;
  public static final int eX = 2131427719;
  public static final int eY = 2131427720;
  public static final int eZ = 2131427721;
  public static final int fa = 2131427722;
  public static final int fb = 2131427723;
  public static final int fc = 2131427724;
  public static final int fd = 2131427725;
  public static final int fe = 2131427726;
  public static final int ff = 2131427727;
  public static final int fg = 2131427728;
  public static final int fh = 2131427729;
  public static final int fi = 2131427730;
  public static final int fj = 2131427731;
  public static final int fk = 2131427732;
  public static final int fl = 2131427733;
  public static final int fm = 2131427734;
  public static final int fn = 2131427735;
  public static final int fo = 2131427736;
  public static final int fp = 2131427737;
  public static final int fq = 2131427738;
  public static final int fr = 2131427739;
  /**
   * fs and ft (2131427477, 2131427478) break the run of 2131427739 and above around them. A
   * neighbour's value gives no safe clue to these two.
   */
  public static final int fs = 2131427477;
  public static final int ft = 2131427478;
  public static final int fu = 2131427740;
  public static final int fv = 2131427741;
  public static final int fw = 2131427742;
  public static final int fx = 2131427743;
  public static final int fy = 2131427744;
  public static final int fz = 2131427745;
  public static final int fA = 2131427746;
  public static final int fB = 2131427747;
  public static final int fC = 2131427748;
  public static final int fD = 2131427749;
  public static final int fE = 2131427750;
  public static final int fF = 2131427751;
  public static final int fG = 2131427752;
  public static final int fH = 2131427753;
  public static final int fI = 2131427754;
  public static final int fJ = 2131427755;
  public static final int fK = 2131427756;
  public static final int fL = 2131427757;
  /**
   * fM closes the table with its largest value, 2131427758. Changing any literal here only reaches
   * other classes once they are recompiled, because their compiled code holds the old inlined
   * number rather than a reference to this field.
   */
  public static final int fM = 2131427758;
}

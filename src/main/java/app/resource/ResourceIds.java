/*
 * Holds only fixed integer identifiers, grouped into nested final classes that cannot be
 * instantiated, so callers read values such as ResourceIds.StringIds.a and the only code that runs
 * is the static setup of one array. Each nested class covers its own numeric band, and the bands
 * rise in the order the classes appear, from 2130772000 in AnimIds up to 2131820544 in XmlIds. As
 * a result, no value in one class equals a value in another class, except for the StyleableIds
 * array. StyleableIds ties back to AttrIds: its array repeats the nine AttrIds values in the same
 * order, and its small int fields are positions in that array.
 */
package app.resource;

/**
 * The class is final and has only a private constructor, so it works purely as a namespace. Every
 * int field below is a static final int with a literal initializer, which makes it a constant
 * variable. javac copies such a value into each class that reads it, so an edited number reaches a
 * caller only once that caller is recompiled. These fields can also serve as switch case labels.
 */
public final class ResourceIds {
    /**
     * Private, so no instance can ever be made. The nested classes repeat the same pattern, and
     * nothing anywhere here holds per-instance state.
     */
    private ResourceIds() {
    }

    /**
     * Five identifiers in two runs: a and b are consecutive at 2130772000 and 2130772001, then c,
     * d and e follow at 2130772012 through 2130772014. Because of the gap of eleven between b and
     * c, a value cannot be derived from its neighbour by counting across the group. For example, b
     * + 1 is 2130772002, which is none of these fields.
     */
    public static final class AnimIds {
        public static final int a = 2130772000;
        public static final int b = 2130772001;
        public static final int c = 2130772012;
        public static final int d = 2130772013;
        public static final int e = 2130772014;

        private AnimIds() {
        }
    }

    /**
     * Nine identifiers whose values also appear, in the same order, as literals in
     * StyleableIds.styleableValues. The array repeats the numbers rather than referring to these
     * fields. Changing, adding or removing a value here therefore needs the same change there, or
     * the two lists stop matching. The match is offset by one letter: AttrIds.e is 2130903485,
     * which is styleableValues[4], and StyleableIds.f is 4.
     */
    public static final class AttrIds {
        /**
         * The smallest value in this group. It is also styleableValues[0], the entry that
         * StyleableIds.b (which is 0) selects.
         */
        public static final int a = 2130903478;
        /**
         * Starts a run of one-step increments: b through h go from 2130903482 to 2130903488, so
         * each letter is one above the one before. The run begins four above a.
         */
        public static final int b = 2130903482;
        public static final int c = 2130903483;
        public static final int d = 2130903484;
        public static final int e = 2130903485;
        public static final int f = 2130903486;
        public static final int g = 2130903487;
        public static final int h = 2130903488;
        /**
         * Four above h (2130903488 to 2130903492), the largest value here. It also closes
         * styleableValues, so StyleableIds.j, which is 8, is the position that reaches it.
         */
        public static final int i = 2130903492;

        private AttrIds() {
        }
    }

    /**
     * Source order interleaves each letter with its 0-suffixed twin (A, A0, B, B0, and so on), but
     * numeric order is different. It runs through the series a to z, then A to Z, then a0 to z0,
     * then A0 to M0, rising within each series. Each series picks up just above where the previous
     * one ended, for example z = 2131034224 and then A = 2131034225. The steps between letters
     * vary, so neighbouring names are not always one apart.
     */
    public static final class ColorIds {
        /**
         * One above z (2131034224), so the uppercase series continues straight on from the
         * lowercase one. Within it, M = 2131034245 is followed by N = 2131034248, a step of three.
         */
        public static final int A = 2131034225;
        /**
         * One above z0 (2131034380), which starts the last series, A0 through M0. Here C0 =
         * 2131034383 is followed by D0 = 2131034400, a step of seventeen.
         */
        public static final int A0 = 2131034381;
        public static final int B = 2131034234;
        public static final int B0 = 2131034382;
        public static final int C = 2131034235;
        public static final int C0 = 2131034383;
        public static final int D = 2131034236;
        public static final int D0 = 2131034400;
        public static final int E = 2131034237;
        public static final int E0 = 2131034401;
        public static final int F = 2131034238;
        public static final int F0 = 2131034404;
        public static final int G = 2131034239;
        public static final int G0 = 2131034405;
        public static final int H = 2131034240;
        public static final int H0 = 2131034406;
        public static final int I = 2131034241;
        public static final int I0 = 2131034407;
        public static final int J = 2131034242;
        public static final int J0 = 2131034408;
        public static final int K = 2131034243;
        public static final int K0 = 2131034409;
        public static final int L = 2131034244;
        public static final int L0 = 2131034410;
        public static final int M = 2131034245;
        public static final int M0 = 2131034411;
        public static final int N = 2131034248;
        public static final int O = 2131034249;
        public static final int P = 2131034250;
        public static final int Q = 2131034251;
        public static final int R = 2131034252;
        public static final int S = 2131034253;
        public static final int T = 2131034254;
        public static final int U = 2131034255;
        public static final int V = 2131034256;
        public static final int W = 2131034257;
        /**
         * X = 2131034340 jumps 83 past W = 2131034257. Y and Z then follow one step at a time up
         * to 2131034342.
         */
        public static final int X = 2131034340;
        public static final int Y = 2131034341;
        public static final int Z = 2131034342;
        /**
         * The smallest value in this class. b is one above it, but c (2131034147) is seven above
         * b, so the lowercase series has uneven steps from the start.
         */
        public static final int a = 2131034139;
        /**
         * One above Z (2131034342), so the a0 series resumes right where the uppercase letters
         * stop.
         */
        public static final int a0 = 2131034343;
        public static final int b = 2131034140;
        public static final int b0 = 2131034344;
        public static final int c = 2131034147;
        public static final int c0 = 2131034353;
        public static final int d = 2131034148;
        public static final int d0 = 2131034354;
        public static final int e = 2131034149;
        public static final int e0 = 2131034355;
        public static final int f = 2131034150;
        public static final int f0 = 2131034356;
        public static final int g = 2131034151;
        public static final int g0 = 2131034357;
        public static final int h = 2131034152;
        public static final int h0 = 2131034358;
        public static final int i = 2131034153;
        public static final int i0 = 2131034359;
        public static final int j = 2131034160;
        public static final int j0 = 2131034360;
        public static final int k = 2131034161;
        public static final int k0 = 2131034361;
        public static final int l = 2131034169;
        public static final int l0 = 2131034362;
        public static final int m = 2131034171;
        public static final int m0 = 2131034363;
        public static final int n = 2131034172;
        public static final int n0 = 2131034364;
        public static final int o = 2131034173;
        public static final int o0 = 2131034365;
        public static final int p = 2131034174;
        public static final int p0 = 2131034366;
        public static final int q = 2131034175;
        public static final int q0 = 2131034367;
        public static final int r = 2131034176;
        public static final int r0 = 2131034368;
        public static final int s = 2131034177;
        public static final int s0 = 2131034369;
        public static final int t = 2131034178;
        public static final int t0 = 2131034370;
        public static final int u = 2131034179;
        public static final int u0 = 2131034371;
        public static final int v = 2131034180;
        public static final int v0 = 2131034376;
        public static final int w = 2131034182;
        public static final int w0 = 2131034377;
        public static final int x = 2131034183;
        public static final int x0 = 2131034378;
        public static final int y = 2131034184;
        public static final int y0 = 2131034379;
        /**
         * z = 2131034224 sits 40 above y = 2131034184, the widest step in the lowercase series. A
         * then follows immediately at 2131034225.
         */
        public static final int z = 2131034224;
        public static final int z0 = 2131034380;

        private ColorIds() {
        }
    }

    /**
     * Numeric order runs a to z, then the uppercase letters, then a0 to h0. From h (2131099990)
     * through g0 (2131100041) each step is one, 52 values in a row, with one exception inside the
     * uppercase letters. The first lowercase entries, a through g, are spread irregularly below
     * that run.
     */
    public static final class DimenIds {
        /**
         * A is 2131100010, one above C rather than the start of the uppercase series. A code that
         * walks uppercase fields alphabetically would not see the values rising one step at a
         * time.
         */
        public static final int A = 2131100010;
        public static final int B = 2131100011;
        /**
         * C = 2131100009 is lower than both A (2131100010) and B (2131100011). It comes one above
         * z = 2131100008, so the numeric sequence across the boundary reads z, C, A, B, D.
         */
        public static final int C = 2131100009;
        /**
         * From D = 2131100012 on, each uppercase letter is one above the last, up to Z =
         * 2131100034. a0 then continues at 2131100035.
         */
        public static final int D = 2131100012;
        public static final int E = 2131100013;
        public static final int F = 2131100014;
        public static final int G = 2131100015;
        public static final int H = 2131100016;
        public static final int I = 2131100017;
        public static final int J = 2131100018;
        public static final int K = 2131100019;
        public static final int L = 2131100020;
        public static final int M = 2131100021;
        public static final int N = 2131100022;
        public static final int O = 2131100023;
        public static final int P = 2131100024;
        public static final int Q = 2131100025;
        public static final int R = 2131100026;
        public static final int S = 2131100027;
        public static final int T = 2131100028;
        public static final int U = 2131100029;
        public static final int V = 2131100030;
        public static final int W = 2131100031;
        public static final int X = 2131100032;
        public static final int Y = 2131100033;
        public static final int Z = 2131100034;
        /**
         * The smallest value here. a and b are one apart, but from b the steps widen: 2131099728,
         * 2131099730, 2131099734, 2131099735, 2131099805 and 2131099974 for b through g. Only from
         * h onward do the values climb by one.
         */
        public static final int a = 2131099727;
        public static final int a0 = 2131100035;
        public static final int b = 2131099728;
        public static final int b0 = 2131100036;
        public static final int c = 2131099730;
        public static final int c0 = 2131100037;
        public static final int d = 2131099734;
        public static final int d0 = 2131100038;
        public static final int e = 2131099735;
        public static final int e0 = 2131100039;
        public static final int f = 2131099805;
        public static final int f0 = 2131100040;
        public static final int g = 2131099974;
        public static final int g0 = 2131100041;
        /**
         * Start of the unbroken run. h = 2131099990 through z = 2131100008 are nineteen
         * consecutive values, and C at 2131100009 comes right after.
         */
        public static final int h = 2131099990;
        /**
         * h0 = 2131100051 is ten above g0 = 2131100041. It is the largest value and the only one
         * outside the dense run.
         */
        public static final int h0 = 2131100051;
        public static final int i = 2131099991;
        public static final int j = 2131099992;
        public static final int k = 2131099993;
        public static final int l = 2131099994;
        public static final int m = 2131099995;
        public static final int n = 2131099996;
        public static final int o = 2131099997;
        public static final int p = 2131099998;
        public static final int q = 2131099999;
        public static final int r = 2131100000;
        public static final int s = 2131100001;
        public static final int t = 2131100002;
        public static final int u = 2131100003;
        public static final int v = 2131100004;
        public static final int w = 2131100005;
        public static final int x = 2131100006;
        public static final int y = 2131100007;
        public static final int z = 2131100008;

        private DimenIds() {
        }
    }

    /**
     * Seven identifiers in loose runs. b and c are consecutive (2131165288, 2131165289), as are d,
     * e and f (2131165309 to 2131165311). a sits below b, and g at 2131165392 sits well above f,
     * so no value follows from a neighbour by a fixed step.
     */
    public static final class DrawableIds {
        public static final int a = 2131165276;
        public static final int b = 2131165288;
        public static final int c = 2131165289;
        public static final int d = 2131165309;
        public static final int e = 2131165310;
        public static final int f = 2131165311;
        public static final int g = 2131165392;

        private DrawableIds() {
        }
    }

    /**
     * Numeric order follows the suffix, then case, then letter: a to z, A to Z, a0 to z0, A0 to
     * Z0, a1 and onward, finishing with A6 to S6. One boundary example is z = 2131623996 and A =
     * 2131623997. Step sizes vary between series and sometimes within them. The uppercase letters
     * T to Z have no 6-suffixed field.
     */
    public static final class StringIds {
        /**
         * One above z (2131623996). After it the uppercase steps are not uniform: B = 2131624000
         * is three above A.
         */
        public static final int A = 2131623997;
        /**
         * A0 = 2131624073 is one above z0 = 2131624072, continuing the pattern where each
         * uppercase series follows its lowercase one.
         */
        public static final int A0 = 2131624073;
        /**
         * A1 = 2131624197 is one above z1 = 2131624196. From the a2 block on, steps of one are
         * common: a3 = 2131624275 and m3 = 2131624287 differ by twelve, the distance from a to m.
         */
        public static final int A1 = 2131624197;
        public static final int A2 = 2131624249;
        public static final int A3 = 2131624301;
        public static final int A4 = 2131624353;
        public static final int A5 = 2131624405;
        public static final int A6 = 2131624466;
        public static final int B = 2131624000;
        public static final int B0 = 2131624074;
        public static final int B1 = 2131624198;
        public static final int B2 = 2131624250;
        public static final int B3 = 2131624302;
        public static final int B4 = 2131624354;
        public static final int B5 = 2131624406;
        public static final int B6 = 2131624467;
        public static final int C = 2131624001;
        public static final int C0 = 2131624093;
        public static final int C1 = 2131624199;
        public static final int C2 = 2131624251;
        public static final int C3 = 2131624303;
        public static final int C4 = 2131624355;
        public static final int C5 = 2131624407;
        public static final int C6 = 2131624468;
        public static final int D = 2131624002;
        public static final int D0 = 2131624094;
        public static final int D1 = 2131624200;
        public static final int D2 = 2131624252;
        public static final int D3 = 2131624304;
        public static final int D4 = 2131624356;
        public static final int D5 = 2131624408;
        public static final int D6 = 2131624469;
        public static final int E = 2131624003;
        public static final int E0 = 2131624105;
        public static final int E1 = 2131624201;
        public static final int E2 = 2131624253;
        public static final int E3 = 2131624305;
        public static final int E4 = 2131624357;
        public static final int E5 = 2131624409;
        public static final int E6 = 2131624470;
        public static final int F = 2131624004;
        public static final int F0 = 2131624106;
        public static final int F1 = 2131624202;
        public static final int F2 = 2131624254;
        public static final int F3 = 2131624306;
        public static final int F4 = 2131624358;
        public static final int F5 = 2131624410;
        public static final int F6 = 2131624471;
        public static final int G = 2131624014;
        public static final int G0 = 2131624107;
        public static final int G1 = 2131624203;
        public static final int G2 = 2131624255;
        public static final int G3 = 2131624307;
        public static final int G4 = 2131624359;
        public static final int G5 = 2131624411;
        public static final int G6 = 2131624472;
        public static final int H = 2131624015;
        public static final int H0 = 2131624108;
        public static final int H1 = 2131624204;
        public static final int H2 = 2131624256;
        public static final int H3 = 2131624308;
        public static final int H4 = 2131624360;
        public static final int H5 = 2131624412;
        public static final int H6 = 2131624473;
        public static final int I = 2131624017;
        public static final int I0 = 2131624144;
        public static final int I1 = 2131624205;
        public static final int I2 = 2131624257;
        public static final int I3 = 2131624309;
        public static final int I4 = 2131624361;
        public static final int I5 = 2131624413;
        public static final int I6 = 2131624474;
        public static final int J = 2131624018;
        public static final int J0 = 2131624145;
        public static final int J1 = 2131624206;
        public static final int J2 = 2131624258;
        public static final int J3 = 2131624310;
        public static final int J4 = 2131624362;
        public static final int J5 = 2131624414;
        public static final int J6 = 2131624475;
        public static final int K = 2131624019;
        public static final int K0 = 2131624147;
        public static final int K1 = 2131624207;
        public static final int K2 = 2131624259;
        public static final int K3 = 2131624311;
        public static final int K4 = 2131624363;
        public static final int K5 = 2131624415;
        public static final int K6 = 2131624482;
        public static final int L = 2131624020;
        public static final int L0 = 2131624148;
        public static final int L1 = 2131624208;
        public static final int L2 = 2131624260;
        public static final int L3 = 2131624312;
        public static final int L4 = 2131624364;
        public static final int L5 = 2131624416;
        public static final int L6 = 2131624484;
        public static final int M = 2131624021;
        public static final int M0 = 2131624149;
        public static final int M1 = 2131624209;
        public static final int M2 = 2131624261;
        public static final int M3 = 2131624313;
        public static final int M4 = 2131624365;
        public static final int M5 = 2131624417;
        public static final int M6 = 2131624485;
        public static final int N = 2131624022;
        public static final int N0 = 2131624150;
        public static final int N1 = 2131624210;
        public static final int N2 = 2131624262;
        public static final int N3 = 2131624314;
        public static final int N4 = 2131624366;
        public static final int N5 = 2131624418;
        public static final int N6 = 2131624486;
        public static final int O = 2131624023;
        public static final int O0 = 2131624151;
        public static final int O1 = 2131624211;
        public static final int O2 = 2131624263;
        public static final int O3 = 2131624315;
        public static final int O4 = 2131624367;
        /**
         * O5 = 2131624422 is four above N5 = 2131624418, so the fives do not keep the one-step
         * rhythm of the lower-numbered series.
         */
        public static final int O5 = 2131624422;
        public static final int O6 = 2131624487;
        public static final int P = 2131624024;
        public static final int P0 = 2131624152;
        public static final int P1 = 2131624212;
        public static final int P2 = 2131624264;
        public static final int P3 = 2131624316;
        public static final int P4 = 2131624368;
        public static final int P5 = 2131624424;
        public static final int P6 = 2131624488;
        public static final int Q = 2131624025;
        public static final int Q0 = 2131624153;
        public static final int Q1 = 2131624213;
        public static final int Q2 = 2131624265;
        public static final int Q3 = 2131624317;
        public static final int Q4 = 2131624369;
        public static final int Q5 = 2131624425;
        public static final int Q6 = 2131624489;
        public static final int R = 2131624026;
        public static final int R0 = 2131624154;
        public static final int R1 = 2131624214;
        public static final int R2 = 2131624266;
        public static final int R3 = 2131624318;
        public static final int R4 = 2131624370;
        public static final int R5 = 2131624426;
        public static final int R6 = 2131624490;
        public static final int S = 2131624027;
        public static final int S0 = 2131624155;
        public static final int S1 = 2131624215;
        public static final int S2 = 2131624267;
        public static final int S3 = 2131624319;
        public static final int S4 = 2131624371;
        public static final int S5 = 2131624427;
        /**
         * S6 = 2131624491 is the largest value in this class, because the 6-suffixed series ends
         * at S.
         */
        public static final int S6 = 2131624491;
        public static final int T = 2131624028;
        public static final int T0 = 2131624156;
        public static final int T1 = 2131624216;
        public static final int T2 = 2131624268;
        public static final int T3 = 2131624320;
        public static final int T4 = 2131624372;
        public static final int T5 = 2131624428;
        public static final int U = 2131624029;
        public static final int U0 = 2131624157;
        public static final int U1 = 2131624217;
        public static final int U2 = 2131624269;
        public static final int U3 = 2131624321;
        public static final int U4 = 2131624373;
        public static final int U5 = 2131624429;
        public static final int V = 2131624030;
        public static final int V0 = 2131624158;
        public static final int V1 = 2131624218;
        public static final int V2 = 2131624270;
        public static final int V3 = 2131624322;
        public static final int V4 = 2131624374;
        public static final int V5 = 2131624431;
        public static final int W = 2131624032;
        public static final int W0 = 2131624159;
        public static final int W1 = 2131624219;
        public static final int W2 = 2131624271;
        public static final int W3 = 2131624323;
        public static final int W4 = 2131624375;
        public static final int W5 = 2131624432;
        public static final int X = 2131624037;
        public static final int X0 = 2131624160;
        public static final int X1 = 2131624220;
        public static final int X2 = 2131624272;
        public static final int X3 = 2131624324;
        public static final int X4 = 2131624376;
        public static final int X5 = 2131624433;
        public static final int Y = 2131624038;
        public static final int Y0 = 2131624161;
        public static final int Y1 = 2131624221;
        public static final int Y2 = 2131624273;
        public static final int Y3 = 2131624325;
        public static final int Y4 = 2131624377;
        public static final int Y5 = 2131624434;
        /**
         * Z = 2131624041 is the top of the first uppercase series. a0 then starts one above it at
         * 2131624042.
         */
        public static final int Z = 2131624041;
        public static final int Z0 = 2131624162;
        public static final int Z1 = 2131624222;
        public static final int Z2 = 2131624274;
        public static final int Z3 = 2131624326;
        public static final int Z4 = 2131624378;
        public static final int Z5 = 2131624435;
        /**
         * The smallest value in this class (2131623936). b is 28 above it, so the lowercase
         * letters start with a wide step before narrowing.
         */
        public static final int a = 2131623936;
        public static final int a0 = 2131624042;
        /**
         * a1 = 2131624168 is six above Z0 = 2131624162. The handover between series is therefore
         * not always a single step.
         */
        public static final int a1 = 2131624168;
        public static final int a2 = 2131624223;
        public static final int a3 = 2131624275;
        public static final int a4 = 2131624327;
        public static final int a5 = 2131624379;
        public static final int a6 = 2131624436;
        public static final int b = 2131623964;
        public static final int b0 = 2131624043;
        public static final int b1 = 2131624169;
        public static final int b2 = 2131624224;
        public static final int b3 = 2131624276;
        public static final int b4 = 2131624328;
        public static final int b5 = 2131624380;
        public static final int b6 = 2131624437;
        public static final int c = 2131623966;
        public static final int c0 = 2131624044;
        public static final int c1 = 2131624170;
        public static final int c2 = 2131624225;
        public static final int c3 = 2131624277;
        public static final int c4 = 2131624329;
        public static final int c5 = 2131624381;
        public static final int c6 = 2131624438;
        public static final int d = 2131623968;
        public static final int d0 = 2131624045;
        public static final int d1 = 2131624171;
        public static final int d2 = 2131624226;
        public static final int d3 = 2131624278;
        public static final int d4 = 2131624330;
        public static final int d5 = 2131624382;
        public static final int d6 = 2131624439;
        public static final int e = 2131623970;
        public static final int e0 = 2131624046;
        public static final int e1 = 2131624172;
        public static final int e2 = 2131624227;
        public static final int e3 = 2131624279;
        public static final int e4 = 2131624331;
        public static final int e5 = 2131624383;
        public static final int e6 = 2131624440;
        public static final int f = 2131623971;
        public static final int f0 = 2131624047;
        public static final int f1 = 2131624173;
        public static final int f2 = 2131624228;
        public static final int f3 = 2131624280;
        public static final int f4 = 2131624332;
        public static final int f5 = 2131624384;
        public static final int f6 = 2131624443;
        public static final int g = 2131623972;
        public static final int g0 = 2131624048;
        public static final int g1 = 2131624174;
        public static final int g2 = 2131624229;
        public static final int g3 = 2131624281;
        public static final int g4 = 2131624333;
        public static final int g5 = 2131624385;
        public static final int g6 = 2131624444;
        public static final int h = 2131623973;
        public static final int h0 = 2131624051;
        public static final int h1 = 2131624175;
        public static final int h2 = 2131624230;
        public static final int h3 = 2131624282;
        public static final int h4 = 2131624334;
        public static final int h5 = 2131624386;
        public static final int h6 = 2131624445;
        public static final int i = 2131623974;
        public static final int i0 = 2131624052;
        public static final int i1 = 2131624176;
        public static final int i2 = 2131624231;
        public static final int i3 = 2131624283;
        public static final int i4 = 2131624335;
        public static final int i5 = 2131624387;
        public static final int i6 = 2131624447;
        public static final int j = 2131623978;
        public static final int j0 = 2131624053;
        public static final int j1 = 2131624177;
        public static final int j2 = 2131624232;
        public static final int j3 = 2131624284;
        public static final int j4 = 2131624336;
        public static final int j5 = 2131624388;
        public static final int j6 = 2131624449;
        public static final int k = 2131623981;
        public static final int k0 = 2131624056;
        public static final int k1 = 2131624178;
        public static final int k2 = 2131624233;
        public static final int k3 = 2131624285;
        public static final int k4 = 2131624337;
        public static final int k5 = 2131624389;
        public static final int k6 = 2131624450;
        public static final int l = 2131623982;
        public static final int l0 = 2131624057;
        public static final int l1 = 2131624179;
        public static final int l2 = 2131624234;
        public static final int l3 = 2131624286;
        public static final int l4 = 2131624338;
        public static final int l5 = 2131624390;
        public static final int l6 = 2131624451;
        public static final int m = 2131623983;
        public static final int m0 = 2131624058;
        public static final int m1 = 2131624180;
        public static final int m2 = 2131624235;
        public static final int m3 = 2131624287;
        public static final int m4 = 2131624339;
        public static final int m5 = 2131624391;
        public static final int m6 = 2131624452;
        public static final int n = 2131623984;
        public static final int n0 = 2131624059;
        public static final int n1 = 2131624181;
        public static final int n2 = 2131624236;
        public static final int n3 = 2131624288;
        public static final int n4 = 2131624340;
        public static final int n5 = 2131624392;
        public static final int n6 = 2131624453;
        public static final int o = 2131623985;
        public static final int o0 = 2131624061;
        public static final int o1 = 2131624182;
        public static final int o2 = 2131624237;
        public static final int o3 = 2131624289;
        public static final int o4 = 2131624341;
        public static final int o5 = 2131624393;
        public static final int o6 = 2131624454;
        public static final int p = 2131623986;
        public static final int p0 = 2131624062;
        public static final int p1 = 2131624183;
        public static final int p2 = 2131624238;
        public static final int p3 = 2131624290;
        public static final int p4 = 2131624342;
        public static final int p5 = 2131624394;
        public static final int p6 = 2131624455;
        public static final int q = 2131623987;
        public static final int q0 = 2131624063;
        public static final int q1 = 2131624184;
        public static final int q2 = 2131624239;
        public static final int q3 = 2131624291;
        public static final int q4 = 2131624343;
        public static final int q5 = 2131624395;
        public static final int q6 = 2131624456;
        public static final int r = 2131623988;
        public static final int r0 = 2131624064;
        public static final int r1 = 2131624188;
        public static final int r2 = 2131624240;
        public static final int r3 = 2131624292;
        public static final int r4 = 2131624344;
        public static final int r5 = 2131624396;
        public static final int r6 = 2131624457;
        public static final int s = 2131623989;
        public static final int s0 = 2131624065;
        public static final int s1 = 2131624189;
        public static final int s2 = 2131624241;
        public static final int s3 = 2131624293;
        public static final int s4 = 2131624345;
        public static final int s5 = 2131624397;
        public static final int s6 = 2131624458;
        public static final int t = 2131623990;
        public static final int t0 = 2131624066;
        public static final int t1 = 2131624190;
        public static final int t2 = 2131624242;
        public static final int t3 = 2131624294;
        public static final int t4 = 2131624346;
        public static final int t5 = 2131624398;
        public static final int t6 = 2131624459;
        public static final int u = 2131623991;
        public static final int u0 = 2131624067;
        public static final int u1 = 2131624191;
        public static final int u2 = 2131624243;
        public static final int u3 = 2131624295;
        public static final int u4 = 2131624347;
        public static final int u5 = 2131624399;
        public static final int u6 = 2131624460;
        public static final int v = 2131623992;
        public static final int v0 = 2131624068;
        public static final int v1 = 2131624192;
        public static final int v2 = 2131624244;
        public static final int v3 = 2131624296;
        public static final int v4 = 2131624348;
        public static final int v5 = 2131624400;
        public static final int v6 = 2131624461;
        public static final int w = 2131623993;
        public static final int w0 = 2131624069;
        public static final int w1 = 2131624193;
        public static final int w2 = 2131624245;
        public static final int w3 = 2131624297;
        public static final int w4 = 2131624349;
        public static final int w5 = 2131624401;
        public static final int w6 = 2131624462;
        public static final int x = 2131623994;
        public static final int x0 = 2131624070;
        public static final int x1 = 2131624194;
        public static final int x2 = 2131624246;
        public static final int x3 = 2131624298;
        public static final int x4 = 2131624350;
        public static final int x5 = 2131624402;
        public static final int x6 = 2131624463;
        public static final int y = 2131623995;
        public static final int y0 = 2131624071;
        public static final int y1 = 2131624195;
        public static final int y2 = 2131624247;
        public static final int y3 = 2131624299;
        public static final int y4 = 2131624351;
        public static final int y5 = 2131624403;
        public static final int y6 = 2131624464;
        public static final int z = 2131623996;
        public static final int z0 = 2131624072;
        public static final int z1 = 2131624196;
        public static final int z2 = 2131624248;
        public static final int z3 = 2131624300;
        public static final int z4 = 2131624352;
        public static final int z5 = 2131624404;
        public static final int z6 = 2131624465;

        private StringIds() {
        }
    }

    /**
     * Numeric order runs a to z and then A. a and b are consecutive, c and d differ by two, d
     * through g are consecutive, h through r are consecutive from 2131689717 to 2131689727, and s
     * stands alone. t through A sit near the top, with 2131690188 skipped between x and y.
     */
    public static final class StyleIds {
        /**
         * A = 2131690191 is the largest value here, one above z (2131690190). It extends the
         * lowercase run rather than starting a new band.
         */
        public static final int A = 2131690191;
        public static final int a = 2131689480;
        public static final int b = 2131689481;
        public static final int c = 2131689701;
        public static final int d = 2131689703;
        public static final int e = 2131689704;
        public static final int f = 2131689705;
        public static final int g = 2131689706;
        public static final int h = 2131689717;
        public static final int i = 2131689718;
        public static final int j = 2131689719;
        public static final int k = 2131689720;
        public static final int l = 2131689721;
        public static final int m = 2131689722;
        public static final int n = 2131689723;
        public static final int o = 2131689724;
        public static final int p = 2131689725;
        public static final int q = 2131689726;
        public static final int r = 2131689727;
        /**
         * s = 2131689780 is 53 above r and 403 below t. It is the only value in this class with no
         * neighbour one step away.
         */
        public static final int s = 2131689780;
        public static final int t = 2131690183;
        public static final int u = 2131690184;
        public static final int v = 2131690185;
        public static final int w = 2131690186;
        public static final int x = 2131690187;
        public static final int y = 2131690189;
        public static final int z = 2131690190;

        private StyleIds() {
        }
    }

    /**
     * Unlike the other nested classes, these int fields are positions, not identifiers. b through
     * j are 0 through 8, one for each slot of styleableValues. The letters are shifted by one from
     * AttrIds, so StyleableIds.c (1) selects 2130903482, which is AttrIds.b. A position stays
     * correct only while the array keeps its current order and length.
     */
    public static final class StyleableIds {
        /**
         * Position 0. styleableValues[0] is 2130903478, the same number as AttrIds.a.
         */
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int e = 3;
        public static final int f = 4;
        public static final int g = 5;
        public static final int h = 6;
        public static final int i = 7;
        /**
         * Position 8, the last valid index. The array holds nine values, so 9 would be out of
         * bounds.
         */
        public static final int j = 8;
        /**
         * Nine values in ascending order, each equal to the AttrIds field at the same position.
         * Inserting a value anywhere except the end shifts every later slot, and then the b
         * through j positions point at different identifiers. This array is not a constant
         * variable: javac does not copy it into callers, and callers reach it through this field
         * when the program runs.
         */
        public static final int[] styleableValues = {2130903478, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903492};

        private StyleableIds() {
        }
    }

    /**
     * A single identifier, 2131820544, the highest value in the file and the only entry in its
     * band.
     */
    public static final class XmlIds {
        public static final int a = 2131820544;

        private XmlIds() {
        }
    }
}

/** Static lookup tables of constant values. */
public final class ConstantTables {

    /**
     * Three rows of different lengths (21, 18 and 22), so any loop over a row must stop at that
     * row's own length. Each row rises strictly from 2 and stays within the byte limit of 127.
     */
    static final byte[][] thresholdTable = {{2, 9, 15, 20, 27, 32, 36, 42, 48, 50, 55, 61, 68, 77, 83, 86, 88, 90, 93, 97, 100}, {2, 8, 13, 20, 25, 31, 36, 44, 50, 59, 66, 72, 78, 86, 88, 93, 98, 105}, {2, 8, 12, 17, 23, 30, 36, 42, 48, 55, 60, 63, 65, 68, 71, 76, 79, 83, 87, 89, 95, 105}};

    /**
     * As with every array here, final fixes only the reference, so any code in the package can
     * still overwrite the elements.
     */
    static final byte[] offsetSteps = {0, 10, 20};

    static final byte[] tripleTens = {10, 10, 10};

    static final byte[] singleByteValue = {126};

    /**
     * Fourteen values in strictly rising order, from 2 up to 97.
     */
    static final byte[] sizeSteps = {2, 11, 17, 23, 31, 39, 47, 56, 64, 72, 79, 83, 91, 97};

    static final byte[] quadValues = {71, 79, 6, 4};

    static final byte[] pairValuesF = {46, 46};

    static final byte[] pairValuesG = {25, 0};

    static final byte[] pairValuesH = {28, 28};

    static final byte[] pairValuesI = {25, 25};

    static final byte[] quadValuesJ = {73, 26, 13, 13};

    static final byte[] quintValues = {24, 7, 7, 6, 3};

    static final byte[] tripleOfTwos = {2, 2, 2};

    static final byte[] tripleOfSteps = {4, 6, 8};

    static final byte[][][] gridTableA = {{{0, 1}, {1, 2}}, {{0, 2}, {0, 2}}};

    static final byte[][][] gridTableB = {{{0, 2}, {0, 2}}, {{0, 1}, {1, 2}}};

    static final byte[] quadValuesN = {2, 1, 2, 0};

    static final byte[] quadValuesO = {1, 4, 2, 0};

    static final byte[] signedPairP = {-35, 25};

    static final byte[] zeroPairQ = {0, 0};

    static final byte[] pairValuesR = {2, 0};

    static final byte[][] gridOfPairs = {{0, 0}, {36, 43}};

    static final byte[] pairValuesS = {37, 30};

    static final byte[] pairValuesT2 = {0, 50};

    static final byte[] pairValuesU = {50, 30};

    /**
     * This reads pairValuesS, so it must stay below that field: static initializers run in textual
     * order, and an earlier position would see null and fail class initialization. With {37, 30}
     * the grid is {{0, 37}, {91, 61}}, since 128 - 37 = 91 and 128 - 37 - 30 = 61.
     */
    static final short[][] shortGrid = {{0, pairValuesS[0]}, {(short) (128 - pairValuesS[0]), (short) (128 - pairValuesS[0] - pairValuesS[1])}};

    static final byte[] pairValuesV = {0, 5};

    /**
     * The second row has one element, so index [1][1] throws here and in the next two tables.
     */
    static final byte[][] jaggedTableC = {{5, 10}, {5}};

    static final byte[][] jaggedTableD = {{2, 2}, {7}};

    static final byte[][] jaggedTableE = {{0, 2}, {0}};

    static final byte[] pairValuesW = {2, 1};

    static final byte[] tripleValuesX = {114, 117, 120};

    static final byte[] tripleRepeatY = {18, 18, 18};

    static final byte[] pairRepeatZ = {55, 55};

    static final byte[] pairValuesA = {5, 9};

    static final byte[] pairRepeatB = {8, 8};

    static final byte[] pairRepeatC = {5, 5};

    static final byte[] pairValuesD = {40, 20};

    static final byte[] tripleValuesE = {100, 14, 87};

    static final byte[] tripleValuesF = {12, 25, 15};

    static final byte[] tripleValuesG = {14, 12, 13};

    static final byte[] tripleValuesH = {15, 14, 14};

    /**
     * The casts are needed because byte arithmetic produces int and array reads are not constant
     * expressions. (40 - 14) / 2 = 13 and 14 / 2 = 7, which gives {13, 7, 6}.
     */
    static final byte[] tripleValuesI = {(byte) ((pairValuesD[0] - tripleValuesG[0]) / 2), (byte) (tripleValuesG[0] / 2), 6};

    /**
     * Integer division truncates, so (20 - 15) / 2 is 2, not 2.5. With 14 - 2 = 12 the result is
     * {2, 0, 12}.
     */
    static final byte[] tripleValuesJ = {(byte) ((pairValuesD[1] - tripleValuesH[0]) / 2), 0, (byte) (tripleValuesH[2] - 2)};

    static final byte[] pairValuesK = {89, 100};

    static final byte[] zeroPairL = {0, 0};

    static final byte[] pairValuesM = {11, 15};

    static final byte[] pairValuesN = {15, 12};

    /**
     * 40 / 2 = 20 and 20 - 2 = 18, which gives {20, 18}.
     */
    static final byte[] pairValuesO = {(byte) (pairValuesD[0] / 2), (byte) (pairValuesD[0] / 2 - 2)};

    static final byte[] pairValuesP = {2, 5};

    static final byte[] pairValuesQ = {0, 38};

    static final byte[] pairRepeatR = {104, 104};

    static final byte[] pairRepeatS = {3, 3};

    static final byte[] pairValuesT = {90, 105};

    static final byte[] pairValuesU2 = {83, 84};

    static final byte[] pairValuesV2 = {15, 18};

    static final byte[] pairValuesW2 = {20, 13};

    static final byte[] signedPairX = {-19, -4};

    static final byte[] signedPairY = {-44, -33};

    static final byte[] pairValuesZ = {2, 1};

    static final byte[] pairValuesAa = {1, 2};

    static final byte[] pairValuesAb = {7, 13};

    static final byte[] pairValuesAc = {0, 20};

    static final byte[] pairRepeatAd = {83, 83};

    static final byte[] pairValuesAe = {20, 19};

    static final byte[] pairValuesAf = {18, 20};

    static final byte[] pairValuesAg = {0, 1};

    static final byte[] pairValuesAh = {1, 12};

    static final byte[] pairRepeatAi = {70, 70};

    static final byte[] pairValuesAj = {11, 14};

    static final byte[] pairValuesAk = {19, 17};

    static final short[][] shortPairGrid = {{70, 78}, {100, 50}};

    /**
     * Three rows of six bytes each.
     */
    static final byte[][] byteGridF = {{114, 44, 7, 5, 0, -4}, {114, 49, 7, 5, 0, -3}, {114, 54, 8, 5, 0, -4}};

    static final byte[] pairValuesAl = {8, 10};

    /**
     * Most entries are beyond the 16-bit range, which is why the element type is int.
     */
    static final int[] intValues = {1382, 16840, 14375083, 16093905, 4375106, 9038473, 15879977, 15633783, 13086997, 15783712, 5061913, 11443791};

    static final byte[] pairValuesAm = {11, 10};

    /**
     * Short rather than byte because 500 is above the byte maximum of 127.
     */
    static final short[] shortValues = {85, 25, 75, 75, 75, 75, 50, 18, 500, 8};

    static final byte[] quintValuesAn = {13, 14, 15, 17, 16};

    static final byte[] quintValuesAo = {1, 1, 2, 4, 1};

    static final byte[] sextValuesAp = {0, 1, 2, 4, 8, 9};

    /**
     * The element type is byte, so pairValuesAb[0] needs no cast, and the grid is {{7, 13}, {6,
     * 7}}.
     */
    static final byte[][] byteGridG = {{pairValuesAb[0], 13}, {6, pairValuesAb[0]}};

    /**
     * There are 24 rows, and many have length zero. Reading [0] without a length check throws on
     * those rows. Row 17 holds the only nonzero values.
     */
    static final int[][] intGridA = {new int[0], {0}, {0}, {0}, {0}, new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], {0}, new int[0], {8022300, 8022300}, new int[0], new int[0], new int[0], new int[0], new int[0], new int[0]};

    /**
     * Also 24 rows of varying length. Row 14 holds the only nonzero values.
     */
    static final int[][] intGridB = {new int[0], {0}, {0}, {0, 0, 0, 0}, {0, 0, 0, 0}, new int[0], {0, 0, 0}, new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], {2166272, 2166272, 3745030, 3745030, 2166272, 2166272, 3745030}, new int[0], {0}, {0}, {0, 0, 0, 0}, new int[0], new int[0], new int[0], new int[0], new int[0]};

    static final byte[] pairValuesAq = {0, 1};

    /**
     * Built like byteGridG, giving {{7, 18}, {0, 7}}.
     */
    static final byte[][] byteGridH = {{pairValuesAb[0], 18}, {0, pairValuesAb[0]}};

    static final byte[] quadValuesAr = {0, 50, 15, 25};

    static final byte[] sextValuesAs = {3, 5, 4, 4, 8, 9};

    static final byte[] septValuesAt = {0, 1, 1, 1, 1, 0, 1};

    /**
     * The negative entries fit the signed byte range of -128 to 127.
     */
    static final byte[][] byteGridI = {{-28, -28}, {-27, -28}};

    static final byte[][] byteGridJ = {{4, 5}, {4, 5}};

    static final byte[] pairValuesAu = {0, 1};

    static final byte[] quadValuesAv = {0, 1, 1, 2};

    static final byte[] sextRepeatAw = {5, 5, 5, 5, 5, 5};

    static final byte[] pairValuesAx = {80, 40};

}

/*
 * Holds a fixed table of int arrays that other code reads through public static fields; there are
 * no methods, no instance state and no call order to keep. Every array is built by the static
 * initializer, which the JVM runs once when the class first initializes, for example on the first
 * read of any of these fields, so touching one field allocates all of them. Within every array the
 * values strictly ascend, so no array repeats a value, while the same value often recurs across
 * arrays. Each value begins with either 0x0101 or 0x7f04, so any 0x0101 values come first.
 */
package app.ui.styles;

/**
 * Marked final so it cannot be subclassed; with no constructor of its own it gets the implicit
 * public no-argument one, but an instance holds no data because every field is static.
 */
public final class StyleableIds
{

    /**
     * Six values; the last four, 0x7f040352, 0x7f040357, 0x7f04038c and 0x7f040390, also close
     * attrIdsHiO0, and 0x7f040290 also sits in attrIdsHiA. The final modifier fixes which array
     * this field refers to, not its elements, and the same holds for every field below.
     */
    public static final int[] attrIdsLoA = new int[]
    {
        0x7f040290, 0x7f040294, 0x7f040352, 0x7f040357, 0x7f04038c, 0x7f040390
    };
    /**
     * 29 values in four rows of 8, 8, 8 and 5, so valid indices run 0 to 28 and index 29 throws
     * ArrayIndexOutOfBoundsException. The six consecutive values 0x7f04013a to 0x7f04013f also
     * appear in attrIdsHiT2, and 0x7f040168 fills the gap that attrIdsLoC0 leaves between
     * 0x7f040167 and 0x7f040169.
     */
    public static final int[] attrIdsLoB = new int[]
    {
        0x7f040056, 0x7f04005d, 0x7f04005e, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f04013e, 
        0x7f04013f, 0x7f040168, 0x7f040192, 0x7f040193, 0x7f0401bb, 0x7f040265, 0x7f04026d, 0x7f040276, 
        0x7f040277, 0x7f04027b, 0x7f04028f, 0x7f0402aa, 0x7f04032e, 0x7f0403b2, 0x7f040413, 0x7f040426, 
        0x7f040427, 0x7f0404f3, 0x7f0404f6, 0x7f04055f, 0x7f040569
    };
    /**
     * Its single value 0x10100b3 also opens attrIdsLoB0 and attrIdsHiT0; only index 0 is valid
     * here.
     */
    public static final int[] attrIdsLoC = new int[]
    {
        0x10100b3
    };
    /**
     * Its single value 0x101013f also recurs inside several larger arrays, among them attrIdsHiG,
     * attrIdsHiW, attrIdsLoS1 and attrIdsHiU2.
     */
    public static final int[] attrIdsLoD = new int[]
    {
        0x101013f
    };
    /**
     * Zero-length array: length is 0, any index read throws ArrayIndexOutOfBoundsException and a
     * loop over it runs no iterations. Each new int[0] in this class is a separate object, so ==
     * between two empty fields is false while java.util.Arrays.equals returns true.
     */
    public static final int[] attrIdsLoE = new int[0];
    /**
     * Six values; five of them, 0x7f040056, 0x7f04005d, 0x7f040265, 0x7f0404f6 and 0x7f040569,
     * also occur in attrIdsLoB, while 0x7f040112 does not, which places it at index 2 between
     * 0x7f04005d and 0x7f040265.
     */
    public static final int[] attrIdsLoF = new int[]
    {
        0x7f040056, 0x7f04005d, 0x7f040112, 0x7f040265, 0x7f0404f6, 0x7f040569
    };
    public static final int[] attrIdsLoG = new int[]
    {
        0x7f0401d6, 0x7f040298
    };
    /**
     * Two values two apart; the 0x7f04002a that lies between them is held in attrIdsLoW instead,
     * and attrIdsLoK continues straight on from 0x7f04002c.
     */
    public static final int[] attrIdsLoH = new int[]
    {
        0x7f040029, 0x7f04002b
    };
    /**
     * Five values; 0x1010003 sorts to index 0 because it is smaller than any 0x7f04 value, and
     * 0x7f040003 also appears at index 1 of attrIdsHiG1.
     */
    public static final int[] attrIdsLoI = new int[]
    {
        0x1010003, 0x7f040003, 0x7f04016c, 0x7f04016d, 0x7f040523
    };
    public static final int[] attrIdsLoJ = new int[]
    {
        0x7f04003f
    };
    /**
     * Three consecutive values, 0x7f04002c to 0x7f04002e, which directly follow the 0x7f04002b
     * held at the end of attrIdsLoH.
     */
    public static final int[] attrIdsLoK = new int[]
    {
        0x7f04002c, 0x7f04002d, 0x7f04002e
    };
    /**
     * Eight values; the first, 0x10100f2, is the only one below 0x7f000000, and the pair
     * 0x7f04009b, 0x7f04009c sits at indices 1 and 2.
     */
    public static final int[] attrIdsLoL = new int[]
    {
        0x10100f2, 0x7f04009b, 0x7f04009c, 0x7f040323, 0x7f040324, 0x7f0403ad, 0x7f0404b9, 0x7f0404c8
    };
    /**
     * Six values, element for element equal to attrIdsHiE2; the two fields still name separate
     * arrays, so == between them is false and a write into one leaves the other unchanged.
     */
    public static final int[] attrIdsLoM = new int[]
    {
        0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
    };
    /**
     * Two values; 0x1010199 at index 1 also opens attrIdsLoO and is the only value of attrIdsHiF2.
     */
    public static final int[] attrIdsLoN = new int[]
    {
        0x10100d0, 0x1010199
    };
    public static final int[] attrIdsLoO = new int[]
    {
        0x1010199, 0x1010449, 0x101044a, 0x101044b
    };
    /**
     * Eight values; the three below 0x7f000000 take indices 0 to 2, so the first 0x7f04 value,
     * 0x7f0401bb, sits at index 3.
     */
    public static final int[] attrIdsLoP = new int[]
    {
        0x10100d4, 0x101048f, 0x1010540, 0x7f0401bb, 0x7f0401d7, 0x7f040317, 0x7f040318, 0x7f0404ec
    };
    /**
     * Four values from 0x7f0404e6 to 0x7f0404ea with 0x7f0404e8 skipped; that value appears in
     * attrIdsLoI1 instead, so 0x7f0404e9 sits at index 2 here, not 3.
     */
    public static final int[] attrIdsLoQ = new int[]
    {
        0x7f0404e6, 0x7f0404e7, 0x7f0404e9, 0x7f0404ea
    };
    public static final int[] attrIdsLoR = new int[]
    {
        0x7f040310, 0x7f040311
    };
    /**
     * Four values; 0x1010119 also opens attrIdsHiO and attrIdsHiC1, and the last two, 0x7f04055d
     * and 0x7f04055e, are consecutive.
     */
    public static final int[] attrIdsLoS = new int[]
    {
        0x1010119, 0x7f0404dc, 0x7f04055d, 0x7f04055e
    };
    /**
     * Four values; 0x1010142 also appears in attrIdsHiJ2, followed here by the consecutive run
     * 0x7f040558 to 0x7f04055a.
     */
    public static final int[] attrIdsLoT = new int[]
    {
        0x1010142, 0x7f040558, 0x7f040559, 0x7f04055a
    };
    /**
     * Seven values, all below 0x7f000000; the first, 0x1010034, also opens attrIdsLoV, attrIdsHiM,
     * attrIdsLoO1, attrIdsHiS2 and attrIdsHiU2.
     */
    public static final int[] attrIdsLoU = new int[]
    {
        0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
    };
    /**
     * 21 values, indices 0 to 20; the last four, 0x7f040218, 0x7f040221, 0x7f040528 and
     * 0x7f040544, are also the last four of attrIdsHiP2, and 0x7f0401ac is skipped in the run from
     * 0x7f0401a8 to 0x7f0401b0.
     */
    public static final int[] attrIdsLoV = new int[]
    {
        0x1010034, 0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040052, 0x7f040053, 0x7f0401a8, 0x7f0401a9, 
        0x7f0401aa, 0x7f0401ab, 0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0, 0x7f0401fc, 0x7f040218, 
        0x7f040221, 0x7f0402c6, 0x7f04031b, 0x7f040528, 0x7f040544
    };
    /**
     * The largest array in the class: 127 values, fifteen rows of eight plus one of seven, so
     * indices run 0 to 126. Two values below 0x7f000000 come first, then mostly short runs of
     * consecutive 0x7f04 values, such as the thirteen from 0x7f040004 to 0x7f040010; 0x7f040011 is
     * skipped there and appears in attrIdsLoU1.
     */
    public static final int[] attrIdsLoW = new int[]
    {
        0x1010057, 0x10100ae, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 
        0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040012, 
        0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 
        0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 
        0x7f040023, 0x7f040024, 0x7f04002a, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035, 0x7f04004e, 
        0x7f040077, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097, 0x7f040098, 0x7f04009e, 0x7f04009f, 
        0x7f0400e0, 0x7f0400e9, 0x7f04011b, 0x7f04011c, 0x7f04011d, 0x7f04011e, 0x7f04011f, 0x7f040120, 
        0x7f040121, 0x7f040128, 0x7f040129, 0x7f040130, 0x7f040149, 0x7f040189, 0x7f04018e, 0x7f04018f, 
        0x7f040197, 0x7f040199, 0x7f0401b3, 0x7f0401b4, 0x7f0401b7, 0x7f0401b8, 0x7f0401ba, 0x7f040276, 
        0x7f040287, 0x7f04031f, 0x7f040320, 0x7f040321, 0x7f040322, 0x7f040325, 0x7f040326, 0x7f040327, 
        0x7f040328, 0x7f040329, 0x7f04032a, 0x7f04032b, 0x7f04032c, 0x7f04032d, 0x7f0403da, 0x7f0403db, 
        0x7f0403dc, 0x7f040412, 0x7f040414, 0x7f04042c, 0x7f04042e, 0x7f04042f, 0x7f040430, 0x7f040463, 
        0x7f040469, 0x7f04046b, 0x7f04046c, 0x7f0404d5, 0x7f0404d6, 0x7f040503, 0x7f040533, 0x7f040535, 
        0x7f040536, 0x7f040537, 0x7f040539, 0x7f04053a, 0x7f04053b, 0x7f04053c, 0x7f04053f, 0x7f040540, 
        0x7f04056b, 0x7f04056c, 0x7f04056d, 0x7f04056e, 0x7f040594, 0x7f04059f, 0x7f0405a0, 0x7f0405a1, 
        0x7f0405a2, 0x7f0405a3, 0x7f0405a4, 0x7f0405a5, 0x7f0405a6, 0x7f0405a7, 0x7f0405a8
    };
    /**
     * Its single value 0x7f040441 also appears in attrIdsHiT1 and attrIdsHiI2 and is the gap that
     * attrIdsLoK3 leaves between 0x7f040440 and 0x7f040442.
     */
    public static final int[] attrIdsLoX = new int[]
    {
        0x7f040441
    };
    /**
     * Two values; 0x7f04046b at index 1 also appears in attrIdsLoW.
     */
    public static final int[] attrIdsLoY = new int[]
    {
        0x101030e, 0x7f04046b
    };
    /**
     * Seven values spread widely, from 0x7f040057 at index 0 to 0x7f040593 at index 6, with no two
     * consecutive.
     */
    public static final int[] attrIdsLoZ = new int[]
    {
        0x7f040057, 0x7f040061, 0x7f040063, 0x7f040279, 0x7f040351, 0x7f0403b9, 0x7f040593
    };
    /**
     * Nine values; 0x1010139 also appears in attrIdsHiO, and 0x7f040290 is shared with attrIdsLoA.
     */
    public static final int[] attrIdsHiA = new int[]
    {
        0x1010139, 0x7f04026a, 0x7f040290, 0x7f04038d, 0x7f0404ae, 0x7f0404b0, 0x7f040576, 0x7f040579, 
        0x7f04057b
    };
    /**
     * Eleven values ending in 0x7f0403d4, 0x7f0403d6 and 0x7f0403d7, which make up all of
     * attrIdsHiF0; 0x7f0403d5 is skipped here and appears in attrIdsHiY2. It opens with 0x7f04005f
     * and 0x7f0401bb, the same two values that open attrIdsHiC.
     */
    public static final int[] attrIdsHiB = new int[]
    {
        0x7f04005f, 0x7f0401bb, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9, 0x7f04026e, 
        0x7f0403d4, 0x7f0403d6, 0x7f0403d7
    };
    /**
     * Twelve values, indices 0 to 11, sharing its first two with attrIdsHiB and ending in
     * 0x7f040386.
     */
    public static final int[] attrIdsHiC = new int[]
    {
        0x7f04005f, 0x7f0401bb, 0x7f0402a0, 0x7f0402a5, 0x7f0402a7, 0x7f0402a8, 0x7f0402ac, 0x7f0402b8, 
        0x7f0402b9, 0x7f0402ba, 0x7f0402c5, 0x7f040386
    };
    /**
     * Thirteen values; 0x7f040072 is skipped between 0x7f040071 at index 6 and 0x7f040073 at index
     * 7 and forms the whole of attrIdsLoJ2.
     */
    public static final int[] attrIdsHiD = new int[]
    {
        0x1010440, 0x7f04005f, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040073, 
        0x7f040074, 0x7f040075, 0x7f040229, 0x7f04047d, 0x7f040480
    };
    public static final int[] attrIdsHiE = new int[]
    {
        0x7f04003b
    };
    public static final int[] attrIdsHiF = new int[]
    {
        0x7f04042b, 0x7f0404ac
    };
    /**
     * Thirteen values; of the run 0x7f040140 to 0x7f040146 it holds five, leaving out 0x7f040142
     * and 0x7f040145, while attrIdsLoO2 holds all seven.
     */
    public static final int[] attrIdsHiG = new int[]
    {
        0x101013f, 0x1010140, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a9, 0x7f0400aa, 0x7f0400ac, 
        0x7f040140, 0x7f040141, 0x7f040143, 0x7f040144, 0x7f040146
    };
    public static final int[] attrIdsHiH = new int[]
    {
        0x7f0400be, 0x7f0400c0
    };
    /**
     * 27 values, all between 0x7f0400ae and 0x7f0400db; it shares eleven of them (0x7f0400b8, bb,
     * bc, c5, cd, ce, cf, d1, d9, da, db) with attrIdsHiK.
     */
    public static final int[] attrIdsHiI = new int[]
    {
        0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b8, 
        0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400c1, 0x7f0400c5, 0x7f0400ca, 0x7f0400cd, 0x7f0400ce, 
        0x7f0400cf, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 
        0x7f0400d9, 0x7f0400da, 0x7f0400db
    };
    /**
     * Six values within the same narrow band as attrIdsHiI and attrIdsHiK; its last, 0x7f0400dd,
     * is also the last of attrIdsHiK.
     */
    public static final int[] attrIdsHiJ = new int[]
    {
        0x7f0400b6, 0x7f0400b7, 0x7f0400b9, 0x7f0400ba, 0x7f0400c4, 0x7f0400dd
    };
    /**
     * Twenty values in rows of 8, 8 and 4, all between 0x7f0400b5 and 0x7f0400dd.
     */
    public static final int[] attrIdsHiK = new int[]
    {
        0x7f0400b5, 0x7f0400b8, 0x7f0400bb, 0x7f0400bc, 0x7f0400c5, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 
        0x7f0400cb, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d8, 0x7f0400d9, 
        0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd
    };
    /**
     * Six values, all contained in the ten of attrIdsHiL2, which adds 0x101036b, 0x101036c,
     * 0x7f040505 and 0x7f040506.
     */
    public static final int[] attrIdsHiL = new int[]
    {
        0x10101ef, 0x10101f0, 0x10101f1, 0x7f040191, 0x7f0404fc, 0x7f0404fd
    };
    /**
     * 42 values in six rows; the seven below 0x7f000000 take indices 0 to 6, and the pair
     * 0x7f04047d, 0x7f040480 at indices 37 and 38 is the whole of attrIdsLoM1.
     */
    public static final int[] attrIdsHiM = new int[]
    {
        0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f0400e3, 
        0x7f0400e4, 0x7f0400e7, 0x7f0400e8, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0400ee, 0x7f0400ef, 
        0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 
        0x7f0400fd, 0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f04010e, 0x7f04010f, 0x7f040110, 0x7f040111, 
        0x7f0401c8, 0x7f04026c, 0x7f04027c, 0x7f040281, 0x7f040447, 0x7f04047d, 0x7f040480, 0x7f0404b5, 
        0x7f040541, 0x7f040545
    };
    /**
     * Seven values; 0x7f040470 and 0x7f0404cb also make up two of the three values of attrIdsLoF1.
     */
    public static final int[] attrIdsHiN = new int[]
    {
        0x7f0400e2, 0x7f0400f5, 0x7f0400f6, 0x7f0400f7, 0x7f040470, 0x7f0404c9, 0x7f0404cb
    };
    /**
     * 22 values: ten below 0x7f000000, then twelve 0x7f04 values that end in the eight consecutive
     * 0x7f0401f2 to 0x7f0401f9, so 0x7f0401f2 sits at index 14.
     */
    public static final int[] attrIdsHiO = new int[]
    {
        0x1010119, 0x1010136, 0x1010137, 0x1010139, 0x101013d, 0x1010161, 0x1010162, 0x1010163, 
        0x1010164, 0x10101a5, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f0401f2, 0x7f0401f3, 
        0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9
    };
    /**
     * Three values spaced two apart; the neighbours 0x7f040290 and 0x7f040294 sit in attrIdsLoA
     * and 0x7f040292 in attrIdsHiU0.
     */
    public static final int[] attrIdsHiP = new int[]
    {
        0x7f040291, 0x7f040293, 0x7f040295
    };
    public static final int[] attrIdsHiQ = new int[]
    {
        0x7f040107, 0x7f04010a
    };
    /**
     * Three values; 0x7f040349 at index 1 is also the only value of attrIdsLoD2.
     */
    public static final int[] attrIdsHiR = new int[]
    {
        0x7f040108, 0x7f040349, 0x7f040471
    };
    /**
     * Seventeen values, including the seven consecutive 0x7f0401d9 to 0x7f0401df at indices 3 to
     * 9.
     */
    public static final int[] attrIdsHiS = new int[]
    {
        0x7f040117, 0x7f040118, 0x7f040147, 0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 
        0x7f0401de, 0x7f0401df, 0x7f040355, 0x7f040454, 0x7f040456, 0x7f0404ed, 0x7f04055f, 0x7f040560, 
        0x7f04056a
    };
    public static final int[] attrIdsHiT = new int[]
    {
        0x7f0402d0, 0x7f0402d1
    };
    public static final int[] attrIdsHiU = new int[]
    {
        0x10101a5, 0x101031f, 0x7f04003c
    };
    public static final int[] attrIdsHiV = new int[]
    {
        0x1010107, 0x7f040099, 0x7f0400a0, 0x7f0400a1
    };
    /**
     * 109 values in thirteen rows of eight plus one of five. It matches attrIdsHiZ except for its
     * last value 0x7f040596, which attrIdsHiZ lacks, and for 0x10101b5, 0x10101b6 and 0x7f040183,
     * which attrIdsHiZ adds: 108 shared plus 1 gives 109 here, 108 plus 3 gives 111 there.
     */
    public static final int[] attrIdsHiW = new int[]
    {
        0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 
        0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 
        0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 
        0x10103b6, 0x10103fa, 0x1010440, 0x7f040040, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f0400de, 
        0x7f040136, 0x7f0401a7, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 
        0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020e, 
        0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 
        0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 
        0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 
        0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 
        0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 
        0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f0402fd, 0x7f0402fe, 
        0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307, 0x7f04039a, 0x7f04039b, 
        0x7f0403e2, 0x7f0403ed, 0x7f04057f, 0x7f040581, 0x7f040596
    };
    /**
     * 90 values, indices 0 to 89; unlike attrIdsHiW and attrIdsHiZ it holds 0x10100d5 to 0x10100d9
     * and 0x7f0402c9, and it ends with 0x7f04030e.
     */
    public static final int[] attrIdsHiX = new int[]
    {
        0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x101011f, 
        0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x1010440, 0x7f040067, 0x7f040068, 
        0x7f040069, 0x7f0400de, 0x7f040133, 0x7f040136, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 
        0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 
        0x7f04020c, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f0402c9, 0x7f0402d2, 
        0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 
        0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 
        0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 
        0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 
        0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 
        0x7f0402fb, 0x7f0402fd, 0x7f0402fe, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 
        0x7f040307, 0x7f04030e
    };
    public static final int[] attrIdsHiY = new int[]
    {
        0x7f040138, 0x7f0403f2
    };
    /**
     * 111 values, indices 0 to 110; see attrIdsHiW for how the two differ. Because 0x10101b5 and
     * 0x10101b6 come early, every later value shifts two places relative to attrIdsHiW.
     */
    public static final int[] attrIdsHiZ = new int[]
    {
        0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 
        0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 
        0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 
        0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040040, 0x7f040067, 0x7f040068, 
        0x7f040069, 0x7f0400de, 0x7f040136, 0x7f040183, 0x7f0401a7, 0x7f040200, 0x7f040201, 0x7f040202, 
        0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 
        0x7f04020b, 0x7f04020c, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f0402d2, 
        0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 
        0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 
        0x7f0402e3, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 
        0x7f0402eb, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 
        0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 
        0x7f0402fb, 0x7f0402fd, 0x7f0402fe, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 
        0x7f040307, 0x7f04039a, 0x7f04039b, 0x7f0403e2, 0x7f0403ed, 0x7f04057f, 0x7f040581
    };
    public static final int[] attrIdsLoA0 = new int[]
    {
        0x7f0402c2, 0x7f0404eb
    };
    /**
     * Seven values; 0x10100b3 at index 0 is shared with attrIdsLoC, followed by the run 0x7f0402cd
     * to 0x7f0402cf.
     */
    public static final int[] attrIdsLoB0 = new int[]
    {
        0x10100b3, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402fc, 0x7f040308, 0x7f040309
    };
    /**
     * Nine values: 0x7f04004d, six consecutive from 0x7f040162 to 0x7f040167, then 0x7f040169 and
     * 0x7f04016a; the skipped 0x7f040168 appears in attrIdsLoB.
     */
    public static final int[] attrIdsLoC0 = new int[]
    {
        0x7f04004d, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f040165, 0x7f040166, 0x7f040167, 0x7f040169, 
        0x7f04016a
    };
    /**
     * Four values that fill gaps in the 0x7f0400ae to 0x7f0400dd band: none of them appears in
     * attrIdsHiI, attrIdsHiJ or attrIdsHiK.
     */
    public static final int[] attrIdsLoD0 = new int[]
    {
        0x7f0400bf, 0x7f0400c2, 0x7f0400c6, 0x7f0400cc
    };
    /**
     * Fourteen values, all contained in attrIdsHiS1, which adds nine more.
     */
    public static final int[] attrIdsLoE0 = new int[]
    {
        0x7f04002f, 0x7f040030, 0x7f040065, 0x7f040066, 0x7f040093, 0x7f04040a, 0x7f04040b, 0x7f040457, 
        0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b, 0x7f040574, 0x7f040587
    };
    /**
     * Holds only 0x1010003, the same contents as attrIdsLoY0, yet as a separate array object.
     */
    public static final int[] attrIdsLoF0 = new int[]
    {
        0x1010003
    };
    /**
     * Twelve values; the six consecutive 0x10101f2 to 0x10101f7 take indices 0 to 5.
     */
    public static final int[] attrIdsLoG0 = new int[]
    {
        0x10101f2, 0x10101f3, 0x10101f4, 0x10101f5, 0x10101f6, 0x10101f7, 0x7f04018a, 0x7f04018b, 
        0x7f04018c, 0x7f040190, 0x7f0403b4, 0x7f040415
    };
    /**
     * Seven values; it shares 0x7f04019d to 0x7f0401a0 with attrIdsLoC3 but not the following
     * 0x7f0401a1 and 0x7f0401a2.
     */
    public static final int[] attrIdsLoH0 = new int[]
    {
        0x7f04019d, 0x7f04019e, 0x7f04019f, 0x7f0401a0, 0x7f0401a3, 0x7f040428, 0x7f04046f
    };
    public static final int[] attrIdsLoI0 = new int[]
    {
        0x7f040049, 0x7f04004b, 0x7f040064, 0x7f04011a, 0x7f0401ac, 0x7f040228, 0x7f0404d4, 0x7f040548
    };
    /**
     * Its single value 0x7f0401bb recurs in many larger arrays, among them attrIdsLoB, attrIdsLoP,
     * attrIdsHiB, attrIdsLoE1 and attrIdsHiL1.
     */
    public static final int[] attrIdsLoJ0 = new int[]
    {
        0x7f0401bb
    };
    /**
     * Its single value 0x7f04058d is also the last value of attrIdsHiW0.
     */
    public static final int[] attrIdsLoK0 = new int[]
    {
        0x7f04058d
    };
    public static final int[] attrIdsLoL0 = new int[]
    {
        0x7f040116, 0x7f0401bb, 0x7f0401e0, 0x7f04026c, 0x7f0404b5, 0x7f0404c3
    };
    /**
     * Two consecutive values; attrIdsLoQ0 holds only the first, 0x7f04006b.
     */
    public static final int[] attrIdsLoM0 = new int[]
    {
        0x7f04006b, 0x7f04006c
    };
    /**
     * Twelve values, indices 0 to 11, ending in the consecutive 0x7f0404b1 to 0x7f0404b3.
     */
    public static final int[] attrIdsLoN0 = new int[]
    {
        0x7f040036, 0x7f040037, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f0401fd, 0x7f0401fe, 0x7f0402bd, 
        0x7f040354, 0x7f0404b1, 0x7f0404b2, 0x7f0404b3
    };
    public static final int[] attrIdsLoO0 = new int[]
    {
        0x7f0402cc, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f04030a, 0x7f04030b, 0x7f04030c, 0x7f04030d, 
        0x7f04030f, 0x7f040313
    };
    /**
     * Seventeen values; 0x101000e at index 0 is the only one below 0x7f000000, and the pair
     * 0x7f04047d, 0x7f040480 sits at indices 13 and 14.
     */
    public static final int[] attrIdsLoP0 = new int[]
    {
        0x101000e, 0x7f04005f, 0x7f040060, 0x7f040076, 0x7f0401bb, 0x7f0401c8, 0x7f0401ea, 0x7f0401eb, 
        0x7f04026c, 0x7f04027a, 0x7f040353, 0x7f040424, 0x7f040447, 0x7f04047d, 0x7f040480, 0x7f0404b5, 
        0x7f04058a
    };
    public static final int[] attrIdsLoQ0 = new int[]
    {
        0x7f04006b
    };
    /**
     * Two values; 0x7f0402b4 also appears in attrIdsHiQ1.
     */
    public static final int[] attrIdsLoR0 = new int[]
    {
        0x7f0402b4, 0x7f04031c
    };
    /**
     * Seven consecutive values, 0x7f040219 to 0x7f04021f, so the value at index i is 0x7f040219
     * plus i.
     */
    public static final int[] attrIdsLoS0 = new int[]
    {
        0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f
    };
    /**
     * Ten values: five below 0x7f000000 at indices 0 to 4, then five 0x7f04 values ending in
     * 0x7f040586.
     */
    public static final int[] attrIdsLoT0 = new int[]
    {
        0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f040217, 0x7f040220, 0x7f040221, 
        0x7f040222, 0x7f040586
    };
    /**
     * Three values; 0x7f040223 lies between the 0x7f040222 of attrIdsLoT0 and the 0x7f040224 that
     * is the sole value of attrIdsLoV0.
     */
    public static final int[] attrIdsLoU0 = new int[]
    {
        0x1010109, 0x1010200, 0x7f040223
    };
    public static final int[] attrIdsLoV0 = new int[]
    {
        0x7f040224
    };
    /**
     * Three values; attrIdsLoX0 is this array without 0x10100d0, so 0x10100d1 sits at index 2 here
     * but index 1 there.
     */
    public static final int[] attrIdsLoW0 = new int[]
    {
        0x1010003, 0x10100d0, 0x10100d1
    };
    public static final int[] attrIdsLoX0 = new int[]
    {
        0x1010003, 0x10100d1
    };
    public static final int[] attrIdsLoY0 = new int[]
    {
        0x1010003
    };
    public static final int[] attrIdsLoZ0 = new int[]
    {
        0x7f04022a, 0x7f04029e
    };
    public static final int[] attrIdsHiA0 = new int[]
    {
        0x7f040227, 0x7f040330
    };
    /**
     * Twelve values, all below 0x7f000000, ending in the four consecutive 0x1010510 to 0x1010513.
     */
    public static final int[] attrIdsHiB0 = new int[]
    {
        0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 
        0x1010510, 0x1010511, 0x1010512, 0x1010513
    };
    public static final int[] attrIdsHiC0 = new int[]
    {
        0x10101a5, 0x1010514
    };
    /**
     * Its single value 0x7f0401cb lies between the 0x7f0401ca and 0x7f0401cc held in attrIdsHiD1
     * and attrIdsHiW0.
     */
    public static final int[] attrIdsHiD0 = new int[]
    {
        0x7f0401cb
    };
    public static final int[] attrIdsHiE0 = new int[]
    {
        0x7f04003e, 0x7f040087, 0x7f040148, 0x7f04015d, 0x7f0403cf, 0x7f040448, 0x7f040449, 0x7f040452, 
        0x7f040598
    };
    public static final int[] attrIdsHiF0 = new int[]
    {
        0x7f0403d4, 0x7f0403d6, 0x7f0403d7
    };
    /**
     * Eighteen values; attrIdsHiH0 drops 0x1010320 and 0x1010321 from it and adds 0x7f04059a to
     * 0x7f04059d, giving 18 minus 2 plus 4, which is 20.
     */
    public static final int[] attrIdsHiG0 = new int[]
    {
        0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 
        0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f040161, 0x7f040226, 0x7f04039a, 0x7f04039c, 
        0x7f04057f, 0x7f040581
    };
    /**
     * Twenty values, the same as attrIdsHiM0 except at the end: this ends 0x7f04059a to
     * 0x7f04059d, that one 0x7f040599 to 0x7f04059c.
     */
    public static final int[] attrIdsHiH0 = new int[]
    {
        0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 
        0x10103fa, 0x1010440, 0x7f040161, 0x7f040226, 0x7f04039a, 0x7f04039c, 0x7f04057f, 0x7f040581, 
        0x7f04059a, 0x7f04059b, 0x7f04059c, 0x7f04059d
    };
    /**
     * First of three zero-length arrays in a row; each has the behaviour described for attrIdsLoE
     * and is a distinct object from the others.
     */
    public static final int[] attrIdsHiI0 = new int[0];
    public static final int[] attrIdsHiJ0 = new int[0];
    public static final int[] attrIdsHiK0 = new int[0];
    /**
     * Twelve values, including the four consecutive 0x7f0403e5 to 0x7f0403e8 at indices 6 to 9.
     */
    public static final int[] attrIdsHiL0 = new int[]
    {
        0x7f040161, 0x7f0401a7, 0x7f040226, 0x7f0402c0, 0x7f04039c, 0x7f0403e2, 0x7f0403e5, 0x7f0403e6, 
        0x7f0403e7, 0x7f0403e8, 0x7f0404cc, 0x7f04057f
    };
    public static final int[] attrIdsHiM0 = new int[]
    {
        0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 
        0x10103fa, 0x1010440, 0x7f040161, 0x7f040226, 0x7f04039a, 0x7f04039c, 0x7f04057f, 0x7f040581, 
        0x7f040599, 0x7f04059a, 0x7f04059b, 0x7f04059c
    };
    /**
     * Ten values, ending in the three consecutive 0x7f040583 to 0x7f040585.
     */
    public static final int[] attrIdsHiN0 = new int[]
    {
        0x7f040226, 0x7f04039c, 0x7f04039d, 0x7f04039e, 0x7f0403bd, 0x7f0403bf, 0x7f0403c0, 0x7f040583, 
        0x7f040584, 0x7f040585
    };
    /**
     * 67 values, indices 0 to 66; it holds most of the 0x7f0402d2 to 0x7f0402fe run that
     * attrIdsHiW carries but skips 0x7f0402f1, and ends with the last four values of attrIdsLoA.
     */
    public static final int[] attrIdsHiO0 = new int[]
    {
        0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 
        0x10103b6, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f0400de, 0x7f040136, 0x7f0402d2, 0x7f0402d3, 
        0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 
        0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 
        0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f0402eb, 
        0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 
        0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f0402fd, 
        0x7f0402fe, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307, 0x7f040352, 
        0x7f040357, 0x7f04038c, 0x7f040390
    };
    /**
     * 51 values forming one unbroken run from 0x7f04022d to 0x7f04025f: 0x25f minus 0x22d is 50,
     * plus one gives 51, so the value at index i is 0x7f04022d plus i.
     */
    public static final int[] attrIdsHiP0 = new int[]
    {
        0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 
        0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 
        0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244, 
        0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 
        0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 
        0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 
        0x7f04025d, 0x7f04025e, 0x7f04025f
    };
    /**
     * Nine consecutive values, 0x7f0403c3 to 0x7f0403cb.
     */
    public static final int[] attrIdsHiQ0 = new int[]
    {
        0x7f0403c3, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8, 0x7f0403c9, 0x7f0403ca, 
        0x7f0403cb
    };
    /**
     * 67 values, indices 0 to 66, including the 22 consecutive values 0x7f0403f4 to 0x7f040409.
     */
    public static final int[] attrIdsHiR0 = new int[]
    {
        0x7f04006a, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f04008d, 0x7f04008e, 
        0x7f04008f, 0x7f040090, 0x7f040091, 0x7f040092, 0x7f040173, 0x7f040174, 0x7f040178, 0x7f040179, 
        0x7f04017a, 0x7f04017b, 0x7f04017c, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f0401d2, 
        0x7f040263, 0x7f040264, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 
        0x7f0402bc, 0x7f0403d0, 0x7f0403d1, 0x7f0403d2, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 
        0x7f0403f8, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc, 0x7f0403fd, 0x7f0403fe, 0x7f0403ff, 
        0x7f040400, 0x7f040401, 0x7f040402, 0x7f040403, 0x7f040404, 0x7f040405, 0x7f040406, 0x7f040407, 
        0x7f040408, 0x7f040409, 0x7f04044a, 0x7f04044b, 0x7f04044c, 0x7f04044e, 0x7f04044f, 0x7f040450, 
        0x7f040451, 0x7f040462, 0x7f040466
    };
    /**
     * Nine values; five below 0x7f000000 take indices 0 to 4.
     */
    public static final int[] attrIdsHiS0 = new int[]
    {
        0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f040193, 0x7f040198, 0x7f040375, 
        0x7f0404b4
    };
    public static final int[] attrIdsHiT0 = new int[]
    {
        0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
    };
    /**
     * Two values four apart; 0x7f040292 also lies between the 0x7f040291 and 0x7f040293 of
     * attrIdsHiP.
     */
    public static final int[] attrIdsHiU0 = new int[]
    {
        0x7f04028e, 0x7f040292
    };
    public static final int[] attrIdsHiV0 = new int[]
    {
        0x10102ac, 0x10102ad
    };
    /**
     * Five values: the four of attrIdsHiD1 in the same order, plus 0x7f04058d at index 4.
     */
    public static final int[] attrIdsHiW0 = new int[]
    {
        0x10100b2, 0x10101f8, 0x7f0401ca, 0x7f0401cc, 0x7f04058d
    };
    /**
     * Its single value 0x7f040352 also appears in attrIdsLoA, attrIdsHiO0 and attrIdsLoA2.
     */
    public static final int[] attrIdsHiX0 = new int[]
    {
        0x7f040352
    };
    public static final int[] attrIdsHiY0 = new int[]
    {
        0x7f0400fe, 0x7f040285, 0x7f040286
    };
    public static final int[] attrIdsHiZ0 = new int[]
    {
        0x7f040370
    };
    public static final int[] attrIdsLoA1 = new int[]
    {
        0x7f040387
    };
    /**
     * Four consecutive values, 0x7f040058 to 0x7f04005b.
     */
    public static final int[] attrIdsLoB1 = new int[]
    {
        0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04005b
    };
    /**
     * Five consecutive values, 0x7f040332 to 0x7f040336.
     */
    public static final int[] attrIdsLoC1 = new int[]
    {
        0x7f040332, 0x7f040333, 0x7f040334, 0x7f040335, 0x7f040336
    };
    public static final int[] attrIdsLoD1 = new int[]
    {
        0x1010220
    };
    /**
     * 21 values; it holds 0x7f040151, the value that attrIdsLoN2 skips, and begins with 0x10100d4
     * followed by the four consecutive 0x10101b7 to 0x10101ba that also open attrIdsLoH1.
     */
    public static final int[] attrIdsLoE1 = new int[]
    {
        0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f04005f, 0x7f040060, 
        0x7f040151, 0x7f0401bb, 0x7f04027b, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040282, 0x7f040283, 
        0x7f040447, 0x7f04047d, 0x7f040480, 0x7f0404ef, 0x7f0404f0
    };
    /**
     * Three values; 0x7f040470 and 0x7f0404cb are shared with attrIdsHiN.
     */
    public static final int[] attrIdsLoF1 = new int[]
    {
        0x7f0400e1, 0x7f040470, 0x7f0404cb
    };
    /**
     * Ten values, ending in the three consecutive 0x7f0405a9 to 0x7f0405ab.
     */
    public static final int[] attrIdsLoG1 = new int[]
    {
        0x101020d, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172, 0x7f0403b7, 0x7f04042d, 0x7f0405a9, 
        0x7f0405aa, 0x7f0405ab
    };
    public static final int[] attrIdsLoH1 = new int[]
    {
        0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f0402a2, 0x7f0402ad, 0x7f0402ae, 0x7f0402b5, 
        0x7f0402b6, 0x7f0402ba
    };
    /**
     * Twelve values; 0x7f0404e8 at index 9 is the value that attrIdsLoQ skips.
     */
    public static final int[] attrIdsLoI1 = new int[]
    {
        0x10101e5, 0x7f0400a8, 0x7f0400e3, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f040447, 0x7f04047d, 
        0x7f040480, 0x7f0404e8, 0x7f0404ef, 0x7f0404f0
    };
    /**
     * Two values, identical in content to attrIdsLoL1 though a separate array; 0x7f04058c is also
     * the only value of attrIdsHiK2.
     */
    public static final int[] attrIdsLoJ1 = new int[]
    {
        0x7f0400a0, 0x7f04058c
    };
    /**
     * Thirteen consecutive values, 0x7f0403a0 to 0x7f0403ac.
     */
    public static final int[] attrIdsLoK1 = new int[]
    {
        0x7f0403a0, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3, 0x7f0403a4, 0x7f0403a5, 0x7f0403a6, 0x7f0403a7, 
        0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac
    };
    public static final int[] attrIdsLoL1 = new int[]
    {
        0x7f0400a0, 0x7f04058c
    };
    /**
     * These two values, 0x7f04047d and 0x7f040480, also appear together in attrIdsHiD, attrIdsHiM,
     * attrIdsLoP0, attrIdsLoE1, attrIdsLoI1, attrIdsLoO2, attrIdsHiL1 and attrIdsHiR2.
     */
    public static final int[] attrIdsLoM1 = new int[]
    {
        0x7f04047d, 0x7f040480
    };
    /**
     * Three values; attrIdsLoO1 differs only at index 0, holding 0x1010034 where this holds
     * 0x10104b6.
     */
    public static final int[] attrIdsLoN1 = new int[]
    {
        0x10104b6, 0x101057f, 0x7f04031b
    };
    public static final int[] attrIdsLoO1 = new int[]
    {
        0x1010034, 0x101057f, 0x7f04031b
    };
    public static final int[] attrIdsLoP1 = new int[]
    {
        0x7f040109, 0x7f0402c1
    };
    public static final int[] attrIdsLoQ1 = new int[]
    {
        0x7f0403b1
    };
    public static final int[] attrIdsLoR1 = new int[]
    {
        0x7f040388, 0x7f040389
    };
    /**
     * Five values; two below 0x7f000000 at indices 0 and 1.
     */
    public static final int[] attrIdsLoS1 = new int[]
    {
        0x101013f, 0x1010140, 0x7f0401e2, 0x7f0401e3, 0x7f040379
    };
    /**
     * Six values, all below 0x7f000000; five of them recur in attrIdsLoU1, but not 0x10101e0.
     */
    public static final int[] attrIdsLoT1 = new int[]
    {
        0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
    };
    /**
     * 23 values: thirteen below 0x7f000000 at indices 0 to 12, then ten 0x7f04 values starting
     * with 0x7f040011.
     */
    public static final int[] attrIdsLoU1 = new int[]
    {
        0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 
        0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f040011, 0x7f040025, 0x7f040027, 
        0x7f04003d, 0x7f040139, 0x7f040282, 0x7f040283, 0x7f0403bc, 0x7f0404af, 0x7f040570
    };
    /**
     * Nine values, with the six consecutive 0x101012c to 0x1010131 at indices 1 to 6.
     */
    public static final int[] attrIdsLoV1 = new int[]
    {
        0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f040423, 
        0x7f0404f1
    };
    /**
     * Six consecutive values, 0x7f040391 to 0x7f040396.
     */
    public static final int[] attrIdsLoW1 = new int[]
    {
        0x7f040391, 0x7f040392, 0x7f040393, 0x7f040394, 0x7f040395, 0x7f040396
    };
    public static final int[] attrIdsLoX1 = new int[]
    {
        0x7f040040, 0x7f0401a7, 0x7f040399, 0x7f04039b, 0x7f0403e2, 0x7f04057f
    };
    public static final int[] attrIdsLoY1 = new int[]
    {
        0x7f0403be, 0x7f0403c1
    };
    public static final int[] attrIdsLoZ1 = new int[]
    {
        0x7f040044, 0x7f04015e, 0x7f0402c9, 0x7f040397, 0x7f04039a, 0x7f0404b6
    };
    public static final int[] attrIdsHiA1 = new int[]
    {
        0x7f040175, 0x7f0402ca
    };
    /**
     * Three consecutive values, 0x7f040524 to 0x7f040526; the preceding 0x7f040523 appears in
     * attrIdsLoI.
     */
    public static final int[] attrIdsHiB1 = new int[]
    {
        0x7f040524, 0x7f040525, 0x7f040526
    };
    public static final int[] attrIdsHiC1 = new int[]
    {
        0x1010119, 0x101011e, 0x10101e1
    };
    /**
     * Four values, identical to the first four of attrIdsHiW0.
     */
    public static final int[] attrIdsHiD1 = new int[]
    {
        0x10100b2, 0x10101f8, 0x7f0401ca, 0x7f0401cc
    };
    /**
     * Nine values, ending in the four consecutive 0x7f04040d to 0x7f040410.
     */
    public static final int[] attrIdsHiE1 = new int[]
    {
        0x10100d0, 0x7f040184, 0x7f0401c9, 0x7f0401d5, 0x7f0402c7, 0x7f04040d, 0x7f04040e, 0x7f04040f, 
        0x7f040410
    };
    public static final int[] attrIdsHiF1 = new int[]
    {
        0x1010003, 0x10101ed, 0x7f040046, 0x7f0403b8
    };
    public static final int[] attrIdsHiG1 = new int[]
    {
        0x10104ee, 0x7f040003, 0x7f04038a, 0x7f040589
    };
    public static final int[] attrIdsHiH1 = new int[]
    {
        0x7f0404df
    };
    public static final int[] attrIdsHiI1 = new int[]
    {
        0x7f0403ae
    };
    public static final int[] attrIdsHiJ1 = new int[]
    {
        0x7f040176
    };
    public static final int[] attrIdsHiK1 = new int[]
    {
        0x7f04022c
    };
    /**
     * 23 values; three below 0x7f000000 at indices 0 to 2, with the five consecutive 0x7f0402af to
     * 0x7f0402b3 in the middle.
     */
    public static final int[] attrIdsHiL1 = new int[]
    {
        0x10100d4, 0x10100dd, 0x101011f, 0x7f0401bb, 0x7f040262, 0x7f0402a0, 0x7f0402a4, 0x7f0402a6, 
        0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 
        0x7f0402b2, 0x7f0402b3, 0x7f0402b7, 0x7f0402ba, 0x7f040386, 0x7f04047d, 0x7f040480
    };
    public static final int[] attrIdsHiM1 = new int[]
    {
        0x1010001, 0x10100d0
    };
    public static final int[] attrIdsHiN1 = new int[]
    {
        0x7f040106, 0x7f040522
    };
    public static final int[] attrIdsHiO1 = new int[]
    {
        0x7f0401a4, 0x7f0401a5, 0x7f0401a6, 0x7f040319, 0x7f04034e, 0x7f040356, 0x7f04039f, 0x7f0403b5, 
        0x7f0403c2, 0x7f040571, 0x7f040572, 0x7f040573
    };
    public static final int[] attrIdsHiP1 = new int[]
    {
        0x7f040047, 0x7f040048, 0x7f04004a, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f040314
    };
    public static final int[] attrIdsHiQ1 = new int[]
    {
        0x1010130, 0x1010152, 0x7f04015f, 0x7f040160, 0x7f04026b, 0x7f0402a1, 0x7f0402a3, 0x7f0402ab, 
        0x7f0402b4, 0x7f0402bb, 0x7f04031a, 0x7f04031d, 0x7f040595
    };
    public static final int[] attrIdsHiR1 = new int[]
    {
        0x7f0403ec
    };
    /**
     * 23 values: the fourteen of attrIdsLoE0 plus nine more, 0x7f04014a, 0x7f04043f, 0x7f0404bb to
     * 0x7f0404bf, 0x7f0404c1 and 0x7f04055c.
     */
    public static final int[] attrIdsHiS1 = new int[]
    {
        0x7f04002f, 0x7f040030, 0x7f040065, 0x7f040066, 0x7f040093, 0x7f04014a, 0x7f04040a, 0x7f04040b, 
        0x7f04043f, 0x7f040457, 0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b, 0x7f0404bb, 0x7f0404bc, 
        0x7f0404bd, 0x7f0404be, 0x7f0404bf, 0x7f0404c1, 0x7f04055c, 0x7f040574, 0x7f040587
    };
    /**
     * Thirty values, all contained in attrIdsHiI2, which adds five.
     */
    public static final int[] attrIdsHiT1 = new int[]
    {
        0x7f04002f, 0x7f040030, 0x7f040055, 0x7f040066, 0x7f040093, 0x7f04014a, 0x7f04017f, 0x7f04026f, 
        0x7f040270, 0x7f0402be, 0x7f04040a, 0x7f04040b, 0x7f04040c, 0x7f04043f, 0x7f040441, 0x7f040457, 
        0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b, 0x7f0404ba, 0x7f0404bf, 0x7f0404c1, 0x7f0404c5, 
        0x7f0404fe, 0x7f04055c, 0x7f040574, 0x7f040587, 0x7f04058f, 0x7f040590
    };
    public static final int[] attrIdsHiU1 = new int[]
    {
        0x1010176, 0x10102c9, 0x7f0403ce
    };
    public static final int[] attrIdsHiV1 = new int[]
    {
        0x7f0404e5
    };
    /**
     * 37 values: sixteen below 0x7f000000 at indices 0 to 15, then twenty-one 0x7f04 values at
     * indices 16 to 36.
     */
    public static final int[] attrIdsHiW1 = new int[]
    {
        0x1010002, 0x101000d, 0x101000e, 0x10100f2, 0x10101e1, 0x10101e6, 0x10101e8, 0x10101e9, 
        0x10101ea, 0x10101eb, 0x10101ec, 0x10101ed, 0x10101ee, 0x10102e3, 0x101055c, 0x1010561, 
        0x7f040038, 0x7f04003a, 0x7f04017e, 0x7f040182, 0x7f0401be, 0x7f0401bf, 0x7f040225, 0x7f04027b, 
        0x7f040280, 0x7f04029f, 0x7f0402bf, 0x7f0402c8, 0x7f0403cc, 0x7f0403ea, 0x7f04046a, 0x7f0404ad, 
        0x7f0404ca, 0x7f0404fb, 0x7f04055f, 0x7f04058e, 0x7f04059e
    };
    /**
     * Four values identical to attrIdsHiY1; the two remain separate arrays, so a change to one
     * element shows only in this field.
     */
    public static final int[] attrIdsHiX1 = new int[]
    {
        0x10100f2, 0x1010129, 0x101012a, 0x7f040039
    };
    public static final int[] attrIdsHiY1 = new int[]
    {
        0x10100f2, 0x1010129, 0x101012a, 0x7f040039
    };
    public static final int[] attrIdsHiZ1 = new int[]
    {
        0x10101e7, 0x7f040299, 0x7f0403cd
    };
    public static final int[] attrIdsLoA2 = new int[]
    {
        0x101011f, 0x1010120, 0x7f040352, 0x7f040357
    };
    /**
     * Seventeen values, including the ten consecutive 0x7f040416 to 0x7f04041f at indices 4 to 13.
     */
    public static final int[] attrIdsLoB2 = new int[]
    {
        0x7f0400df, 0x7f04018d, 0x7f0401b5, 0x7f0401b9, 0x7f040416, 0x7f040417, 0x7f040418, 0x7f040419, 
        0x7f04041a, 0x7f04041b, 0x7f04041c, 0x7f04041d, 0x7f04041e, 0x7f04041f, 0x7f040468, 0x7f040501, 
        0x7f040502
    };
    public static final int[] attrIdsLoC2 = new int[]
    {
        0x10100dc, 0x101031f, 0x7f0402f1, 0x7f04039a, 0x7f040596
    };
    public static final int[] attrIdsLoD2 = new int[]
    {
        0x7f040349
    };
    public static final int[] attrIdsLoE2 = new int[]
    {
        0x7f04038e, 0x7f040591
    };
    public static final int[] attrIdsLoF2 = new int[]
    {
        0x7f0403d3, 0x7f0403d9
    };
    public static final int[] attrIdsLoG2 = new int[]
    {
        0x10100c4, 0x10100eb, 0x10100f1, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 
        0x7f0402cb, 0x7f040445, 0x7f0404d3, 0x7f0404dd
    };
    /**
     * Seven consecutive values, 0x7f040431 to 0x7f040437.
     */
    public static final int[] attrIdsLoH2 = new int[]
    {
        0x7f040431, 0x7f040432, 0x7f040433, 0x7f040434, 0x7f040435, 0x7f040436, 0x7f040437
    };
    public static final int[] attrIdsLoI2 = new int[]
    {
        0x7f04029a
    };
    public static final int[] attrIdsLoJ2 = new int[]
    {
        0x7f040072
    };
    /**
     * Seventeen values; four below 0x7f000000 at indices 0 to 3, among them 0x1010220, the sole
     * value of attrIdsLoD1.
     */
    public static final int[] attrIdsLoK2 = new int[]
    {
        0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f04010b, 0x7f040132, 0x7f040177, 0x7f04022b, 
        0x7f040284, 0x7f0402c8, 0x7f040429, 0x7f04042a, 0x7f04045c, 0x7f04045d, 0x7f0404f2, 0x7f0404fa, 
        0x7f040597
    };
    public static final int[] attrIdsLoL2 = new int[]
    {
        0x10100f2, 0x1010136, 0x7f040031, 0x7f04038b, 0x7f040467, 0x7f0404b7, 0x7f040588
    };
    /**
     * Ten consecutive values, 0x7f040473 to 0x7f04047c.
     */
    public static final int[] attrIdsLoM2 = new int[]
    {
        0x7f040473, 0x7f040474, 0x7f040475, 0x7f040476, 0x7f040477, 0x7f040478, 0x7f040479, 0x7f04047a, 
        0x7f04047b, 0x7f04047c
    };
    /**
     * Ten values from 0x7f04014c to 0x7f040156 with 0x7f040151 skipped, so 0x7f040152 sits at
     * index 5.
     */
    public static final int[] attrIdsLoN2 = new int[]
    {
        0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040152, 0x7f040153, 0x7f040154, 
        0x7f040155, 0x7f040156
    };
    /**
     * Eleven values; it holds the whole run 0x7f040140 to 0x7f040146 that attrIdsHiG only partly
     * holds.
     */
    public static final int[] attrIdsLoO2 = new int[]
    {
        0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f04047d, 
        0x7f040480, 0x7f0404ef, 0x7f0404f0
    };
    /**
     * Twenty values: 0x7f040482 to 0x7f04048f, then 0x7f0404a6 to 0x7f0404ab. Together with
     * attrIdsLoQ2 it covers 0x7f040482 to 0x7f0404ab with no value in both.
     */
    public static final int[] attrIdsLoP2 = new int[]
    {
        0x7f040482, 0x7f040483, 0x7f040484, 0x7f040485, 0x7f040486, 0x7f040487, 0x7f040488, 0x7f040489, 
        0x7f04048a, 0x7f04048b, 0x7f04048c, 0x7f04048d, 0x7f04048e, 0x7f04048f, 0x7f0404a6, 0x7f0404a7, 
        0x7f0404a8, 0x7f0404a9, 0x7f0404aa, 0x7f0404ab
    };
    /**
     * 22 consecutive values, 0x7f040490 to 0x7f0404a5, exactly the gap that attrIdsLoP2 leaves:
     * 0x4a5 minus 0x490 is 21, plus one gives 22.
     */
    public static final int[] attrIdsLoQ2 = new int[]
    {
        0x7f040490, 0x7f040491, 0x7f040492, 0x7f040493, 0x7f040494, 0x7f040495, 0x7f040496, 0x7f040497, 
        0x7f040498, 0x7f040499, 0x7f04049a, 0x7f04049b, 0x7f04049c, 0x7f04049d, 0x7f04049e, 0x7f04049f, 
        0x7f0404a0, 0x7f0404a1, 0x7f0404a2, 0x7f0404a3, 0x7f0404a4, 0x7f0404a5
    };
    public static final int[] attrIdsLoR2 = new int[]
    {
        0x7f04009d, 0x7f0400a2, 0x7f04012c, 0x7f040453, 0x7f040527
    };
    /**
     * Its single value 0x7f0404c6 is next to the 0x7f0404c7 that is the sole value of attrIdsLoT2.
     */
    public static final int[] attrIdsLoS2 = new int[]
    {
        0x7f0404c6
    };
    public static final int[] attrIdsLoT2 = new int[]
    {
        0x7f0404c7
    };
    /**
     * 22 values; five below 0x7f000000 at indices 0 to 4, with the five consecutive 0x7f040549 to
     * 0x7f04054d in the middle.
     */
    public static final int[] attrIdsLoU2 = new int[]
    {
        0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f040260, 0x7f040261, 0x7f0402c3, 
        0x7f0402c4, 0x7f040549, 0x7f04054a, 0x7f04054b, 0x7f04054c, 0x7f04054d, 0x7f040555, 0x7f040556, 
        0x7f040557, 0x7f04055b, 0x7f040576, 0x7f040577, 0x7f040578, 0x7f04057a
    };
    public static final int[] attrIdsLoV2 = new int[]
    {
        0x7f0404d0, 0x7f0404d1, 0x7f0404d2
    };
    public static final int[] attrIdsLoW2 = new int[]
    {
        0x101011f, 0x7f040026, 0x7f040041, 0x7f04005c, 0x7f04005f, 0x7f040060, 0x7f0401bb, 0x7f04034f
    };
    public static final int[] attrIdsLoX2 = new int[]
    {
        0x7f040001, 0x7f040002
    };
    public static final int[] attrIdsLoY2 = new int[]
    {
        0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f040413
    };
    public static final int[] attrIdsLoZ2 = new int[]
    {
        0x7f040425, 0x7f040464, 0x7f040465
    };
    /**
     * Seven values; its last four, 0x7f0404d7 to 0x7f0404da, are also the last four of
     * attrIdsHiB2.
     */
    public static final int[] attrIdsHiA2 = new int[]
    {
        0x7f040105, 0x7f0401fa, 0x7f0401fb, 0x7f0404d7, 0x7f0404d8, 0x7f0404d9, 0x7f0404da
    };
    public static final int[] attrIdsHiB2 = new int[]
    {
        0x7f0403ee, 0x7f0404d7, 0x7f0404d8, 0x7f0404d9, 0x7f0404da
    };
    /**
     * Eight values; indices 1 to 6 hold the same six consecutive values as attrIdsLoC3.
     */
    public static final int[] attrIdsHiC2 = new int[]
    {
        0x7f04016b, 0x7f04019d, 0x7f04019e, 0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0404ee
    };
    /**
     * Two values; 0x7f040137 also opens attrIdsHiX2.
     */
    public static final int[] attrIdsHiD2 = new int[]
    {
        0x10100d0, 0x7f040137
    };
    public static final int[] attrIdsHiE2 = new int[]
    {
        0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
    };
    public static final int[] attrIdsHiF2 = new int[]
    {
        0x1010199
    };
    public static final int[] attrIdsHiG2 = new int[]
    {
        0x7f04017d
    };
    /**
     * 26 values: those of attrIdsHiS1 plus 0x7f040042, 0x7f0404c0 and 0x7f0404c2, so 23 plus 3
     * gives 26.
     */
    public static final int[] attrIdsHiH2 = new int[]
    {
        0x7f04002f, 0x7f040030, 0x7f040042, 0x7f040065, 0x7f040066, 0x7f040093, 0x7f04014a, 0x7f04040a, 
        0x7f04040b, 0x7f04043f, 0x7f040457, 0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b, 0x7f0404bb, 
        0x7f0404bc, 0x7f0404bd, 0x7f0404be, 0x7f0404bf, 0x7f0404c0, 0x7f0404c1, 0x7f0404c2, 0x7f04055c, 
        0x7f040574, 0x7f040587
    };
    /**
     * 35 values: those of attrIdsHiT1 plus 0x7f040042, 0x7f04004c, 0x7f040065, 0x7f0404c0 and
     * 0x7f0404c2, so 30 plus 5 gives 35.
     */
    public static final int[] attrIdsHiI2 = new int[]
    {
        0x7f04002f, 0x7f040030, 0x7f040042, 0x7f04004c, 0x7f040055, 0x7f040065, 0x7f040066, 0x7f040093, 
        0x7f04014a, 0x7f04017f, 0x7f04026f, 0x7f040270, 0x7f0402be, 0x7f04040a, 0x7f04040b, 0x7f04040c, 
        0x7f04043f, 0x7f040441, 0x7f040457, 0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b, 0x7f0404ba, 
        0x7f0404bf, 0x7f0404c0, 0x7f0404c1, 0x7f0404c2, 0x7f0404c5, 0x7f0404fe, 0x7f04055c, 0x7f040574, 
        0x7f040587, 0x7f04058f, 0x7f040590
    };
    public static final int[] attrIdsHiJ2 = new int[]
    {
        0x1010124, 0x1010125, 0x1010142, 0x7f0404b8, 0x7f0404db, 0x7f0404ff, 0x7f040500, 0x7f040504, 
        0x7f04054e, 0x7f04054f, 0x7f040550, 0x7f040575, 0x7f04057c, 0x7f04057d
    };
    public static final int[] attrIdsHiK2 = new int[]
    {
        0x7f04058c
    };
    /**
     * Ten values identical to attrIdsHiM2; each field names its own array object.
     */
    public static final int[] attrIdsHiL2 = new int[]
    {
        0x10101ef, 0x10101f0, 0x10101f1, 0x101036b, 0x101036c, 0x7f040191, 0x7f0404fc, 0x7f0404fd, 
        0x7f040505, 0x7f040506
    };
    public static final int[] attrIdsHiM2 = new int[]
    {
        0x10101ef, 0x10101f0, 0x10101f1, 0x101036b, 0x101036c, 0x7f040191, 0x7f0404fc, 0x7f0404fd, 
        0x7f040505, 0x7f040506
    };
    public static final int[] attrIdsHiN2 = new int[]
    {
        0x1010002, 0x10100f2, 0x101014f
    };
    /**
     * 26 values from 0x7f040507 to 0x7f040521 with 0x7f04051e skipped: the span holds 27 values,
     * minus one gives 26.
     */
    public static final int[] attrIdsHiO2 = new int[]
    {
        0x7f040507, 0x7f040508, 0x7f040509, 0x7f04050a, 0x7f04050b, 0x7f04050c, 0x7f04050d, 0x7f04050e, 
        0x7f04050f, 0x7f040510, 0x7f040511, 0x7f040512, 0x7f040513, 0x7f040514, 0x7f040515, 0x7f040516, 
        0x7f040517, 0x7f040518, 0x7f040519, 0x7f04051a, 0x7f04051b, 0x7f04051c, 0x7f04051d, 0x7f04051f, 
        0x7f040520, 0x7f040521
    };
    /**
     * Sixteen values; twelve below 0x7f000000, then the four that also close attrIdsLoV.
     */
    public static final int[] attrIdsHiP2 = new int[]
    {
        0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 
        0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f040218, 0x7f040221, 0x7f040528, 0x7f040544
    };
    public static final int[] attrIdsHiQ2 = new int[]
    {
        0x7f040542
    };
    /**
     * 63 values, indices 0 to 62, beginning with three below 0x7f000000 and the eleven consecutive
     * 0x7f04007c to 0x7f040086.
     */
    public static final int[] attrIdsHiR2 = new int[]
    {
        0x101000e, 0x101009a, 0x1010150, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f040080, 
        0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040157, 0x7f040158, 
        0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 
        0x7f0401c4, 0x7f0401c5, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d3, 
        0x7f0401d4, 0x7f0401d8, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f040272, 0x7f040273, 
        0x7f040274, 0x7f040275, 0x7f0403dd, 0x7f0403de, 0x7f0403df, 0x7f0403e0, 0x7f0403e1, 0x7f0403ef, 
        0x7f0403f0, 0x7f0403f1, 0x7f040420, 0x7f040421, 0x7f040422, 0x7f04047d, 0x7f040480, 0x7f0404e0, 
        0x7f0404e1, 0x7f0404e2, 0x7f0404e3, 0x7f0404e4, 0x7f0404f7, 0x7f0404f8, 0x7f0404f9
    };
    public static final int[] attrIdsHiS2 = new int[]
    {
        0x1010034, 0x7f0401c6, 0x7f0401c7
    };
    /**
     * Thirty values; it ends 0x7f04055f then the eight consecutive 0x7f040561 to 0x7f040568, and
     * it shares 0x7f04013a to 0x7f04013f with attrIdsLoB.
     */
    public static final int[] attrIdsHiT2 = new int[]
    {
        0x10100af, 0x1010140, 0x7f04009a, 0x7f040114, 0x7f040115, 0x7f04013a, 0x7f04013b, 0x7f04013c, 
        0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f04032e, 0x7f04032f, 0x7f040350, 0x7f040386, 0x7f0403af, 
        0x7f0403b0, 0x7f040413, 0x7f0404f3, 0x7f0404f4, 0x7f0404f5, 0x7f04055f, 0x7f040561, 0x7f040562, 
        0x7f040563, 0x7f040564, 0x7f040565, 0x7f040566, 0x7f040567, 0x7f040568
    };
    public static final int[] attrIdsHiU2 = new int[]
    {
        0x1010034, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f04005f
    };
    /**
     * Eleven values, all below 0x7f000000: 0x1010320 to 0x1010328, then 0x10103fa and 0x1010440.
     */
    public static final int[] attrIdsHiV2 = new int[]
    {
        0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 
        0x1010328, 0x10103fa, 0x1010440
    };
    public static final int[] attrIdsHiW2 = new int[]
    {
        0x10100d0, 0x7f040054, 0x7f040134, 0x7f040135, 0x7f0401b6, 0x7f0402ca, 0x7f040398, 0x7f0403e2, 
        0x7f0404de, 0x7f04057e, 0x7f040580
    };
    public static final int[] attrIdsHiX2 = new int[]
    {
        0x7f040137, 0x7f040439, 0x7f04043a, 0x7f04043b, 0x7f04043c
    };
    /**
     * Five values; 0x1010000 at index 0 is the smallest value anywhere in the class.
     */
    public static final int[] attrIdsHiY2 = new int[]
    {
        0x1010000, 0x10100da, 0x7f0403d5, 0x7f0403d8, 0x7f040546
    };
    public static final int[] attrIdsHiZ2 = new int[]
    {
        0x10100d4, 0x7f04005f, 0x7f040060
    };
    public static final int[] attrIdsLoA3 = new int[]
    {
        0x10100c4
    };
    public static final int[] attrIdsLoB3 = new int[]
    {
        0x10100d0, 0x10100f2, 0x10100f3
    };
    /**
     * Six consecutive values, 0x7f04019d to 0x7f0401a2.
     */
    public static final int[] attrIdsLoC3 = new int[]
    {
        0x7f04019d, 0x7f04019e, 0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2
    };
    public static final int[] attrIdsLoD3 = new int[]
    {
        0x7f040028, 0x7f0400a3, 0x7f0400a7, 0x7f0400ab, 0x7f0401e4, 0x7f040297, 0x7f04046d, 0x7f04046e
    };
    public static final int[] attrIdsLoE3 = new int[]
    {
        0x7f040312
    };
    public static final int[] attrIdsLoF3 = new int[]
    {
        0x10100af, 0x1010114, 0x1010115, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040278, 
        0x7f040592
    };
    public static final int[] attrIdsLoG3 = new int[]
    {
        0x101033f, 0x1010340, 0x7f04016e
    };
    public static final int[] attrIdsLoH3 = new int[]
    {
        0x7f0403bb, 0x7f04044d
    };
    public static final int[] attrIdsLoI3 = new int[]
    {
        0x7f040296, 0x7f040315
    };
    /**
     * Sixteen values, ending in the four consecutive 0x7f040551 to 0x7f040554.
     */
    public static final int[] attrIdsLoJ3 = new int[]
    {
        0x7f040113, 0x7f0401f1, 0x7f040271, 0x7f0403e4, 0x7f0403eb, 0x7f0403f3, 0x7f04043d, 0x7f04043e, 
        0x7f040446, 0x7f0404c4, 0x7f0404cd, 0x7f0404ce, 0x7f040551, 0x7f040552, 0x7f040553, 0x7f040554
    };
    /**
     * Five values; 0x7f040441 is skipped between 0x7f040440 and 0x7f040442 and is the sole value
     * of attrIdsLoX.
     */
    public static final int[] attrIdsLoK3 = new int[]
    {
        0x7f040331, 0x7f040440, 0x7f040442, 0x7f040443, 0x7f040444
    };
    /**
     * Four consecutive values, 0x7f04045e to 0x7f040461.
     */
    public static final int[] attrIdsLoL3 = new int[]
    {
        0x7f04045e, 0x7f04045f, 0x7f040460, 0x7f040461
    };
    public static final int[] attrIdsLoM3 = new int[]
    {
        0x1010141, 0x1010198, 0x10103e2, 0x7f040316
    };
    public static final int[] attrIdsLoN3 = new int[]
    {
        0x7f04029b, 0x7f04058b
    };
    public static final int[] attrIdsLoO3 = new int[]
    {
        0x7f040131, 0x7f0403ba
    };
    /**
     * Four values; with attrIdsLoQ3 and attrIdsLoR3 it covers every value from 0x7f0405ac to
     * 0x7f0405b5, ten in all, with none repeated across the three: 4 plus 5 plus 1.
     */
    public static final int[] attrIdsLoP3 = new int[]
    {
        0x7f0405ac, 0x7f0405ad, 0x7f0405af, 0x7f0405b2
    };
    /**
     * Five values; 0x7f0405b5 at index 4 is the largest value anywhere in the class.
     */
    public static final int[] attrIdsLoQ3 = new int[]
    {
        0x7f0405ae, 0x7f0405b0, 0x7f0405b3, 0x7f0405b4, 0x7f0405b5
    };
    /**
     * Its single value 0x7f0405b1 fills the one gap left between the other two arrays of that run.
     */
    public static final int[] attrIdsLoR3 = new int[]
    {
        0x7f0405b1
    };

}

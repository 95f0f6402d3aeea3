/*
 * Rebuilds a fixed 1153-byte block one position at a time, testing each byte against a 32-bit
 * prefix of a SHA-1 digest. sha1_32 hashes a byte array and packs the first four digest bytes into
 * an int, most significant byte first. A() starts from an all-zero array and fills indexes 0
 * through 1152 in order. At each index it writes candidate values and calls sha1_32 on the whole
 * array until the result equals that index's constant. Every hash covers all 1153 bytes, so each
 * constant depends on the bytes already fixed and on the zeros still after them, and the loops
 * must run in this order. Nothing is cached or shared, so each call of A() builds a new array and
 * repeats all the hashing.
 */
package com.faceunity.wrapper;

import java.security.MessageDigest;

/**
 * Has only static methods and no fields, so both methods work without an instance and keep no
 * state between calls; the one link between them is that A() calls sha1_32 for every candidate it
 * tries.
 */
public class authpack {

    /**
     * Returns the first four bytes of the SHA-1 digest of bytes as a signed int, most significant
     * byte first, or 0 if the digest cannot be computed. A() compares this value against its
     * constants, so changing the byte order, the number of bytes taken or the algorithm here would
     * make those comparisons fail.
     */
    public static int sha1_32(byte[] bytes) {
        try {
            // A new MessageDigest is obtained on every call, so no digest state carries over from
            // one call to the next; A() pays for this lookup once per candidate it tries.
            MessageDigest sha1 = MessageDigest.getInstance("SHA1");
            // digest hashes the whole array in one step and returns 20 bytes; only the first four
            // are used below, so two arrays whose digests share those four bytes give the same
            // int.
            byte[] digest = sha1.digest(bytes);
            // Each byte is masked with 0xFF because Java bytes are signed: a digest byte of 0x80
            // widens to 0xFFFFFF80, and without the mask those upper ones would be OR'd over the
            // other three bytes. With the mask, digest bytes 0x12, 0x34, 0x56, 0x78 give
            // 0x12345678, that is 305419896. A first byte of 0x80 or more sets the sign bit, which
            // is why many of the constants in A() are negative.
            return
                    (digest[0] & 0xFF) << 24
                            | (digest[1] & 0xFF) << 16
                            | (digest[2] & 0xFF) << 8
                            | (digest[3] & 0xFF) << 0;
        } catch (Exception e) {
            // Any exception from getInstance or digest gives 0, so a caller cannot tell a failure
            // apart from a digest whose first four bytes are zero. In A(), a 0 result matches a
            // target only if that target is 0; otherwise the loop runs through all its candidates
            // and the byte keeps the last one.
            return 0;
        }
    }

    // Each byte is found by trying its candidate range until the first 32 bits
    // of the SHA-1 of the whole block match the expected value.
    public static byte[] A() {
        // new byte[1153] starts with every element 0. Each loop hashes the full array, so the
        // zeros at indexes not yet filled are part of every digest, and each constant below holds
        // only for this exact length with those trailing zeros.
        byte[] blob = new byte[1153];

        // Position 0 tries 16 through 30, fifteen values, all of which fit in a byte, so the cast
        // keeps them unchanged. On a match, break leaves blob[0] at the matching value. If none of
        // the fifteen match, blob[0] keeps the last value written, 30, and the next loop carries
        // on from that state.
        for (int i = 16; i < 31; i++) {
            blob[0] = (byte) i;
            // The digest covers all 1153 bytes, not only blob[0]; this constant holds only while
            // bytes 1 to 1152 are still zero, so running this loop after any other would change
            // what is hashed here.
            if (sha1_32(blob) == -496606079) break;
        }

        // Negative bounds select bytes of 0x80 and above: -54 through -46 are the unsigned values
        // 202 through 210. These nine candidates are tried in ascending signed order, so the first
        // one whose hash matches is kept.
        for (int i = -54; i < -45; i++) {
            blob[1] = (byte) i;
            // blob[0] is already fixed when this runs, so this constant depends on the outcome of
            // the loop before. With a different blob[0] none of the nine candidates would match
            // here, and blob[1] would be left at -46.
            if (sha1_32(blob) == -1471839336) break;
        }

        // Twenty-five candidates, -83 to -59. In the worst case this position alone costs
        // twenty-five SHA-1 computations over 1153 bytes, and the method as a whole does one such
        // computation for each candidate it tries at each position.
        for (int i = -83; i < -58; i++) {
            blob[2] = (byte) i;
            if (sha1_32(blob) == -1301246576) break;
        }

        for (int i = 27; i < 35; i++) {
            blob[3] = (byte) i;
            if (sha1_32(blob) == -444846354) break;
        }

        // Eighteen candidates, -86 to -69 (unsigned 170 to 187). break leaves only this inner
        // loop, so the loop for position 5 always runs next, whether or not a match was found
        // here.
        for (int i = -86; i < -68; i++) {
            blob[4] = (byte) i;
            if (sha1_32(blob) == -743366375) break;
        }

        for (int i = -52; i < -43; i++) {
            blob[5] = (byte) i;
            if (sha1_32(blob) == -1318482434) break;
        }

        // The upper bound 0 is exclusive, so 0 itself is never tried and the nineteen candidates
        // run -19 to -1. If none match, blob[6] is left at -1, that is 0xFF.
        for (int i = -19; i < 0; i++) {
            blob[6] = (byte) i;
            if (sha1_32(blob) == 1925664950) break;
        }

        for (int i = -73; i < -50; i++) {
            blob[7] = (byte) i;
            if (sha1_32(blob) == 101762208) break;
        }

        // Twenty candidates, 93 to 112. Only blob[8] changes inside this loop; bytes 0 to 7 keep
        // the values fixed by the earlier loops and bytes 9 to 1152 stay zero for every trial.
        for (int i = 93; i < 113; i++) {
            blob[8] = (byte) i;
            if (sha1_32(blob) == -61845311) break;
        }

        // Only two candidates, -128 and -127, the unsigned values 128 and 129. -128 is the
        // smallest byte value, so the cast on the next line is exact at the bottom of the range.
        for (int i = -128; i < -126; i++) {
            blob[9] = (byte) i;
            if (sha1_32(blob) == 161277565) break;
        }

        // Eighteen candidates, 5 to 22. A match stops the loop at the first such value in
        // ascending order; a later value in the range that would also match is never reached.
        for (int i = 5; i < 23; i++) {
            blob[10] = (byte) i;
            if (sha1_32(blob) == 612523449) break;
        }

        for (int i = 19; i < 36; i++) {
            blob[11] = (byte) i;
            if (sha1_32(blob) == -1012091172) break;
        }

        // Twelve candidates from -128 to -117, that is unsigned 128 to 139. If none match, the
        // last write, -117, stays in blob[12].
        for (int i = -128; i < -116; i++) {
            blob[12] = (byte) i;
            if (sha1_32(blob) == 71712052) break;
        }

        // A narrow range of three, -94 to -92. Even a small range is tested by hashing the whole
        // 1153-byte array for each candidate, so a narrow range saves trials but not per-trial
        // cost.
        for (int i = -94; i < -91; i++) {
            blob[13] = (byte) i;
            if (sha1_32(blob) == 525148496) break;
        }

        for (int i = 18; i < 37; i++) {
            blob[14] = (byte) i;
            if (sha1_32(blob) == -1539914336) break;
        }

        // Seventeen candidates, -19 to -3. Because a match is tested against the whole array, the
        // value chosen here also becomes part of the input for every later constant.
        for (int i = -19; i < -2; i++) {
            blob[15] = (byte) i;
            if (sha1_32(blob) == -1660039013) break;
        }

        for (int i = 42; i < 56; i++) {
            blob[16] = (byte) i;
            if (sha1_32(blob) == 1389282722) break;
        }

        // The lower bound is 1, so 0 is not a candidate here; the seventeen values run 1 to 17 and
        // an exhausted loop leaves 17 in blob[17].
        for (int i = 1; i < 18; i++) {
            blob[17] = (byte) i;
            if (sha1_32(blob) == -1580768263) break;
        }

        for (int i = 101; i < 118; i++) {
            blob[18] = (byte) i;
            if (sha1_32(blob) == 1435208768) break;
        }

        for (int i = -59; i < -38; i++) {
            blob[19] = (byte) i;
            if (sha1_32(blob) == -1821287848) break;
        }

        // Fourteen candidates, -15 to -2 (unsigned 241 to 254); the exclusive bound -1 means 0xFF
        // is not among them.
        for (int i = -15; i < -1; i++) {
            blob[20] = (byte) i;
            if (sha1_32(blob) == -448996072) break;
        }

        for (int i = 71; i < 87; i++) {
            blob[21] = (byte) i;
            if (sha1_32(blob) == -2104823469) break;
        }

        // Only 101 and 102 are tried; with two candidates the loop does at most two digests before
        // moving on to position 23.
        for (int i = 101; i < 103; i++) {
            blob[22] = (byte) i;
            if (sha1_32(blob) == 158668427) break;
        }

        for (int i = 5; i < 20; i++) {
            blob[23] = (byte) i;
            if (sha1_32(blob) == 1679107655) break;
        }

        // This range crosses zero, -3 to 18. One candidate is 0, the value blob[24] already held,
        // so that trial hashes exactly the array that the last check of the previous loop hashed.
        for (int i = -3; i < 19; i++) {
            blob[24] = (byte) i;
            if (sha1_32(blob) == -333861861) break;
        }

        for (int i = -21; i < -14; i++) {
            blob[25] = (byte) i;
            if (sha1_32(blob) == 68057022) break;
        }

        for (int i = -68; i < -52; i++) {
            blob[26] = (byte) i;
            if (sha1_32(blob) == 1709139396) break;
        }

        // Eleven candidates, -92 to -82. If this loop ran out without a match, every later
        // constant would be tested against an array that differs at index 27, so a bad value here
        // affects all positions after it.
        for (int i = -92; i < -81; i++) {
            blob[27] = (byte) i;
            if (sha1_32(blob) == -30751072) break;
        }

        for (int i = 63; i < 82; i++) {
            blob[28] = (byte) i;
            if (sha1_32(blob) == -469574722) break;
        }

        for (int i = -20; i < -2; i++) {
            blob[29] = (byte) i;
            if (sha1_32(blob) == -21918793) break;
        }

        for (int i = 2; i < 12; i++) {
            blob[30] = (byte) i;
            if (sha1_32(blob) == -268470545) break;
        }

        // Twenty-six candidates, 27 to 52, one of the wider ranges so far; the worst case here is
        // twenty-six full-array digests.
        for (int i = 27; i < 53; i++) {
            blob[31] = (byte) i;
            if (sha1_32(blob) == 2030361024) break;
        }

        for (int i = -63; i < -44; i++) {
            blob[32] = (byte) i;
            if (sha1_32(blob) == -1899444062) break;
        }

        // Thirteen candidates, 113 to 125; the upper bound 126 is excluded, so 126 and 127 are
        // never written at this index.
        for (int i = 113; i < 126; i++) {
            blob[33] = (byte) i;
            if (sha1_32(blob) == 796394455) break;
        }

        for (int i = -15; i < 3; i++) {
            blob[34] = (byte) i;
            if (sha1_32(blob) == 1712973463) break;
        }

        for (int i = -31; i < -15; i++) {
            blob[35] = (byte) i;
            if (sha1_32(blob) == -1013465283) break;
        }

        // Five candidates, 117 to 121. Once a match is found, blob[36] holds it for the rest of
        // the method, since no later loop writes index 36.
        for (int i = 117; i < 122; i++) {
            blob[36] = (byte) i;
            if (sha1_32(blob) == -81803769) break;
        }

        for (int i = -95; i < -67; i++) {
            blob[37] = (byte) i;
            if (sha1_32(blob) == 2096061497) break;
        }

        for (int i = -48; i < -36; i++) {
            blob[38] = (byte) i;
            if (sha1_32(blob) == 236883609) break;
        }

        for (int i = -94; i < -74; i++) {
            blob[39] = (byte) i;
            if (sha1_32(blob) == 1984130367) break;
        }

        // Twenty-seven candidates, -98 to -72 (unsigned 158 to 184). Each trial overwrites only
        // blob[40], so a failed candidate leaves nothing behind except the next one's write.
        for (int i = -98; i < -71; i++) {
            blob[40] = (byte) i;
            if (sha1_32(blob) == -1236178074) break;
        }

        for (int i = 5; i < 23; i++) {
            blob[41] = (byte) i;
            if (sha1_32(blob) == 537971690) break;
        }

        for (int i = -25; i < -7; i++) {
            blob[42] = (byte) i;
            if (sha1_32(blob) == -316397014) break;
        }

        for (int i = 52; i < 75; i++) {
            blob[43] = (byte) i;
            if (sha1_32(blob) == -490101598) break;
        }

        for (int i = 3; i < 18; i++) {
            blob[44] = (byte) i;
            if (sha1_32(blob) == -494225291) break;
        }

        for (int i = 19; i < 41; i++) {
            blob[45] = (byte) i;
            if (sha1_32(blob) == -520524768) break;
        }

        // Three candidates, -53 to -51. Ranges like this are given with their signed values, so a
        // maintainer comparing them with unsigned byte dumps must add 256: here 203 to 205.
        for (int i = -53; i < -50; i++) {
            blob[46] = (byte) i;
            if (sha1_32(blob) == -489861647) break;
        }

        // Thirteen candidates, 115 to 127. The bound 128 is exclusive, so 127, the largest byte
        // value, is the last one written and the cast never sees 128.
        for (int i = 115; i < 128; i++) {
            blob[47] = (byte) i;
            if (sha1_32(blob) == 1682966819) break;
        }

        for (int i = 41; i < 56; i++) {
            blob[48] = (byte) i;
            if (sha1_32(blob) == -1552100408) break;
        }

        // Five candidates from the very bottom of the byte range, -128 to -124; if none match,
        // blob[49] ends at -124.
        for (int i = -128; i < -123; i++) {
            blob[49] = (byte) i;
            if (sha1_32(blob) == 1097635704) break;
        }

        for (int i = 113; i < 128; i++) {
            blob[50] = (byte) i;
            if (sha1_32(blob) == 1143291840) break;
        }

        // Two candidates, -128 and -127, as at position 9; each position has its own range and
        // constant, and nothing is shared between the loops except the array.
        for (int i = -128; i < -126; i++) {
            blob[51] = (byte) i;
            if (sha1_32(blob) == -1900706867) break;
        }

        // Fourteen candidates, 25 to 38. The constant on the if line is compared with ==, so the
        // full 32 bits must agree, sign bit included.
        for (int i = 25; i < 39; i++) {
            blob[52] = (byte) i;
            if (sha1_32(blob) == 178422931) break;
        }

        for (int i = 18; i < 36; i++) {
            blob[53] = (byte) i;
            if (sha1_32(blob) == 1838306605) break;
        }

        // Only -58 and -57 are tried, unsigned 198 and 199.
        for (int i = -58; i < -56; i++) {
            blob[54] = (byte) i;
            if (sha1_32(blob) == -1780349900) break;
        }

        for (int i = -108; i < -92; i++) {
            blob[55] = (byte) i;
            if (sha1_32(blob) == 1147241791) break;
        }

        for (int i = 79; i < 89; i++) {
            blob[56] = (byte) i;
            if (sha1_32(blob) == -240199367) break;
        }

        // Ten candidates, 85 to 94. Each loop counts i as an int and narrows it with (byte) only
        // when storing; since every value here is below 128, the stored byte equals i.
        for (int i = 85; i < 95; i++) {
            blob[57] = (byte) i;
            if (sha1_32(blob) == -1859801726) break;
        }

        for (int i = -19; i < -12; i++) {
            blob[58] = (byte) i;
            if (sha1_32(blob) == -571745241) break;
        }

        for (int i = -22; i < -14; i++) {
            blob[59] = (byte) i;
            if (sha1_32(blob) == 1770882037) break;
        }

        for (int i = 71; i < 82; i++) {
            blob[60] = (byte) i;
            if (sha1_32(blob) == 1867768110) break;
        }

        // Twenty-four candidates, -32 to -9. With ranges this wide, most of the method's running
        // time goes into loops like this one, each trial being one full SHA-1 over 1153 bytes.
        for (int i = -32; i < -8; i++) {
            blob[61] = (byte) i;
            if (sha1_32(blob) == -1538144529) break;
        }

        for (int i = -68; i < -54; i++) {
            blob[62] = (byte) i;
            if (sha1_32(blob) == -683963725) break;
        }

        for (int i = 36; i < 53; i++) {
            blob[63] = (byte) i;
            if (sha1_32(blob) == 1951282644) break;
        }

        for (int i = 10; i < 29; i++) {
            blob[64] = (byte) i;
            if (sha1_32(blob) == -99288576) break;
        }

        for (int i = -120; i < -107; i++) {
            blob[65] = (byte) i;
            if (sha1_32(blob) == 1406235578) break;
        }

        // Eight candidates, -128 to -121. The array index and the constant are both fixed in the
        // code; moving this block to another index would make its constant meaningless.
        for (int i = -128; i < -120; i++) {
            blob[66] = (byte) i;
            if (sha1_32(blob) == -384358612) break;
        }

        for (int i = 106; i < 114; i++) {
            blob[67] = (byte) i;
            if (sha1_32(blob) == -1597515629) break;
        }

        for (int i = 60; i < 86; i++) {
            blob[68] = (byte) i;
            if (sha1_32(blob) == 1001060972) break;
        }

        for (int i = -41; i < -31; i++) {
            blob[69] = (byte) i;
            if (sha1_32(blob) == -1579968259) break;
        }

        // Twenty-four candidates, -72 to -49 (unsigned 184 to 207); an exhausted loop leaves -49.
        for (int i = -72; i < -48; i++) {
            blob[70] = (byte) i;
            if (sha1_32(blob) == 352166909) break;
        }

        for (int i = 56; i < 74; i++) {
            blob[71] = (byte) i;
            if (sha1_32(blob) == 1068459640) break;
        }

        for (int i = 32; i < 50; i++) {
            blob[72] = (byte) i;
            if (sha1_32(blob) == 1429777537) break;
        }

        for (int i = -36; i < -20; i++) {
            blob[73] = (byte) i;
            if (sha1_32(blob) == 1279043135) break;
        }

        for (int i = 72; i < 86; i++) {
            blob[74] = (byte) i;
            if (sha1_32(blob) == -1977849885) break;
        }

        // Five candidates, -38 to -34. If none of them match, the value left in blob[75] is -34,
        // and every constant after this one is then tested against that value.
        for (int i = -38; i < -33; i++) {
            blob[75] = (byte) i;
            if (sha1_32(blob) == 1043680685) break;
        }

        for (int i = -17; i < -6; i++) {
            blob[76] = (byte) i;
            if (sha1_32(blob) == -1054897745) break;
        }

        for (int i = 39; i < 53; i++) {
            blob[77] = (byte) i;
            if (sha1_32(blob) == 1655113816) break;
        }

        for (int i = 63; i < 75; i++) {
            blob[78] = (byte) i;
            if (sha1_32(blob) == -1211499736) break;
        }

        // Seven candidates, 65 to 71. The search keeps the first value in ascending order whose
        // 32-bit prefix matches; the other 128 bits of the digest are never checked.
        for (int i = 65; i < 72; i++) {
            blob[79] = (byte) i;
            if (sha1_32(blob) == 122463783) break;
        }

        for (int i = -99; i < -78; i++) {
            blob[80] = (byte) i;
            if (sha1_32(blob) == 1439601711) break;
        }

        for (int i = 109; i < 117; i++) {
            blob[81] = (byte) i;
            if (sha1_32(blob) == -693779497) break;
        }

        for (int i = 3; i < 24; i++) {
            blob[82] = (byte) i;
            if (sha1_32(blob) == -1425384793) break;
        }

        for (int i = -45; i < -33; i++) {
            blob[83] = (byte) i;
            if (sha1_32(blob) == -1376288079) break;
        }

        for (int i = -92; i < -72; i++) {
            blob[84] = (byte) i;
            if (sha1_32(blob) == 1547333691) break;
        }

        // Seven candidates, 69 to 75; if none match, blob[85] ends at 75.
        for (int i = 69; i < 76; i++) {
            blob[85] = (byte) i;
            if (sha1_32(blob) == -1952169693) break;
        }

        for (int i = -12; i < 4; i++) {
            blob[86] = (byte) i;
            if (sha1_32(blob) == -715299740) break;
        }

        for (int i = -128; i < -116; i++) {
            blob[87] = (byte) i;
            if (sha1_32(blob) == -228229508) break;
        }

        for (int i = -120; i < -102; i++) {
            blob[88] = (byte) i;
            if (sha1_32(blob) == -768246350) break;
        }

        for (int i = -103; i < -85; i++) {
            blob[89] = (byte) i;
            if (sha1_32(blob) == -1253357632) break;
        }

        // The range -8 to 9 includes 0, blob[90]'s starting value; trying 0 repeats the digest of
        // the array exactly as the previous loop left it.
        for (int i = -8; i < 10; i++) {
            blob[90] = (byte) i;
            if (sha1_32(blob) == -308816259) break;
        }

        for (int i = -126; i < -103; i++) {
            blob[91] = (byte) i;
            if (sha1_32(blob) == -402236500) break;
        }

        for (int i = -63; i < -43; i++) {
            blob[92] = (byte) i;
            if (sha1_32(blob) == 798265549) break;
        }

        for (int i = -50; i < -31; i++) {
            blob[93] = (byte) i;
            if (sha1_32(blob) == -767813649) break;
        }

        for (int i = -90; i < -69; i++) {
            blob[94] = (byte) i;
            if (sha1_32(blob) == 492330804) break;
        }

        for (int i = -85; i < -79; i++) {
            blob[95] = (byte) i;
            if (sha1_32(blob) == 1808310400) break;
        }

        for (int i = 118; i < 128; i++) {
            blob[96] = (byte) i;
            if (sha1_32(blob) == 1738319394) break;
        }

        // Four candidates, 15 to 18, so at most four digests at this index.
        for (int i = 15; i < 19; i++) {
            blob[97] = (byte) i;
            if (sha1_32(blob) == 2119127806) break;
        }

        for (int i = -38; i < -21; i++) {
            blob[98] = (byte) i;
            // Read as 32 bits, -180637 is 0xFFFD3E63, so this trial matches only when the digest
            // begins with the bytes FF FD 3E 63; sha1_32 builds exactly that int from those four
            // bytes.
            if (sha1_32(blob) == -180637) break;
        }

        for (int i = -65; i < -49; i++) {
            blob[99] = (byte) i;
            if (sha1_32(blob) == -880334622) break;
        }

        for (int i = -39; i < -24; i++) {
            blob[100] = (byte) i;
            if (sha1_32(blob) == 1742666699) break;
        }

        for (int i = 85; i < 99; i++) {
            blob[101] = (byte) i;
            if (sha1_32(blob) == -1538987144) break;
        }

        // Fifteen candidates, 113 to 127, ending at the largest byte value; 127 is kept if none
        // match.
        for (int i = 113; i < 128; i++) {
            blob[102] = (byte) i;
            if (sha1_32(blob) == 698147225) break;
        }

        for (int i = -128; i < -111; i++) {
            blob[103] = (byte) i;
            if (sha1_32(blob) == -935773990) break;
        }

        for (int i = -61; i < -41; i++) {
            blob[104] = (byte) i;
            if (sha1_32(blob) == -961354565) break;
        }

        for (int i = 95; i < 113; i++) {
            blob[105] = (byte) i;
            if (sha1_32(blob) == -1542522840) break;
        }

        for (int i = 86; i < 112; i++) {
            blob[106] = (byte) i;
            if (sha1_32(blob) == -1802258061) break;
        }

        for (int i = -5; i < 14; i++) {
            blob[107] = (byte) i;
            if (sha1_32(blob) == -1742232722) break;
        }

        for (int i = 42; i < 58; i++) {
            blob[108] = (byte) i;
            if (sha1_32(blob) == -1702508748) break;
        }

        for (int i = -37; i < -29; i++) {
            blob[109] = (byte) i;
            if (sha1_32(blob) == -931057749) break;
        }

        // Nine candidates, 91 to 99. The constants differ from one position to the next because
        // each digest covers a different array state, not because the algorithm changes.
        for (int i = 91; i < 100; i++) {
            blob[110] = (byte) i;
            if (sha1_32(blob) == -1395714726) break;
        }

        for (int i = 47; i < 63; i++) {
            blob[111] = (byte) i;
            if (sha1_32(blob) == 253780690) break;
        }

        for (int i = 27; i < 35; i++) {
            blob[112] = (byte) i;
            if (sha1_32(blob) == 1649473103) break;
        }

        for (int i = 93; i < 114; i++) {
            blob[113] = (byte) i;
            if (sha1_32(blob) == 1756297350) break;
        }

        // Twenty-nine candidates, 27 to 55, one of the widest ranges; in the worst case,
        // twenty-nine SHA-1 computations for this byte alone.
        for (int i = 27; i < 56; i++) {
            blob[114] = (byte) i;
            if (sha1_32(blob) == -63621473) break;
        }

        for (int i = 105; i < 128; i++) {
            blob[115] = (byte) i;
            if (sha1_32(blob) == -1280075620) break;
        }

        for (int i = 106; i < 123; i++) {
            blob[116] = (byte) i;
            if (sha1_32(blob) == 141282743) break;
        }

        for (int i = 108; i < 117; i++) {
            blob[117] = (byte) i;
            if (sha1_32(blob) == 1586327722) break;
        }

        for (int i = -63; i < -50; i++) {
            blob[118] = (byte) i;
            if (sha1_32(blob) == -233554673) break;
        }

        for (int i = 74; i < 89; i++) {
            blob[119] = (byte) i;
            if (sha1_32(blob) == 1146241833) break;
        }

        // The range -5 to 11 contains 0 again; the trial with 0 hashes the same bytes as the final
        // check of the loop for position 119.
        for (int i = -5; i < 12; i++) {
            blob[120] = (byte) i;
            if (sha1_32(blob) == 765707450) break;
        }

        for (int i = 53; i < 69; i++) {
            blob[121] = (byte) i;
            if (sha1_32(blob) == 535719348) break;
        }

        for (int i = 108; i < 126; i++) {
            blob[122] = (byte) i;
            if (sha1_32(blob) == -1554808086) break;
        }

        for (int i = -29; i < -17; i++) {
            blob[123] = (byte) i;
            if (sha1_32(blob) == 453965795) break;
        }

        for (int i = 115; i < 128; i++) {
            blob[124] = (byte) i;
            if (sha1_32(blob) == -349463679) break;
        }

        for (int i = -94; i < -73; i++) {
            blob[125] = (byte) i;
            if (sha1_32(blob) == -138988409) break;
        }

        for (int i = -32; i < -23; i++) {
            blob[126] = (byte) i;
            if (sha1_32(blob) == 1301440659) break;
        }

        for (int i = -120; i < -104; i++) {
            blob[127] = (byte) i;
            if (sha1_32(blob) == 1878511287) break;
        }

        for (int i = -41; i < -21; i++) {
            blob[128] = (byte) i;
            if (sha1_32(blob) == -435392843) break;
        }

        for (int i = 73; i < 88; i++) {
            blob[129] = (byte) i;
            if (sha1_32(blob) == 1955165332) break;
        }

        // Nine candidates, 119 to 127; the loop stops at 127 because the bound 128 is exclusive.
        for (int i = 119; i < 128; i++) {
            blob[130] = (byte) i;
            if (sha1_32(blob) == 40034197) break;
        }

        for (int i = 5; i < 21; i++) {
            blob[131] = (byte) i;
            if (sha1_32(blob) == -734468057) break;
        }

        for (int i = 26; i < 46; i++) {
            blob[132] = (byte) i;
            if (sha1_32(blob) == 750984619) break;
        }

        for (int i = -121; i < -107; i++) {
            blob[133] = (byte) i;
            if (sha1_32(blob) == 667203855) break;
        }

        for (int i = 106; i < 128; i++) {
            blob[134] = (byte) i;
            if (sha1_32(blob) == -1129310454) break;
        }

        for (int i = 103; i < 126; i++) {
            blob[135] = (byte) i;
            if (sha1_32(blob) == 304628260) break;
        }

        for (int i = -128; i < -107; i++) {
            blob[136] = (byte) i;
            if (sha1_32(blob) == -707437810) break;
        }

        for (int i = -101; i < -89; i++) {
            blob[137] = (byte) i;
            if (sha1_32(blob) == 1380649857) break;
        }

        for (int i = 76; i < 92; i++) {
            blob[138] = (byte) i;
            if (sha1_32(blob) == 1014910928) break;
        }

        for (int i = 95; i < 113; i++) {
            blob[139] = (byte) i;
            if (sha1_32(blob) == 1607246981) break;
        }

        // Twenty-seven candidates, 6 to 32. Nothing outside this method can change the array
        // between trials, because blob is a local variable until it is returned.
        for (int i = 6; i < 33; i++) {
            blob[140] = (byte) i;
            if (sha1_32(blob) == 1309278573) break;
        }

        for (int i = 51; i < 63; i++) {
            blob[141] = (byte) i;
            if (sha1_32(blob) == -538703639) break;
        }

        for (int i = 64; i < 88; i++) {
            blob[142] = (byte) i;
            if (sha1_32(blob) == -1050267707) break;
        }

        for (int i = 67; i < 80; i++) {
            blob[143] = (byte) i;
            if (sha1_32(blob) == -71426466) break;
        }

        for (int i = -61; i < -56; i++) {
            blob[144] = (byte) i;
            if (sha1_32(blob) == -1608265248) break;
        }

        for (int i = -105; i < -86; i++) {
            blob[145] = (byte) i;
            if (sha1_32(blob) == 186952161) break;
        }

        for (int i = -54; i < -37; i++) {
            blob[146] = (byte) i;
            if (sha1_32(blob) == 240627215) break;
        }

        for (int i = -37; i < -24; i++) {
            blob[147] = (byte) i;
            if (sha1_32(blob) == 2104853051) break;
        }

        for (int i = 13; i < 31; i++) {
            blob[148] = (byte) i;
            if (sha1_32(blob) == -123786467) break;
        }

        for (int i = 36; i < 60; i++) {
            blob[149] = (byte) i;
            if (sha1_32(blob) == -675350907) break;
        }

        // Fourteen candidates, -128 to -115 (unsigned 128 to 141).
        for (int i = -128; i < -114; i++) {
            blob[150] = (byte) i;
            if (sha1_32(blob) == 2126966382) break;
        }

        for (int i = -43; i < -25; i++) {
            blob[151] = (byte) i;
            if (sha1_32(blob) == -1617259983) break;
        }

        for (int i = 8; i < 25; i++) {
            blob[152] = (byte) i;
            if (sha1_32(blob) == -1285828311) break;
        }

        for (int i = 57; i < 68; i++) {
            blob[153] = (byte) i;
            if (sha1_32(blob) == 2000973548) break;
        }

        for (int i = 49; i < 56; i++) {
            blob[154] = (byte) i;
            if (sha1_32(blob) == -483332581) break;
        }

        // Twenty-seven candidates, 44 to 70; if none match, blob[155] ends at 70.
        for (int i = 44; i < 71; i++) {
            blob[155] = (byte) i;
            if (sha1_32(blob) == 661631202) break;
        }

        for (int i = 108; i < 113; i++) {
            blob[156] = (byte) i;
            if (sha1_32(blob) == 263426639) break;
        }

        for (int i = 71; i < 79; i++) {
            blob[157] = (byte) i;
            if (sha1_32(blob) == 1343611532) break;
        }

        for (int i = 104; i < 111; i++) {
            blob[158] = (byte) i;
            if (sha1_32(blob) == -1055439500) break;
        }

        for (int i = 36; i < 49; i++) {
            blob[159] = (byte) i;
            if (sha1_32(blob) == 1312270992) break;
        }

        for (int i = 109; i < 122; i++) {
            blob[160] = (byte) i;
            if (sha1_32(blob) == -1342621009) break;
        }

        // Three candidates, 66 to 68. An earlier position that ran out without a match would
        // change the array hashed here, so this constant could then not be met either.
        for (int i = 66; i < 69; i++) {
            blob[161] = (byte) i;
            if (sha1_32(blob) == -274606037) break;
        }

        for (int i = 70; i < 91; i++) {
            blob[162] = (byte) i;
            if (sha1_32(blob) == 830302234) break;
        }

        for (int i = 86; i < 93; i++) {
            blob[163] = (byte) i;
            if (sha1_32(blob) == -901897629) break;
        }

        for (int i = 14; i < 22; i++) {
            blob[164] = (byte) i;
            if (sha1_32(blob) == -14905134) break;
        }

        // Twenty-six candidates, -103 to -78. Every trial recomputes the digest over the whole
        // array rather than updating it with the new byte, so the cost per trial is the same at
        // index 165 as at index 0.
        for (int i = -103; i < -77; i++) {
            blob[165] = (byte) i;
            if (sha1_32(blob) == 1909296951) break;
        }

        for (int i = 28; i < 54; i++) {
            blob[166] = (byte) i;
            if (sha1_32(blob) == -335641371) break;
        }

        for (int i = -91; i < -77; i++) {
            blob[167] = (byte) i;
            if (sha1_32(blob) == 515281482) break;
        }

        for (int i = -37; i < -20; i++) {
            blob[168] = (byte) i;
            if (sha1_32(blob) == -982440454) break;
        }

        for (int i = -121; i < -92; i++) {
            blob[169] = (byte) i;
            if (sha1_32(blob) == 832177952) break;
        }

        for (int i = -5; i < 5; i++) {
            blob[170] = (byte) i;
            if (sha1_32(blob) == 832177952) break;
        }

        for (int i = -112; i < -87; i++) {
            blob[171] = (byte) i;
            if (sha1_32(blob) == 171357316) break;
        }

        for (int i = -63; i < -35; i++) {
            blob[172] = (byte) i;
            if (sha1_32(blob) == -629657863) break;
        }

        for (int i = 10; i < 26; i++) {
            blob[173] = (byte) i;
            if (sha1_32(blob) == 283281071) break;
        }

        for (int i = -71; i < -52; i++) {
            blob[174] = (byte) i;
            if (sha1_32(blob) == -1844896995) break;
        }

        // Eleven candidates, 89 to 99; if none match, 99 stays at index 175.
        for (int i = 89; i < 100; i++) {
            blob[175] = (byte) i;
            if (sha1_32(blob) == -301443050) break;
        }

        for (int i = -76; i < -56; i++) {
            blob[176] = (byte) i;
            if (sha1_32(blob) == 609537871) break;
        }

        for (int i = -44; i < -37; i++) {
            blob[177] = (byte) i;
            if (sha1_32(blob) == 1101666300) break;
        }

        for (int i = 7; i < 17; i++) {
            blob[178] = (byte) i;
            if (sha1_32(blob) == 1068366491) break;
        }

        for (int i = -105; i < -89; i++) {
            blob[179] = (byte) i;
            if (sha1_32(blob) == -1322953528) break;
        }

        // Four candidates, -128 to -125, unsigned 128 to 131.
        for (int i = -128; i < -124; i++) {
            blob[180] = (byte) i;
            if (sha1_32(blob) == -1262723249) break;
        }

        for (int i = 59; i < 76; i++) {
            blob[181] = (byte) i;
            if (sha1_32(blob) == 278353622) break;
        }

        for (int i = 3; i < 21; i++) {
            blob[182] = (byte) i;
            if (sha1_32(blob) == 1089039091) break;
        }

        for (int i = 100; i < 124; i++) {
            blob[183] = (byte) i;
            if (sha1_32(blob) == 1362390203) break;
        }

        for (int i = 33; i < 52; i++) {
            blob[184] = (byte) i;
            if (sha1_32(blob) == 156130766) break;
        }

        // Thirty-one candidates, 36 to 66, among the widest ranges in the method; in the worst
        // case this position costs thirty-one digests.
        for (int i = 36; i < 67; i++) {
            blob[185] = (byte) i;
            if (sha1_32(blob) == -961323256) break;
        }

        for (int i = 90; i < 110; i++) {
            blob[186] = (byte) i;
            if (sha1_32(blob) == -151849294) break;
        }

        // Six candidates, 13 to 18; if none match, blob[187] keeps 18.
        for (int i = 13; i < 19; i++) {
            blob[187] = (byte) i;
            // 8379469 is 0x007FDC4D, so a match here needs a digest whose first byte is 0x00; the
            // mask in sha1_32 still keeps the next three bytes in place.
            if (sha1_32(blob) == 8379469) break;
        }

        for (int i = -124; i < -106; i++) {
            blob[188] = (byte) i;
            if (sha1_32(blob) == 1208701644) break;
        }

        for (int i = 25; i < 50; i++) {
            blob[189] = (byte) i;
            if (sha1_32(blob) == 1009652739) break;
        }

        for (int i = 59; i < 82; i++) {
            blob[190] = (byte) i;
            if (sha1_32(blob) == -1866220202) break;
        }

        for (int i = 43; i < 66; i++) {
            blob[191] = (byte) i;
            if (sha1_32(blob) == -542798405) break;
        }

        for (int i = -26; i < -4; i++) {
            blob[192] = (byte) i;
            if (sha1_32(blob) == -1543692068) break;
        }

        // Only one candidate, 13, so blob[193] ends at 13 whether or not the test matches; the
        // break changes nothing, because the loop would end after this single pass anyway.
        for (int i = 13; i < 14; i++) {
            blob[193] = (byte) i;
            if (sha1_32(blob) == -1970218848) break;
        }

        for (int i = 111; i < 128; i++) {
            blob[194] = (byte) i;
            if (sha1_32(blob) == 1745055300) break;
        }

        for (int i = -28; i < -19; i++) {
            blob[195] = (byte) i;
            if (sha1_32(blob) == -1198811586) break;
        }

        for (int i = 20; i < 34; i++) {
            blob[196] = (byte) i;
            if (sha1_32(blob) == -1276493818) break;
        }

        for (int i = -98; i < -82; i++) {
            blob[197] = (byte) i;
            if (sha1_32(blob) == -2015651178) break;
        }

        for (int i = -47; i < -38; i++) {
            blob[198] = (byte) i;
            if (sha1_32(blob) == -1216255844) break;
        }

        for (int i = -93; i < -71; i++) {
            blob[199] = (byte) i;
            if (sha1_32(blob) == 913868988) break;
        }

        // Seventeen candidates, -61 to -45 (unsigned 195 to 211).
        for (int i = -61; i < -44; i++) {
            blob[200] = (byte) i;
            if (sha1_32(blob) == -637820565) break;
        }

        // Three candidates, -21 to -19; if none match, -19 is left.
        for (int i = -21; i < -18; i++) {
            blob[201] = (byte) i;
            if (sha1_32(blob) == -1676538410) break;
        }

        for (int i = -94; i < -82; i++) {
            blob[202] = (byte) i;
            if (sha1_32(blob) == -18328471) break;
        }

        for (int i = 55; i < 70; i++) {
            blob[203] = (byte) i;
            if (sha1_32(blob) == -133612725) break;
        }

        for (int i = -17; i < -3; i++) {
            blob[204] = (byte) i;
            if (sha1_32(blob) == 866450005) break;
        }

        for (int i = -99; i < -86; i++) {
            blob[205] = (byte) i;
            if (sha1_32(blob) == 2033262296) break;
        }

        for (int i = 5; i < 27; i++) {
            blob[206] = (byte) i;
            if (sha1_32(blob) == -1021545720) break;
        }

        for (int i = 87; i < 101; i++) {
            blob[207] = (byte) i;
            if (sha1_32(blob) == 1968812385) break;
        }

        for (int i = -75; i < -53; i++) {
            blob[208] = (byte) i;
            if (sha1_32(blob) == -117391562) break;
        }

        for (int i = 53; i < 74; i++) {
            blob[209] = (byte) i;
            if (sha1_32(blob) == 1024831495) break;
        }

        // Five candidates, -120 to -116.
        for (int i = -120; i < -115; i++) {
            blob[210] = (byte) i;
            // 5928066 is 0x005A7482; as at position 187, the first digest byte must be zero for
            // this to match.
            if (sha1_32(blob) == 5928066) break;
        }

        for (int i = -74; i < -53; i++) {
            blob[211] = (byte) i;
            if (sha1_32(blob) == -954447335) break;
        }

        for (int i = 78; i < 88; i++) {
            blob[212] = (byte) i;
            if (sha1_32(blob) == 668713389) break;
        }

        for (int i = -65; i < -51; i++) {
            blob[213] = (byte) i;
            if (sha1_32(blob) == -1503561800) break;
        }

        for (int i = -84; i < -68; i++) {
            blob[214] = (byte) i;
            if (sha1_32(blob) == -1902401983) break;
        }

        for (int i = -88; i < -63; i++) {
            blob[215] = (byte) i;
            if (sha1_32(blob) == -451477203) break;
        }

        for (int i = -118; i < -106; i++) {
            blob[216] = (byte) i;
            if (sha1_32(blob) == -1200612626) break;
        }

        for (int i = 4; i < 32; i++) {
            blob[217] = (byte) i;
            if (sha1_32(blob) == 1480839964) break;
        }

        for (int i = 113; i < 128; i++) {
            blob[218] = (byte) i;
            if (sha1_32(blob) == 317970266) break;
        }

        for (int i = -20; i < -5; i++) {
            blob[219] = (byte) i;
            if (sha1_32(blob) == 1272865367) break;
        }

        // Eighteen candidates, 106 to 123. The bytes from index 221 to the end are still zero
        // during these trials and are part of every digest.
        for (int i = 106; i < 124; i++) {
            blob[220] = (byte) i;
            if (sha1_32(blob) == 1569193605) break;
        }

        for (int i = 105; i < 126; i++) {
            blob[221] = (byte) i;
            if (sha1_32(blob) == -556131945) break;
        }

        for (int i = -128; i < -112; i++) {
            blob[222] = (byte) i;
            if (sha1_32(blob) == -867718199) break;
        }

        for (int i = -37; i < -28; i++) {
            blob[223] = (byte) i;
            if (sha1_32(blob) == -928989802) break;
        }

        for (int i = 56; i < 83; i++) {
            blob[224] = (byte) i;
            if (sha1_32(blob) == 1647497982) break;
        }

        for (int i = -14; i < 4; i++) {
            blob[225] = (byte) i;
            if (sha1_32(blob) == -1871386268) break;
        }

        for (int i = 45; i < 59; i++) {
            blob[226] = (byte) i;
            if (sha1_32(blob) == 339472638) break;
        }

        for (int i = 44; i < 69; i++) {
            blob[227] = (byte) i;
            if (sha1_32(blob) == 600446528) break;
        }

        // Two candidates, 44 and 45.
        for (int i = 44; i < 46; i++) {
            blob[228] = (byte) i;
            if (sha1_32(blob) == 2144394389) break;
        }

        for (int i = 64; i < 77; i++) {
            blob[229] = (byte) i;
            if (sha1_32(blob) == 232647880) break;
        }

        for (int i = 93; i < 112; i++) {
            blob[230] = (byte) i;
            if (sha1_32(blob) == 1020682550) break;
        }

        for (int i = 32; i < 51; i++) {
            blob[231] = (byte) i;
            if (sha1_32(blob) == -461348185) break;
        }

        for (int i = 9; i < 26; i++) {
            blob[232] = (byte) i;
            if (sha1_32(blob) == 1516994016) break;
        }

        for (int i = 57; i < 61; i++) {
            blob[233] = (byte) i;
            if (sha1_32(blob) == -103852612) break;
        }

        for (int i = 34; i < 38; i++) {
            blob[234] = (byte) i;
            if (sha1_32(blob) == -1389926255) break;
        }

        for (int i = -128; i < -109; i++) {
            blob[235] = (byte) i;
            if (sha1_32(blob) == 1329744603) break;
        }

        for (int i = -113; i < -88; i++) {
            blob[236] = (byte) i;
            if (sha1_32(blob) == -321042951) break;
        }

        for (int i = -5; i < 8; i++) {
            blob[237] = (byte) i;
            if (sha1_32(blob) == -321042951) break;
        }

        for (int i = -14; i < 9; i++) {
            blob[238] = (byte) i;
            if (sha1_32(blob) == -918687768) break;
        }

        for (int i = 44; i < 60; i++) {
            blob[239] = (byte) i;
            if (sha1_32(blob) == -314380676) break;
        }

        // Twenty-three candidates, -78 to -56 (unsigned 178 to 200); an exhausted loop leaves -56.
        for (int i = -78; i < -55; i++) {
            blob[240] = (byte) i;
            if (sha1_32(blob) == -2060899898) break;
        }

        for (int i = 56; i < 68; i++) {
            blob[241] = (byte) i;
            if (sha1_32(blob) == 528775044) break;
        }

        for (int i = 91; i < 117; i++) {
            blob[242] = (byte) i;
            if (sha1_32(blob) == 1788806401) break;
        }

        for (int i = -33; i < -7; i++) {
            blob[243] = (byte) i;
            if (sha1_32(blob) == -694237026) break;
        }

        for (int i = -98; i < -81; i++) {
            blob[244] = (byte) i;
            if (sha1_32(blob) == 5300697) break;
        }

        for (int i = 111; i < 127; i++) {
            blob[245] = (byte) i;
            if (sha1_32(blob) == -720631728) break;
        }

        for (int i = 78; i < 95; i++) {
            blob[246] = (byte) i;
            if (sha1_32(blob) == -1870174436) break;
        }

        for (int i = -2; i < 24; i++) {
            blob[247] = (byte) i;
            if (sha1_32(blob) == 1491016161) break;
        }

        for (int i = -110; i < -91; i++) {
            blob[248] = (byte) i;
            if (sha1_32(blob) == -216356545) break;
        }

        for (int i = 52; i < 72; i++) {
            blob[249] = (byte) i;
            if (sha1_32(blob) == -2056036459) break;
        }

        // Twenty-three candidates, 73 to 95.
        for (int i = 73; i < 96; i++) {
            blob[250] = (byte) i;
            if (sha1_32(blob) == 1881605163) break;
        }

        for (int i = 37; i < 52; i++) {
            blob[251] = (byte) i;
            if (sha1_32(blob) == 1872950106) break;
        }

        for (int i = -7; i < 14; i++) {
            blob[252] = (byte) i;
            if (sha1_32(blob) == 1896348477) break;
        }

        for (int i = 101; i < 115; i++) {
            blob[253] = (byte) i;
            if (sha1_32(blob) == -1090012084) break;
        }

        for (int i = 82; i < 104; i++) {
            blob[254] = (byte) i;
            if (sha1_32(blob) == -1265618476) break;
        }

        for (int i = -61; i < -45; i++) {
            blob[255] = (byte) i;
            if (sha1_32(blob) == 1035279683) break;
        }

        for (int i = 8; i < 28; i++) {
            blob[256] = (byte) i;
            if (sha1_32(blob) == -606670384) break;
        }

        // One candidate, -71, so blob[257] ends at -71 whatever the digest shows; the comparison
        // has no effect on the array here.
        for (int i = -71; i < -70; i++) {
            blob[257] = (byte) i;
            if (sha1_32(blob) == -1029222956) break;
        }

        for (int i = 45; i < 69; i++) {
            blob[258] = (byte) i;
            if (sha1_32(blob) == 139821052) break;
        }

        for (int i = 50; i < 69; i++) {
            blob[259] = (byte) i;
            if (sha1_32(blob) == 1444252282) break;
        }

        // Twenty candidates, -48 to -29; if none match, -29 is left.
        for (int i = -48; i < -28; i++) {
            blob[260] = (byte) i;
            if (sha1_32(blob) == -584736664) break;
        }

        for (int i = -81; i < -71; i++) {
            blob[261] = (byte) i;
            if (sha1_32(blob) == -1119613472) break;
        }

        for (int i = 18; i < 26; i++) {
            blob[262] = (byte) i;
            if (sha1_32(blob) == 1131040128) break;
        }

        for (int i = -46; i < -30; i++) {
            blob[263] = (byte) i;
            if (sha1_32(blob) == 1101113777) break;
        }

        for (int i = -22; i < -18; i++) {
            blob[264] = (byte) i;
            if (sha1_32(blob) == 1440654617) break;
        }

        for (int i = 13; i < 24; i++) {
            blob[265] = (byte) i;
            if (sha1_32(blob) == -52720288) break;
        }

        for (int i = 48; i < 65; i++) {
            blob[266] = (byte) i;
            if (sha1_32(blob) == -1498436380) break;
        }

        for (int i = 96; i < 115; i++) {
            blob[267] = (byte) i;
            if (sha1_32(blob) == 839740800) break;
        }

        for (int i = -32; i < -18; i++) {
            blob[268] = (byte) i;
            if (sha1_32(blob) == 545948657) break;
        }

        for (int i = 60; i < 76; i++) {
            blob[269] = (byte) i;
            if (sha1_32(blob) == -264515749) break;
        }

        // Fifteen candidates, 91 to 105.
        for (int i = 91; i < 106; i++) {
            blob[270] = (byte) i;
            if (sha1_32(blob) == -1381481845) break;
        }

        for (int i = -61; i < -54; i++) {
            blob[271] = (byte) i;
            if (sha1_32(blob) == -724190955) break;
        }

        for (int i = 8; i < 16; i++) {
            blob[272] = (byte) i;
            if (sha1_32(blob) == 2009016741) break;
        }

        for (int i = -113; i < -105; i++) {
            blob[273] = (byte) i;
            if (sha1_32(blob) == -469917442) break;
        }

        for (int i = -71; i < -58; i++) {
            blob[274] = (byte) i;
            if (sha1_32(blob) == 1350731316) break;
        }

        // Two candidates, 50 and 51.
        for (int i = 50; i < 52; i++) {
            blob[275] = (byte) i;
            if (sha1_32(blob) == 796708043) break;
        }

        for (int i = -128; i < -107; i++) {
            blob[276] = (byte) i;
            if (sha1_32(blob) == -1255440390) break;
        }

        for (int i = 100; i < 123; i++) {
            blob[277] = (byte) i;
            if (sha1_32(blob) == -419564304) break;
        }

        // Eleven candidates, -1 to 9, so both 0xFF and 0 are tried; the trial with 0 repeats the
        // previous loop's last digest.
        for (int i = -1; i < 10; i++) {
            blob[278] = (byte) i;
            if (sha1_32(blob) == 244683745) break;
        }

        for (int i = 102; i < 117; i++) {
            blob[279] = (byte) i;
            if (sha1_32(blob) == -1437321646) break;
        }

        for (int i = 64; i < 83; i++) {
            blob[280] = (byte) i;
            if (sha1_32(blob) == -950187010) break;
        }

        for (int i = -16; i < -2; i++) {
            blob[281] = (byte) i;
            if (sha1_32(blob) == 667404934) break;
        }

        for (int i = -108; i < -83; i++) {
            blob[282] = (byte) i;
            if (sha1_32(blob) == 898916722) break;
        }

        for (int i = -128; i < -108; i++) {
            blob[283] = (byte) i;
            if (sha1_32(blob) == 428247630) break;
        }

        for (int i = 112; i < 128; i++) {
            blob[284] = (byte) i;
            if (sha1_32(blob) == -1754801717) break;
        }

        for (int i = -19; i < -14; i++) {
            blob[285] = (byte) i;
            if (sha1_32(blob) == 1940444665) break;
        }

        for (int i = -17; i < 1; i++) {
            blob[286] = (byte) i;
            if (sha1_32(blob) == 841401779) break;
        }

        for (int i = -63; i < -44; i++) {
            blob[287] = (byte) i;
            if (sha1_32(blob) == -1502019348) break;
        }

        // Two candidates, -14 and -13, unsigned 242 and 243.
        for (int i = -14; i < -12; i++) {
            blob[288] = (byte) i;
            if (sha1_32(blob) == -1524502547) break;
        }

        for (int i = 83; i < 105; i++) {
            blob[289] = (byte) i;
            if (sha1_32(blob) == 919524097) break;
        }

        for (int i = 26; i < 53; i++) {
            blob[290] = (byte) i;
            if (sha1_32(blob) == -1864566207) break;
        }

        for (int i = 7; i < 15; i++) {
            blob[291] = (byte) i;
            if (sha1_32(blob) == 2000627555) break;
        }

        for (int i = 16; i < 27; i++) {
            blob[292] = (byte) i;
            if (sha1_32(blob) == -2101944303) break;
        }

        for (int i = -21; i < 0; i++) {
            blob[293] = (byte) i;
            if (sha1_32(blob) == -1472124388) break;
        }

        for (int i = 60; i < 67; i++) {
            blob[294] = (byte) i;
            if (sha1_32(blob) == -1995223358) break;
        }

        // Eight candidates, -128 to -121.
        for (int i = -128; i < -120; i++) {
            blob[295] = (byte) i;
            // -2147252960 is 0x80038520, only 230688 above Integer.MIN_VALUE; its first digest
            // byte is 0x80, the smallest first byte that gives a negative result.
            if (sha1_32(blob) == -2147252960) break;
        }

        for (int i = 91; i < 110; i++) {
            blob[296] = (byte) i;
            if (sha1_32(blob) == 405328215) break;
        }

        for (int i = -124; i < -112; i++) {
            blob[297] = (byte) i;
            if (sha1_32(blob) == -822608352) break;
        }

        for (int i = -41; i < -26; i++) {
            blob[298] = (byte) i;
            if (sha1_32(blob) == -1830190273) break;
        }

        for (int i = -9; i < -3; i++) {
            blob[299] = (byte) i;
            if (sha1_32(blob) == 298468157) break;
        }

        // Ten candidates, 102 to 111.
        for (int i = 102; i < 112; i++) {
            blob[300] = (byte) i;
            if (sha1_32(blob) == 629638757) break;
        }

        for (int i = -50; i < -39; i++) {
            blob[301] = (byte) i;
            if (sha1_32(blob) == 766931475) break;
        }

        for (int i = 61; i < 77; i++) {
            blob[302] = (byte) i;
            if (sha1_32(blob) == 1365669685) break;
        }

        for (int i = 35; i < 58; i++) {
            blob[303] = (byte) i;
            if (sha1_32(blob) == 949964893) break;
        }

        for (int i = 115; i < 120; i++) {
            blob[304] = (byte) i;
            if (sha1_32(blob) == 1494102919) break;
        }

        for (int i = -105; i < -91; i++) {
            blob[305] = (byte) i;
            if (sha1_32(blob) == 861494793) break;
        }

        for (int i = -65; i < -37; i++) {
            blob[306] = (byte) i;
            if (sha1_32(blob) == 2116547166) break;
        }

        for (int i = -64; i < -40; i++) {
            blob[307] = (byte) i;
            if (sha1_32(blob) == 1476820655) break;
        }

        for (int i = -128; i < -110; i++) {
            blob[308] = (byte) i;
            if (sha1_32(blob) == -1194093614) break;
        }

        for (int i = -118; i < -112; i++) {
            blob[309] = (byte) i;
            if (sha1_32(blob) == -808048080) break;
        }

        // Fourteen candidates, -9 to 4, including 0.
        for (int i = -9; i < 5; i++) {
            blob[310] = (byte) i;
            if (sha1_32(blob) == 1743651898) break;
        }

        for (int i = -61; i < -32; i++) {
            blob[311] = (byte) i;
            if (sha1_32(blob) == 1386273766) break;
        }

        for (int i = 17; i < 31; i++) {
            blob[312] = (byte) i;
            if (sha1_32(blob) == -2131088242) break;
        }

        for (int i = -89; i < -77; i++) {
            blob[313] = (byte) i;
            if (sha1_32(blob) == 1100243539) break;
        }

        for (int i = 18; i < 40; i++) {
            blob[314] = (byte) i;
            if (sha1_32(blob) == -1796919968) break;
        }

        for (int i = 61; i < 70; i++) {
            blob[315] = (byte) i;
            if (sha1_32(blob) == -2060993002) break;
        }

        for (int i = -127; i < -104; i++) {
            blob[316] = (byte) i;
            if (sha1_32(blob) == -1034420858) break;
        }

        for (int i = 112; i < 128; i++) {
            blob[317] = (byte) i;
            if (sha1_32(blob) == -301487664) break;
        }

        for (int i = 34; i < 46; i++) {
            blob[318] = (byte) i;
            if (sha1_32(blob) == -573950461) break;
        }

        for (int i = -113; i < -104; i++) {
            blob[319] = (byte) i;
            if (sha1_32(blob) == -1707480806) break;
        }

        // Four candidates, -42 to -39, unsigned 214 to 217.
        for (int i = -42; i < -38; i++) {
            blob[320] = (byte) i;
            if (sha1_32(blob) == -752022050) break;
        }

        for (int i = -108; i < -91; i++) {
            blob[321] = (byte) i;
            if (sha1_32(blob) == -355009930) break;
        }

        for (int i = -88; i < -71; i++) {
            blob[322] = (byte) i;
            if (sha1_32(blob) == 553307029) break;
        }

        for (int i = -110; i < -88; i++) {
            blob[323] = (byte) i;
            if (sha1_32(blob) == 669866301) break;
        }

        for (int i = 67; i < 84; i++) {
            blob[324] = (byte) i;
            if (sha1_32(blob) == 1025324504) break;
        }

        for (int i = -4; i < 11; i++) {
            blob[325] = (byte) i;
            if (sha1_32(blob) == -1657382721) break;
        }

        for (int i = -86; i < -60; i++) {
            blob[326] = (byte) i;
            if (sha1_32(blob) == 102819780) break;
        }

        for (int i = -95; i < -81; i++) {
            blob[327] = (byte) i;
            if (sha1_32(blob) == -1293531383) break;
        }

        for (int i = -78; i < -73; i++) {
            blob[328] = (byte) i;
            if (sha1_32(blob) == -714286460) break;
        }

        for (int i = 37; i < 48; i++) {
            blob[329] = (byte) i;
            if (sha1_32(blob) == 1476085415) break;
        }

        for (int i = -65; i < -52; i++) {
            blob[330] = (byte) i;
            if (sha1_32(blob) == -1573228294) break;
        }

        // Three candidates starting at -127; -128 is not tried at this position.
        for (int i = -127; i < -124; i++) {
            blob[331] = (byte) i;
            if (sha1_32(blob) == -307534804) break;
        }

        for (int i = -35; i < -9; i++) {
            blob[332] = (byte) i;
            if (sha1_32(blob) == 250284067) break;
        }

        for (int i = -128; i < -115; i++) {
            blob[333] = (byte) i;
            if (sha1_32(blob) == 341148246) break;
        }

        for (int i = -86; i < -58; i++) {
            blob[334] = (byte) i;
            if (sha1_32(blob) == -2081897999) break;
        }

        for (int i = 41; i < 65; i++) {
            blob[335] = (byte) i;
            if (sha1_32(blob) == -877526632) break;
        }

        for (int i = -14; i < 2; i++) {
            blob[336] = (byte) i;
            if (sha1_32(blob) == 1413739982) break;
        }

        for (int i = -21; i < -3; i++) {
            blob[337] = (byte) i;
            if (sha1_32(blob) == -870237283) break;
        }

        for (int i = -8; i < 4; i++) {
            blob[338] = (byte) i;
            if (sha1_32(blob) == -1635898964) break;
        }

        for (int i = 18; i < 38; i++) {
            blob[339] = (byte) i;
            if (sha1_32(blob) == 183889055) break;
        }

        // Twenty-two candidates, -123 to -102.
        for (int i = -123; i < -101; i++) {
            blob[340] = (byte) i;
            if (sha1_32(blob) == -649651047) break;
        }

        for (int i = 17; i < 41; i++) {
            blob[341] = (byte) i;
            if (sha1_32(blob) == 110904744) break;
        }

        for (int i = 8; i < 21; i++) {
            blob[342] = (byte) i;
            if (sha1_32(blob) == 1355193434) break;
        }

        for (int i = -54; i < -24; i++) {
            blob[343] = (byte) i;
            if (sha1_32(blob) == 229853527) break;
        }

        for (int i = 26; i < 49; i++) {
            blob[344] = (byte) i;
            if (sha1_32(blob) == 646300476) break;
        }

        for (int i = 5; i < 25; i++) {
            blob[345] = (byte) i;
            if (sha1_32(blob) == -703607601) break;
        }

        for (int i = 34; i < 57; i++) {
            blob[346] = (byte) i;
            if (sha1_32(blob) == -905075691) break;
        }

        for (int i = 79; i < 93; i++) {
            blob[347] = (byte) i;
            if (sha1_32(blob) == 1427076569) break;
        }

        for (int i = -35; i < -27; i++) {
            blob[348] = (byte) i;
            if (sha1_32(blob) == 1666122034) break;
        }

        for (int i = -128; i < -112; i++) {
            blob[349] = (byte) i;
            if (sha1_32(blob) == 1840706893) break;
        }

        // Twenty-three candidates, 55 to 77; if none match, 77 stays at index 350.
        for (int i = 55; i < 78; i++) {
            blob[350] = (byte) i;
            if (sha1_32(blob) == -876081753) break;
        }

        for (int i = 95; i < 110; i++) {
            blob[351] = (byte) i;
            if (sha1_32(blob) == -76763677) break;
        }

        for (int i = 71; i < 87; i++) {
            blob[352] = (byte) i;
            if (sha1_32(blob) == -1620769710) break;
        }

        for (int i = 36; i < 62; i++) {
            blob[353] = (byte) i;
            if (sha1_32(blob) == -1026741087) break;
        }

        for (int i = 31; i < 51; i++) {
            blob[354] = (byte) i;
            if (sha1_32(blob) == -550183176) break;
        }

        // Thirty-one candidates, 65 to 95, another of the widest ranges.
        for (int i = 65; i < 96; i++) {
            blob[355] = (byte) i;
            if (sha1_32(blob) == 1861692550) break;
        }

        for (int i = 32; i < 41; i++) {
            blob[356] = (byte) i;
            if (sha1_32(blob) == 1044795641) break;
        }

        for (int i = -128; i < -115; i++) {
            blob[357] = (byte) i;
            if (sha1_32(blob) == 427153645) break;
        }

        for (int i = 68; i < 88; i++) {
            blob[358] = (byte) i;
            if (sha1_32(blob) == -206472063) break;
        }

        for (int i = 62; i < 75; i++) {
            blob[359] = (byte) i;
            if (sha1_32(blob) == 1122358274) break;
        }

        for (int i = -31; i < -13; i++) {
            blob[360] = (byte) i;
            if (sha1_32(blob) == -759184408) break;
        }

        for (int i = -107; i < -97; i++) {
            blob[361] = (byte) i;
            if (sha1_32(blob) == -1949024925) break;
        }

        for (int i = 33; i < 48; i++) {
            blob[362] = (byte) i;
            if (sha1_32(blob) == 1160971208) break;
        }

        for (int i = 78; i < 88; i++) {
            blob[363] = (byte) i;
            if (sha1_32(blob) == 1021999285) break;
        }

        for (int i = -60; i < -48; i++) {
            blob[364] = (byte) i;
            if (sha1_32(blob) == -1963121988) break;
        }

        for (int i = -42; i < -20; i++) {
            blob[365] = (byte) i;
            if (sha1_32(blob) == 576194714) break;
        }

        // The range starts at 0, so the first of its twenty-one trials hashes the array unchanged
        // from the previous loop's last check.
        for (int i = 0; i < 21; i++) {
            blob[366] = (byte) i;
            if (sha1_32(blob) == 1101907300) break;
        }

        for (int i = 106; i < 115; i++) {
            blob[367] = (byte) i;
            if (sha1_32(blob) == -1911252736) break;
        }

        for (int i = -51; i < -43; i++) {
            blob[368] = (byte) i;
            if (sha1_32(blob) == -1112573732) break;
        }

        for (int i = -73; i < -57; i++) {
            blob[369] = (byte) i;
            if (sha1_32(blob) == -914423155) break;
        }

        for (int i = 116; i < 127; i++) {
            blob[370] = (byte) i;
            if (sha1_32(blob) == 987923293) break;
        }

        for (int i = 15; i < 31; i++) {
            blob[371] = (byte) i;
            if (sha1_32(blob) == -1080641143) break;
        }

        for (int i = -90; i < -68; i++) {
            blob[372] = (byte) i;
            if (sha1_32(blob) == 1990600132) break;
        }

        for (int i = -63; i < -50; i++) {
            blob[373] = (byte) i;
            if (sha1_32(blob) == 968523583) break;
        }

        for (int i = 42; i < 70; i++) {
            blob[374] = (byte) i;
            if (sha1_32(blob) == 412415910) break;
        }

        for (int i = -100; i < -85; i++) {
            blob[375] = (byte) i;
            if (sha1_32(blob) == 537813554) break;
        }

        for (int i = -73; i < -53; i++) {
            blob[376] = (byte) i;
            if (sha1_32(blob) == -1004747551) break;
        }

        for (int i = 22; i < 33; i++) {
            blob[377] = (byte) i;
            if (sha1_32(blob) == -888854755) break;
        }

        for (int i = -67; i < -65; i++) {
            blob[378] = (byte) i;
            if (sha1_32(blob) == -919007939) break;
        }

        for (int i = -46; i < -30; i++) {
            blob[379] = (byte) i;
            if (sha1_32(blob) == -216364592) break;
        }

        // Seven candidates, -100 to -94.
        for (int i = -100; i < -93; i++) {
            blob[380] = (byte) i;
            if (sha1_32(blob) == 295622279) break;
        }

        for (int i = 67; i < 86; i++) {
            blob[381] = (byte) i;
            if (sha1_32(blob) == 1633479367) break;
        }

        for (int i = -115; i < -97; i++) {
            blob[382] = (byte) i;
            if (sha1_32(blob) == -161216658) break;
        }

        for (int i = -55; i < -34; i++) {
            blob[383] = (byte) i;
            if (sha1_32(blob) == 1515904359) break;
        }

        for (int i = -115; i < -104; i++) {
            blob[384] = (byte) i;
            if (sha1_32(blob) == 1053827718) break;
        }

        for (int i = -75; i < -52; i++) {
            blob[385] = (byte) i;
            if (sha1_32(blob) == 1707954751) break;
        }

        for (int i = -72; i < -64; i++) {
            blob[386] = (byte) i;
            if (sha1_32(blob) == -888612420) break;
        }

        for (int i = 84; i < 101; i++) {
            blob[387] = (byte) i;
            if (sha1_32(blob) == -1379551395) break;
        }

        for (int i = -43; i < -27; i++) {
            blob[388] = (byte) i;
            if (sha1_32(blob) == 2030227568) break;
        }

        // Thirty candidates, -66 to -37 (unsigned 190 to 219).
        for (int i = -66; i < -36; i++) {
            blob[389] = (byte) i;
            if (sha1_32(blob) == 299018083) break;
        }

        for (int i = -65; i < -46; i++) {
            blob[390] = (byte) i;
            if (sha1_32(blob) == 617428034) break;
        }

        for (int i = 13; i < 40; i++) {
            blob[391] = (byte) i;
            if (sha1_32(blob) == 935313874) break;
        }

        for (int i = -90; i < -80; i++) {
            blob[392] = (byte) i;
            if (sha1_32(blob) == -1212301712) break;
        }

        for (int i = 107; i < 123; i++) {
            blob[393] = (byte) i;
            if (sha1_32(blob) == -1772067025) break;
        }

        for (int i = 90; i < 100; i++) {
            blob[394] = (byte) i;
            if (sha1_32(blob) == 91920117) break;
        }

        for (int i = -70; i < -63; i++) {
            blob[395] = (byte) i;
            if (sha1_32(blob) == -101771413) break;
        }

        for (int i = -3; i < 11; i++) {
            blob[396] = (byte) i;
            if (sha1_32(blob) == 157808031) break;
        }

        for (int i = 5; i < 33; i++) {
            blob[397] = (byte) i;
            if (sha1_32(blob) == -375004136) break;
        }

        for (int i = 43; i < 56; i++) {
            blob[398] = (byte) i;
            if (sha1_32(blob) == 1103791119) break;
        }

        for (int i = -128; i < -121; i++) {
            blob[399] = (byte) i;
            if (sha1_32(blob) == 1852629855) break;
        }

        // Twenty-four candidates, -20 to 3, crossing zero.
        for (int i = -20; i < 4; i++) {
            blob[400] = (byte) i;
            if (sha1_32(blob) == 628819785) break;
        }

        for (int i = 43; i < 52; i++) {
            blob[401] = (byte) i;
            if (sha1_32(blob) == 828757016) break;
        }

        for (int i = 40; i < 50; i++) {
            blob[402] = (byte) i;
            if (sha1_32(blob) == -90209290) break;
        }

        for (int i = -108; i < -85; i++) {
            blob[403] = (byte) i;
            if (sha1_32(blob) == 449640767) break;
        }

        for (int i = -1; i < 17; i++) {
            blob[404] = (byte) i;
            if (sha1_32(blob) == 1725334442) break;
        }

        for (int i = -78; i < -66; i++) {
            blob[405] = (byte) i;
            if (sha1_32(blob) == -553333840) break;
        }

        for (int i = -4; i < 25; i++) {
            blob[406] = (byte) i;
            if (sha1_32(blob) == -1715042267) break;
        }

        for (int i = 77; i < 94; i++) {
            blob[407] = (byte) i;
            if (sha1_32(blob) == -346651237) break;
        }

        for (int i = 104; i < 120; i++) {
            blob[408] = (byte) i;
            if (sha1_32(blob) == -828959836) break;
        }

        for (int i = 61; i < 84; i++) {
            blob[409] = (byte) i;
            if (sha1_32(blob) == -1461324562) break;
        }

        for (int i = 47; i < 64; i++) {
            blob[410] = (byte) i;
            if (sha1_32(blob) == 1285408467) break;
        }

        for (int i = -68; i < -61; i++) {
            blob[411] = (byte) i;
            if (sha1_32(blob) == -638178580) break;
        }

        // Single candidate 121; blob[412] is set to 121 unconditionally in effect, and the
        // comparison only decides whether break runs.
        for (int i = 121; i < 122; i++) {
            blob[412] = (byte) i;
            if (sha1_32(blob) == 160106469) break;
        }

        for (int i = 100; i < 128; i++) {
            blob[413] = (byte) i;
            if (sha1_32(blob) == 966663575) break;
        }

        for (int i = -109; i < -93; i++) {
            blob[414] = (byte) i;
            if (sha1_32(blob) == 1398253310) break;
        }

        for (int i = 12; i < 30; i++) {
            blob[415] = (byte) i;
            if (sha1_32(blob) == -1576746634) break;
        }

        // Sixteen candidates, 8 to 23.
        for (int i = 8; i < 24; i++) {
            blob[416] = (byte) i;
            // 10177514 is 0x009B4BEA: first digest byte zero, then 9B 4B EA.
            if (sha1_32(blob) == 10177514) break;
        }

        for (int i = 107; i < 128; i++) {
            blob[417] = (byte) i;
            if (sha1_32(blob) == -2078412021) break;
        }

        for (int i = -97; i < -77; i++) {
            blob[418] = (byte) i;
            if (sha1_32(blob) == 1036663772) break;
        }

        for (int i = 118; i < 125; i++) {
            blob[419] = (byte) i;
            if (sha1_32(blob) == -1810750673) break;
        }

        for (int i = -75; i < -61; i++) {
            blob[420] = (byte) i;
            if (sha1_32(blob) == 1705681034) break;
        }

        for (int i = -24; i < 2; i++) {
            blob[421] = (byte) i;
            if (sha1_32(blob) == 707103418) break;
        }

        for (int i = 78; i < 93; i++) {
            blob[422] = (byte) i;
            if (sha1_32(blob) == 287939005) break;
        }

        for (int i = 68; i < 83; i++) {
            blob[423] = (byte) i;
            if (sha1_32(blob) == -124934579) break;
        }

        for (int i = 33; i < 43; i++) {
            blob[424] = (byte) i;
            if (sha1_32(blob) == 925424148) break;
        }

        for (int i = -21; i < -5; i++) {
            blob[425] = (byte) i;
            if (sha1_32(blob) == -1588649543) break;
        }

        for (int i = 106; i < 126; i++) {
            blob[426] = (byte) i;
            if (sha1_32(blob) == 453292913) break;
        }

        for (int i = 9; i < 23; i++) {
            blob[427] = (byte) i;
            if (sha1_32(blob) == -1882733513) break;
        }

        // Two candidates, 74 and 75.
        for (int i = 74; i < 76; i++) {
            blob[428] = (byte) i;
            if (sha1_32(blob) == -1328240316) break;
        }

        for (int i = 59; i < 74; i++) {
            blob[429] = (byte) i;
            if (sha1_32(blob) == 675004738) break;
        }

        for (int i = 88; i < 114; i++) {
            blob[430] = (byte) i;
            if (sha1_32(blob) == -1483696627) break;
        }

        for (int i = 9; i < 19; i++) {
            blob[431] = (byte) i;
            if (sha1_32(blob) == -1756815220) break;
        }

        for (int i = -63; i < -56; i++) {
            blob[432] = (byte) i;
            if (sha1_32(blob) == -1412458882) break;
        }

        for (int i = 70; i < 79; i++) {
            blob[433] = (byte) i;
            if (sha1_32(blob) == -576417305) break;
        }

        for (int i = -35; i < -18; i++) {
            blob[434] = (byte) i;
            if (sha1_32(blob) == 146467271) break;
        }

        for (int i = 8; i < 22; i++) {
            blob[435] = (byte) i;
            if (sha1_32(blob) == -2098621316) break;
        }

        for (int i = -94; i < -79; i++) {
            blob[436] = (byte) i;
            if (sha1_32(blob) == -1150144854) break;
        }

        // Three candidates, -22 to -20.
        for (int i = -22; i < -19; i++) {
            blob[437] = (byte) i;
            if (sha1_32(blob) == 1946268207) break;
        }

        for (int i = -54; i < -40; i++) {
            blob[438] = (byte) i;
            if (sha1_32(blob) == 545686185) break;
        }

        for (int i = -21; i < -3; i++) {
            blob[439] = (byte) i;
            if (sha1_32(blob) == 372882248) break;
        }

        for (int i = -21; i < -11; i++) {
            blob[440] = (byte) i;
            if (sha1_32(blob) == -729772283) break;
        }

        for (int i = 60; i < 81; i++) {
            blob[441] = (byte) i;
            if (sha1_32(blob) == 542971133) break;
        }

        for (int i = -14; i < -8; i++) {
            blob[442] = (byte) i;
            if (sha1_32(blob) == 1981224390) break;
        }

        for (int i = 117; i < 128; i++) {
            blob[443] = (byte) i;
            if (sha1_32(blob) == -582511046) break;
        }

        for (int i = 85; i < 90; i++) {
            blob[444] = (byte) i;
            if (sha1_32(blob) == -10109577) break;
        }

        for (int i = -65; i < -54; i++) {
            blob[445] = (byte) i;
            if (sha1_32(blob) == 1597851066) break;
        }

        for (int i = -56; i < -45; i++) {
            blob[446] = (byte) i;
            if (sha1_32(blob) == 51681281) break;
        }

        for (int i = -128; i < -112; i++) {
            blob[447] = (byte) i;
            if (sha1_32(blob) == 709533638) break;
        }

        for (int i = -128; i < -110; i++) {
            blob[448] = (byte) i;
            if (sha1_32(blob) == -406415063) break;
        }

        for (int i = -67; i < -51; i++) {
            blob[449] = (byte) i;
            if (sha1_32(blob) == -398077950) break;
        }

        // Five candidates, 34 to 38; if none match, 38 is left.
        for (int i = 34; i < 39; i++) {
            blob[450] = (byte) i;
            if (sha1_32(blob) == -89095836) break;
        }

        for (int i = 14; i < 41; i++) {
            blob[451] = (byte) i;
            if (sha1_32(blob) == 396793061) break;
        }

        for (int i = -115; i < -104; i++) {
            blob[452] = (byte) i;
            if (sha1_32(blob) == -2028818773) break;
        }

        for (int i = -79; i < -64; i++) {
            blob[453] = (byte) i;
            if (sha1_32(blob) == -1059582684) break;
        }

        for (int i = -65; i < -37; i++) {
            blob[454] = (byte) i;
            if (sha1_32(blob) == -931868885) break;
        }

        for (int i = 77; i < 95; i++) {
            blob[455] = (byte) i;
            if (sha1_32(blob) == 214625583) break;
        }

        for (int i = 18; i < 33; i++) {
            blob[456] = (byte) i;
            if (sha1_32(blob) == -892287431) break;
        }

        for (int i = 57; i < 72; i++) {
            blob[457] = (byte) i;
            if (sha1_32(blob) == -335298416) break;
        }

        for (int i = -128; i < -115; i++) {
            blob[458] = (byte) i;
            if (sha1_32(blob) == 2135135501) break;
        }

        for (int i = 30; i < 54; i++) {
            blob[459] = (byte) i;
            if (sha1_32(blob) == 390466345) break;
        }

        for (int i = 75; i < 81; i++) {
            blob[460] = (byte) i;
            if (sha1_32(blob) == -1220267663) break;
        }

        for (int i = -108; i < -83; i++) {
            blob[461] = (byte) i;
            if (sha1_32(blob) == 285573195) break;
        }

        for (int i = -84; i < -68; i++) {
            blob[462] = (byte) i;
            if (sha1_32(blob) == -1312356910) break;
        }

        for (int i = -118; i < -106; i++) {
            blob[463] = (byte) i;
            if (sha1_32(blob) == -772585063) break;
        }

        for (int i = -18; i < 0; i++) {
            blob[464] = (byte) i;
            if (sha1_32(blob) == 246912489) break;
        }

        for (int i = 30; i < 43; i++) {
            blob[465] = (byte) i;
            if (sha1_32(blob) == 1049309808) break;
        }

        for (int i = 92; i < 108; i++) {
            blob[466] = (byte) i;
            if (sha1_32(blob) == 1762341981) break;
        }

        for (int i = -96; i < -80; i++) {
            blob[467] = (byte) i;
            if (sha1_32(blob) == 365844832) break;
        }

        for (int i = 25; i < 42; i++) {
            blob[468] = (byte) i;
            if (sha1_32(blob) == 124496497) break;
        }

        // Twenty-six candidates from -128 to -103, covering unsigned 128 to 153.
        for (int i = -128; i < -102; i++) {
            blob[469] = (byte) i;
            if (sha1_32(blob) == 1440755429) break;
        }

        for (int i = -34; i < -13; i++) {
            blob[470] = (byte) i;
            if (sha1_32(blob) == 462173072) break;
        }

        for (int i = -10; i < 3; i++) {
            blob[471] = (byte) i;
            if (sha1_32(blob) == 1818171359) break;
        }

        for (int i = -34; i < -23; i++) {
            blob[472] = (byte) i;
            if (sha1_32(blob) == 972293538) break;
        }

        for (int i = 67; i < 87; i++) {
            blob[473] = (byte) i;
            if (sha1_32(blob) == -2129291386) break;
        }

        for (int i = 50; i < 65; i++) {
            blob[474] = (byte) i;
            if (sha1_32(blob) == 626858759) break;
        }

        for (int i = -89; i < -74; i++) {
            blob[475] = (byte) i;
            if (sha1_32(blob) == -1486512800) break;
        }

        for (int i = -11; i < 10; i++) {
            blob[476] = (byte) i;
            if (sha1_32(blob) == -1342142658) break;
        }

        for (int i = 34; i < 44; i++) {
            blob[477] = (byte) i;
            if (sha1_32(blob) == 400949458) break;
        }

        for (int i = -99; i < -95; i++) {
            blob[478] = (byte) i;
            if (sha1_32(blob) == -1747829284) break;
        }

        for (int i = 43; i < 66; i++) {
            blob[479] = (byte) i;
            if (sha1_32(blob) == -2060408737) break;
        }

        for (int i = -7; i < 6; i++) {
            blob[480] = (byte) i;
            if (sha1_32(blob) == 2069100496) break;
        }

        for (int i = -128; i < -112; i++) {
            blob[481] = (byte) i;
            if (sha1_32(blob) == 1530274675) break;
        }

        for (int i = -66; i < -47; i++) {
            blob[482] = (byte) i;
            if (sha1_32(blob) == 303184519) break;
        }

        for (int i = 112; i < 128; i++) {
            blob[483] = (byte) i;
            if (sha1_32(blob) == -1964100308) break;
        }

        for (int i = 48; i < 52; i++) {
            blob[484] = (byte) i;
            if (sha1_32(blob) == 1925730832) break;
        }

        for (int i = -33; i < -14; i++) {
            blob[485] = (byte) i;
            if (sha1_32(blob) == -1576787579) break;
        }

        for (int i = 75; i < 80; i++) {
            blob[486] = (byte) i;
            if (sha1_32(blob) == -1359506200) break;
        }

        for (int i = -104; i < -90; i++) {
            blob[487] = (byte) i;
            if (sha1_32(blob) == 1945814630) break;
        }

        for (int i = -115; i < -97; i++) {
            blob[488] = (byte) i;
            if (sha1_32(blob) == -761501709) break;
        }

        for (int i = -125; i < -110; i++) {
            blob[489] = (byte) i;
            if (sha1_32(blob) == -245068515) break;
        }

        // Four candidates, -127 to -124.
        for (int i = -127; i < -123; i++) {
            blob[490] = (byte) i;
            if (sha1_32(blob) == 2120769339) break;
        }

        for (int i = 108; i < 118; i++) {
            blob[491] = (byte) i;
            if (sha1_32(blob) == -1800560601) break;
        }

        for (int i = 32; i < 49; i++) {
            blob[492] = (byte) i;
            if (sha1_32(blob) == 145840675) break;
        }

        for (int i = 77; i < 100; i++) {
            blob[493] = (byte) i;
            if (sha1_32(blob) == -2088593369) break;
        }

        for (int i = -96; i < -76; i++) {
            blob[494] = (byte) i;
            if (sha1_32(blob) == 1393230986) break;
        }

        for (int i = -44; i < -28; i++) {
            blob[495] = (byte) i;
            if (sha1_32(blob) == -154563441) break;
        }

        for (int i = -7; i < 13; i++) {
            blob[496] = (byte) i;
            if (sha1_32(blob) == -832050225) break;
        }

        for (int i = -102; i < -99; i++) {
            blob[497] = (byte) i;
            if (sha1_32(blob) == -1107486310) break;
        }

        for (int i = 61; i < 67; i++) {
            blob[498] = (byte) i;
            if (sha1_32(blob) == -379526551) break;
        }

        for (int i = -54; i < -42; i++) {
            blob[499] = (byte) i;
            if (sha1_32(blob) == -339783829) break;
        }

        // Six candidates, -115 to -110.
        for (int i = -115; i < -109; i++) {
            blob[500] = (byte) i;
            if (sha1_32(blob) == 1946938888) break;
        }

        for (int i = -83; i < -74; i++) {
            blob[501] = (byte) i;
            if (sha1_32(blob) == -34371824) break;
        }

        for (int i = 49; i < 61; i++) {
            blob[502] = (byte) i;
            if (sha1_32(blob) == 105188435) break;
        }

        for (int i = -39; i < -18; i++) {
            blob[503] = (byte) i;
            if (sha1_32(blob) == -1919097691) break;
        }

        for (int i = -63; i < -44; i++) {
            blob[504] = (byte) i;
            if (sha1_32(blob) == -900136677) break;
        }

        for (int i = 77; i < 102; i++) {
            blob[505] = (byte) i;
            if (sha1_32(blob) == 1582454460) break;
        }

        for (int i = 8; i < 23; i++) {
            blob[506] = (byte) i;
            if (sha1_32(blob) == -1578648376) break;
        }

        for (int i = -78; i < -52; i++) {
            blob[507] = (byte) i;
            if (sha1_32(blob) == 1833627275) break;
        }

        for (int i = -128; i < -119; i++) {
            blob[508] = (byte) i;
            if (sha1_32(blob) == -482076627) break;
        }

        for (int i = -85; i < -58; i++) {
            blob[509] = (byte) i;
            if (sha1_32(blob) == -1653818531) break;
        }

        for (int i = 112; i < 128; i++) {
            blob[510] = (byte) i;
            if (sha1_32(blob) == -1518303377) break;
        }

        for (int i = -8; i < 13; i++) {
            blob[511] = (byte) i;
            if (sha1_32(blob) == -44606346) break;
        }

        for (int i = 121; i < 128; i++) {
            blob[512] = (byte) i;
            if (sha1_32(blob) == 438744196) break;
        }

        for (int i = -70; i < -53; i++) {
            blob[513] = (byte) i;
            if (sha1_32(blob) == 1132005226) break;
        }

        for (int i = -26; i < 4; i++) {
            blob[514] = (byte) i;
            if (sha1_32(blob) == -106421301) break;
        }

        for (int i = -87; i < -71; i++) {
            blob[515] = (byte) i;
            if (sha1_32(blob) == 468744879) break;
        }

        for (int i = 45; i < 68; i++) {
            blob[516] = (byte) i;
            if (sha1_32(blob) == -1940880153) break;
        }

        for (int i = 86; i < 105; i++) {
            blob[517] = (byte) i;
            if (sha1_32(blob) == 1881902178) break;
        }

        for (int i = 15; i < 32; i++) {
            blob[518] = (byte) i;
            if (sha1_32(blob) == 703710937) break;
        }

        for (int i = -118; i < -111; i++) {
            blob[519] = (byte) i;
            if (sha1_32(blob) == -1020184692) break;
        }

        for (int i = 73; i < 98; i++) {
            blob[520] = (byte) i;
            if (sha1_32(blob) == 2033112651) break;
        }

        for (int i = -48; i < -41; i++) {
            blob[521] = (byte) i;
            if (sha1_32(blob) == -1706695190) break;
        }

        for (int i = -36; i < -26; i++) {
            blob[522] = (byte) i;
            if (sha1_32(blob) == -686419926) break;
        }

        for (int i = 52; i < 74; i++) {
            blob[523] = (byte) i;
            if (sha1_32(blob) == -336078404) break;
        }

        for (int i = 12; i < 32; i++) {
            blob[524] = (byte) i;
            if (sha1_32(blob) == -1789809116) break;
        }

        for (int i = 57; i < 82; i++) {
            blob[525] = (byte) i;
            if (sha1_32(blob) == -1499483841) break;
        }

        for (int i = 29; i < 45; i++) {
            blob[526] = (byte) i;
            if (sha1_32(blob) == -663173890) break;
        }

        // The range -5 to 0 ends at 0, the value blob[527] started with; if none of the six match,
        // the array is left at this index exactly as it was before the loop.
        for (int i = -5; i < 1; i++) {
            blob[527] = (byte) i;
            if (sha1_32(blob) == -566458183) break;
        }

        for (int i = 69; i < 73; i++) {
            blob[528] = (byte) i;
            if (sha1_32(blob) == 1995943116) break;
        }

        for (int i = 19; i < 38; i++) {
            blob[529] = (byte) i;
            if (sha1_32(blob) == 448549319) break;
        }

        // Four candidates, -45 to -42.
        for (int i = -45; i < -41; i++) {
            blob[530] = (byte) i;
            if (sha1_32(blob) == 1797324648) break;
        }

        for (int i = 107; i < 122; i++) {
            blob[531] = (byte) i;
            if (sha1_32(blob) == 26029108) break;
        }

        for (int i = -62; i < -51; i++) {
            blob[532] = (byte) i;
            if (sha1_32(blob) == 878868254) break;
        }

        for (int i = 58; i < 69; i++) {
            blob[533] = (byte) i;
            if (sha1_32(blob) == -646062574) break;
        }

        for (int i = 87; i < 109; i++) {
            blob[534] = (byte) i;
            if (sha1_32(blob) == 101876109) break;
        }

        for (int i = 114; i < 128; i++) {
            blob[535] = (byte) i;
            if (sha1_32(blob) == -2064211587) break;
        }

        for (int i = 23; i < 40; i++) {
            blob[536] = (byte) i;
            if (sha1_32(blob) == -1306530282) break;
        }

        for (int i = -121; i < -112; i++) {
            blob[537] = (byte) i;
            if (sha1_32(blob) == 1837447983) break;
        }

        for (int i = -47; i < -37; i++) {
            blob[538] = (byte) i;
            if (sha1_32(blob) == 1457216585) break;
        }

        for (int i = -99; i < -90; i++) {
            blob[539] = (byte) i;
            if (sha1_32(blob) == 1599908222) break;
        }

        for (int i = -31; i < -10; i++) {
            blob[540] = (byte) i;
            if (sha1_32(blob) == -48381769) break;
        }

        for (int i = 49; i < 68; i++) {
            blob[541] = (byte) i;
            if (sha1_32(blob) == -1478203967) break;
        }

        for (int i = 48; i < 56; i++) {
            blob[542] = (byte) i;
            if (sha1_32(blob) == 6606576) break;
        }

        for (int i = -86; i < -57; i++) {
            blob[543] = (byte) i;
            if (sha1_32(blob) == 1835936287) break;
        }

        for (int i = -34; i < -22; i++) {
            blob[544] = (byte) i;
            if (sha1_32(blob) == -557397915) break;
        }

        // Three candidates, -125 to -123, unsigned 131 to 133.
        for (int i = -125; i < -122; i++) {
            blob[545] = (byte) i;
            if (sha1_32(blob) == 1586586888) break;
        }

        for (int i = -128; i < -119; i++) {
            blob[546] = (byte) i;
            if (sha1_32(blob) == 331970425) break;
        }

        for (int i = -1; i < 18; i++) {
            blob[547] = (byte) i;
            if (sha1_32(blob) == -1953704489) break;
        }

        for (int i = -66; i < -49; i++) {
            blob[548] = (byte) i;
            if (sha1_32(blob) == 468610782) break;
        }

        for (int i = -30; i < -12; i++) {
            blob[549] = (byte) i;
            if (sha1_32(blob) == 479187180) break;
        }

        // Thirteen candidates, 14 to 26.
        for (int i = 14; i < 27; i++) {
            blob[550] = (byte) i;
            if (sha1_32(blob) == 1704515581) break;
        }

        for (int i = -102; i < -87; i++) {
            blob[551] = (byte) i;
            if (sha1_32(blob) == -2094687972) break;
        }

        for (int i = -40; i < -33; i++) {
            blob[552] = (byte) i;
            if (sha1_32(blob) == 182112231) break;
        }

        for (int i = 21; i < 44; i++) {
            blob[553] = (byte) i;
            if (sha1_32(blob) == -1417221009) break;
        }

        for (int i = -128; i < -115; i++) {
            blob[554] = (byte) i;
            if (sha1_32(blob) == -1061060589) break;
        }

        for (int i = 33; i < 55; i++) {
            blob[555] = (byte) i;
            if (sha1_32(blob) == -834392147) break;
        }

        for (int i = -116; i < -96; i++) {
            blob[556] = (byte) i;
            if (sha1_32(blob) == -1103347060) break;
        }

        for (int i = -41; i < -21; i++) {
            blob[557] = (byte) i;
            if (sha1_32(blob) == 142186923) break;
        }

        for (int i = 67; i < 73; i++) {
            blob[558] = (byte) i;
            if (sha1_32(blob) == -12050671) break;
        }

        for (int i = 31; i < 56; i++) {
            blob[559] = (byte) i;
            if (sha1_32(blob) == 248600597) break;
        }

        for (int i = -56; i < -35; i++) {
            blob[560] = (byte) i;
            if (sha1_32(blob) == -1743627306) break;
        }

        for (int i = 5; i < 24; i++) {
            blob[561] = (byte) i;
            if (sha1_32(blob) == -619635730) break;
        }

        for (int i = 6; i < 24; i++) {
            blob[562] = (byte) i;
            if (sha1_32(blob) == -1416631845) break;
        }

        for (int i = -65; i < -39; i++) {
            blob[563] = (byte) i;
            if (sha1_32(blob) == 321375316) break;
        }

        for (int i = -65; i < -36; i++) {
            blob[564] = (byte) i;
            if (sha1_32(blob) == -499429720) break;
        }

        for (int i = -125; i < -104; i++) {
            blob[565] = (byte) i;
            if (sha1_32(blob) == 1663776134) break;
        }

        // Three candidates, 106 to 108.
        for (int i = 106; i < 109; i++) {
            blob[566] = (byte) i;
            if (sha1_32(blob) == 1985543951) break;
        }

        for (int i = -70; i < -55; i++) {
            blob[567] = (byte) i;
            if (sha1_32(blob) == 1778829429) break;
        }

        for (int i = -98; i < -81; i++) {
            blob[568] = (byte) i;
            if (sha1_32(blob) == -315680120) break;
        }

        for (int i = -128; i < -111; i++) {
            blob[569] = (byte) i;
            if (sha1_32(blob) == 741220273) break;
        }

        for (int i = -85; i < -61; i++) {
            blob[570] = (byte) i;
            if (sha1_32(blob) == -969083576) break;
        }

        for (int i = 93; i < 117; i++) {
            blob[571] = (byte) i;
            if (sha1_32(blob) == 151851652) break;
        }

        for (int i = -92; i < -70; i++) {
            blob[572] = (byte) i;
            if (sha1_32(blob) == -1021377730) break;
        }

        for (int i = 13; i < 27; i++) {
            blob[573] = (byte) i;
            if (sha1_32(blob) == -2048388558) break;
        }

        for (int i = -39; i < -26; i++) {
            blob[574] = (byte) i;
            if (sha1_32(blob) == 1855809613) break;
        }

        for (int i = 28; i < 38; i++) {
            blob[575] = (byte) i;
            if (sha1_32(blob) == -1802256541) break;
        }

        for (int i = -114; i < -100; i++) {
            blob[576] = (byte) i;
            if (sha1_32(blob) == 557354836) break;
        }

        for (int i = 100; i < 123; i++) {
            blob[577] = (byte) i;
            if (sha1_32(blob) == -311638843) break;
        }

        for (int i = -114; i < -94; i++) {
            blob[578] = (byte) i;
            if (sha1_32(blob) == -1623185387) break;
        }

        for (int i = 99; i < 115; i++) {
            blob[579] = (byte) i;
            if (sha1_32(blob) == -194420030) break;
        }

        // Twenty-seven candidates, -112 to -86.
        for (int i = -112; i < -85; i++) {
            blob[580] = (byte) i;
            if (sha1_32(blob) == -811496716) break;
        }

        for (int i = -128; i < -113; i++) {
            blob[581] = (byte) i;
            if (sha1_32(blob) == 1181666899) break;
        }

        for (int i = -95; i < -78; i++) {
            blob[582] = (byte) i;
            if (sha1_32(blob) == 615829911) break;
        }

        // Twenty-eight candidates, 55 to 82.
        for (int i = 55; i < 83; i++) {
            blob[583] = (byte) i;
            // -2147246871 is 0x80039F29; like the constant at position 295, it lies just above
            // Integer.MIN_VALUE and needs a first digest byte of 0x80.
            if (sha1_32(blob) == -2147246871) break;
        }

        for (int i = -103; i < -99; i++) {
            blob[584] = (byte) i;
            if (sha1_32(blob) == 1696808098) break;
        }

        for (int i = 104; i < 115; i++) {
            blob[585] = (byte) i;
            if (sha1_32(blob) == -1546493577) break;
        }

        for (int i = -2; i < 25; i++) {
            blob[586] = (byte) i;
            if (sha1_32(blob) == 583880090) break;
        }

        for (int i = -65; i < -41; i++) {
            blob[587] = (byte) i;
            if (sha1_32(blob) == -1266352702) break;
        }

        for (int i = 41; i < 65; i++) {
            blob[588] = (byte) i;
            if (sha1_32(blob) == 861364135) break;
        }

        for (int i = -33; i < -16; i++) {
            blob[589] = (byte) i;
            if (sha1_32(blob) == -1055781764) break;
        }

        for (int i = 77; i < 93; i++) {
            blob[590] = (byte) i;
            if (sha1_32(blob) == -57775468) break;
        }

        for (int i = -96; i < -86; i++) {
            blob[591] = (byte) i;
            if (sha1_32(blob) == 493609080) break;
        }

        for (int i = -32; i < -19; i++) {
            blob[592] = (byte) i;
            if (sha1_32(blob) == 580891526) break;
        }

        for (int i = 60; i < 77; i++) {
            blob[593] = (byte) i;
            if (sha1_32(blob) == -1257239520) break;
        }

        for (int i = 9; i < 27; i++) {
            blob[594] = (byte) i;
            if (sha1_32(blob) == -344653207) break;
        }

        for (int i = -31; i < -20; i++) {
            blob[595] = (byte) i;
            if (sha1_32(blob) == -383517231) break;
        }

        // One candidate, 42, so blob[596] ends at 42 regardless of the comparison.
        for (int i = 42; i < 43; i++) {
            blob[596] = (byte) i;
            if (sha1_32(blob) == -1887076309) break;
        }

        for (int i = -128; i < -119; i++) {
            blob[597] = (byte) i;
            if (sha1_32(blob) == 2081561799) break;
        }

        // Two candidates, 126 and 127, the top two byte values.
        for (int i = 126; i < 128; i++) {
            blob[598] = (byte) i;
            if (sha1_32(blob) == -776206003) break;
        }

        for (int i = 113; i < 118; i++) {
            blob[599] = (byte) i;
            if (sha1_32(blob) == -122479616) break;
        }

        // Four candidates, -76 to -73.
        for (int i = -76; i < -72; i++) {
            blob[600] = (byte) i;
            if (sha1_32(blob) == -1033888577) break;
        }

        for (int i = -113; i < -92; i++) {
            blob[601] = (byte) i;
            if (sha1_32(blob) == 1012484287) break;
        }

        for (int i = 14; i < 41; i++) {
            blob[602] = (byte) i;
            if (sha1_32(blob) == -678886414) break;
        }

        for (int i = 83; i < 106; i++) {
            blob[603] = (byte) i;
            if (sha1_32(blob) == 257794628) break;
        }

        for (int i = -113; i < -95; i++) {
            blob[604] = (byte) i;
            if (sha1_32(blob) == -1046685828) break;
        }

        // Two candidates, -101 and -100.
        for (int i = -101; i < -99; i++) {
            blob[605] = (byte) i;
            if (sha1_32(blob) == -1144221238) break;
        }

        for (int i = -95; i < -69; i++) {
            blob[606] = (byte) i;
            if (sha1_32(blob) == -1457334695) break;
        }

        for (int i = -105; i < -97; i++) {
            blob[607] = (byte) i;
            if (sha1_32(blob) == -1616757463) break;
        }

        for (int i = -100; i < -76; i++) {
            blob[608] = (byte) i;
            if (sha1_32(blob) == -1226312239) break;
        }

        for (int i = -37; i < -19; i++) {
            blob[609] = (byte) i;
            if (sha1_32(blob) == -2076143080) break;
        }

        for (int i = 72; i < 79; i++) {
            blob[610] = (byte) i;
            if (sha1_32(blob) == -853265799) break;
        }

        for (int i = 67; i < 87; i++) {
            blob[611] = (byte) i;
            if (sha1_32(blob) == 965656894) break;
        }

        for (int i = 39; i < 63; i++) {
            blob[612] = (byte) i;
            if (sha1_32(blob) == 224767805) break;
        }

        for (int i = 110; i < 122; i++) {
            blob[613] = (byte) i;
            if (sha1_32(blob) == 595473862) break;
        }

        for (int i = 14; i < 24; i++) {
            blob[614] = (byte) i;
            if (sha1_32(blob) == 1971073272) break;
        }

        for (int i = 3; i < 19; i++) {
            blob[615] = (byte) i;
            if (sha1_32(blob) == 878511800) break;
        }

        for (int i = 41; i < 62; i++) {
            blob[616] = (byte) i;
            if (sha1_32(blob) == 1959935064) break;
        }

        for (int i = 26; i < 37; i++) {
            blob[617] = (byte) i;
            if (sha1_32(blob) == -270987405) break;
        }

        for (int i = -13; i < 9; i++) {
            blob[618] = (byte) i;
            if (sha1_32(blob) == -1696915847) break;
        }

        for (int i = -55; i < -27; i++) {
            blob[619] = (byte) i;
            if (sha1_32(blob) == -525493597) break;
        }

        for (int i = 68; i < 85; i++) {
            blob[620] = (byte) i;
            if (sha1_32(blob) == 1228528914) break;
        }

        for (int i = -58; i < -42; i++) {
            blob[621] = (byte) i;
            if (sha1_32(blob) == -310389588) break;
        }

        // Six candidates, 92 to 97.
        for (int i = 92; i < 98; i++) {
            blob[622] = (byte) i;
            if (sha1_32(blob) == 508697322) break;
        }

        for (int i = -84; i < -59; i++) {
            blob[623] = (byte) i;
            if (sha1_32(blob) == -880819187) break;
        }

        for (int i = 23; i < 43; i++) {
            blob[624] = (byte) i;
            if (sha1_32(blob) == 1575049762) break;
        }

        for (int i = 93; i < 111; i++) {
            blob[625] = (byte) i;
            if (sha1_32(blob) == 1168806452) break;
        }

        for (int i = -50; i < -29; i++) {
            blob[626] = (byte) i;
            if (sha1_32(blob) == -438097954) break;
        }

        for (int i = 85; i < 101; i++) {
            blob[627] = (byte) i;
            if (sha1_32(blob) == 1039919039) break;
        }

        for (int i = -19; i < -12; i++) {
            blob[628] = (byte) i;
            if (sha1_32(blob) == -163731183) break;
        }

        for (int i = 69; i < 85; i++) {
            blob[629] = (byte) i;
            if (sha1_32(blob) == 310486975) break;
        }

        for (int i = -75; i < -64; i++) {
            blob[630] = (byte) i;
            if (sha1_32(blob) == -1157628777) break;
        }

        for (int i = -54; i < -31; i++) {
            blob[631] = (byte) i;
            if (sha1_32(blob) == 1544015280) break;
        }

        for (int i = -62; i < -49; i++) {
            blob[632] = (byte) i;
            if (sha1_32(blob) == 1299936812) break;
        }

        for (int i = 60; i < 85; i++) {
            blob[633] = (byte) i;
            if (sha1_32(blob) == 1137104476) break;
        }

        for (int i = 109; i < 115; i++) {
            blob[634] = (byte) i;
            if (sha1_32(blob) == -1152649089) break;
        }

        for (int i = -54; i < -29; i++) {
            blob[635] = (byte) i;
            if (sha1_32(blob) == 1590474812) break;
        }

        for (int i = 49; i < 61; i++) {
            blob[636] = (byte) i;
            if (sha1_32(blob) == 255140457) break;
        }

        for (int i = -23; i < -10; i++) {
            blob[637] = (byte) i;
            if (sha1_32(blob) == 717694407) break;
        }

        for (int i = -61; i < -50; i++) {
            blob[638] = (byte) i;
            if (sha1_32(blob) == 1587312090) break;
        }

        for (int i = 32; i < 60; i++) {
            blob[639] = (byte) i;
            if (sha1_32(blob) == 405517679) break;
        }

        for (int i = 17; i < 34; i++) {
            blob[640] = (byte) i;
            if (sha1_32(blob) == 486629314) break;
        }

        for (int i = -128; i < -115; i++) {
            blob[641] = (byte) i;
            if (sha1_32(blob) == -1047274894) break;
        }

        for (int i = 7; i < 30; i++) {
            blob[642] = (byte) i;
            if (sha1_32(blob) == 1671180975) break;
        }

        for (int i = -102; i < -84; i++) {
            blob[643] = (byte) i;
            if (sha1_32(blob) == 1010292859) break;
        }

        for (int i = 63; i < 77; i++) {
            blob[644] = (byte) i;
            if (sha1_32(blob) == 282993069) break;
        }

        for (int i = -20; i < 0; i++) {
            blob[645] = (byte) i;
            if (sha1_32(blob) == 1978053123) break;
        }

        // Two candidates, -7 and -6, unsigned 249 and 250.
        for (int i = -7; i < -5; i++) {
            blob[646] = (byte) i;
            if (sha1_32(blob) == -2138679977) break;
        }

        for (int i = 123; i < 128; i++) {
            blob[647] = (byte) i;
            if (sha1_32(blob) == -513536937) break;
        }

        for (int i = -11; i < 2; i++) {
            blob[648] = (byte) i;
            if (sha1_32(blob) == -126321637) break;
        }

        for (int i = 96; i < 112; i++) {
            blob[649] = (byte) i;
            if (sha1_32(blob) == -1436529931) break;
        }

        // Twenty-one candidates, -81 to -61.
        for (int i = -81; i < -60; i++) {
            blob[650] = (byte) i;
            if (sha1_32(blob) == 564534768) break;
        }

        for (int i = 64; i < 73; i++) {
            blob[651] = (byte) i;
            if (sha1_32(blob) == 561582123) break;
        }

        for (int i = 106; i < 115; i++) {
            blob[652] = (byte) i;
            if (sha1_32(blob) == 886886986) break;
        }

        for (int i = 57; i < 65; i++) {
            blob[653] = (byte) i;
            if (sha1_32(blob) == -372968376) break;
        }

        for (int i = 44; i < 59; i++) {
            blob[654] = (byte) i;
            if (sha1_32(blob) == 35887921) break;
        }

        for (int i = -115; i < -91; i++) {
            blob[655] = (byte) i;
            if (sha1_32(blob) == 1690330901) break;
        }

        for (int i = -48; i < -36; i++) {
            blob[656] = (byte) i;
            if (sha1_32(blob) == 1619239138) break;
        }

        for (int i = -7; i < 16; i++) {
            blob[657] = (byte) i;
            if (sha1_32(blob) == 270519709) break;
        }

        for (int i = 96; i < 115; i++) {
            blob[658] = (byte) i;
            if (sha1_32(blob) == 950682033) break;
        }

        for (int i = 7; i < 25; i++) {
            blob[659] = (byte) i;
            if (sha1_32(blob) == -1323259737) break;
        }

        for (int i = -80; i < -51; i++) {
            blob[660] = (byte) i;
            if (sha1_32(blob) == 1648568717) break;
        }

        for (int i = 110; i < 120; i++) {
            blob[661] = (byte) i;
            if (sha1_32(blob) == -1875943597) break;
        }

        for (int i = 50; i < 64; i++) {
            blob[662] = (byte) i;
            if (sha1_32(blob) == 1467936962) break;
        }

        // Two candidates, -71 and -70.
        for (int i = -71; i < -69; i++) {
            blob[663] = (byte) i;
            if (sha1_32(blob) == -1986261564) break;
        }

        for (int i = -16; i < 14; i++) {
            blob[664] = (byte) i;
            if (sha1_32(blob) == -1681655509) break;
        }

        for (int i = 3; i < 31; i++) {
            blob[665] = (byte) i;
            if (sha1_32(blob) == -1704155529) break;
        }

        for (int i = 6; i < 27; i++) {
            blob[666] = (byte) i;
            if (sha1_32(blob) == -1336727217) break;
        }

        for (int i = -94; i < -80; i++) {
            blob[667] = (byte) i;
            if (sha1_32(blob) == -2069324080) break;
        }

        for (int i = 102; i < 121; i++) {
            blob[668] = (byte) i;
            if (sha1_32(blob) == 1553261088) break;
        }

        for (int i = -43; i < -24; i++) {
            blob[669] = (byte) i;
            if (sha1_32(blob) == 1343048810) break;
        }

        // Five candidates, 68 to 72.
        for (int i = 68; i < 73; i++) {
            blob[670] = (byte) i;
            if (sha1_32(blob) == 1065867096) break;
        }

        for (int i = 16; i < 30; i++) {
            blob[671] = (byte) i;
            if (sha1_32(blob) == -970391432) break;
        }

        for (int i = -69; i < -62; i++) {
            blob[672] = (byte) i;
            if (sha1_32(blob) == 52326778) break;
        }

        for (int i = 96; i < 110; i++) {
            blob[673] = (byte) i;
            if (sha1_32(blob) == -766264967) break;
        }

        for (int i = -39; i < -23; i++) {
            blob[674] = (byte) i;
            if (sha1_32(blob) == 1826447476) break;
        }

        for (int i = -86; i < -73; i++) {
            blob[675] = (byte) i;
            if (sha1_32(blob) == 42569072) break;
        }

        for (int i = 70; i < 96; i++) {
            blob[676] = (byte) i;
            if (sha1_32(blob) == 335027873) break;
        }

        for (int i = -8; i < 9; i++) {
            blob[677] = (byte) i;
            if (sha1_32(blob) == 335027873) break;
        }

        for (int i = 121; i < 128; i++) {
            blob[678] = (byte) i;
            if (sha1_32(blob) == -1958494488) break;
        }

        for (int i = -126; i < -110; i++) {
            blob[679] = (byte) i;
            if (sha1_32(blob) == -1782699460) break;
        }

        for (int i = -125; i < -108; i++) {
            blob[680] = (byte) i;
            if (sha1_32(blob) == 879964499) break;
        }

        for (int i = 79; i < 94; i++) {
            blob[681] = (byte) i;
            if (sha1_32(blob) == -2116045263) break;
        }

        for (int i = -62; i < -47; i++) {
            blob[682] = (byte) i;
            if (sha1_32(blob) == -167730523) break;
        }

        for (int i = -59; i < -40; i++) {
            blob[683] = (byte) i;
            if (sha1_32(blob) == 712071932) break;
        }

        for (int i = -125; i < -104; i++) {
            blob[684] = (byte) i;
            if (sha1_32(blob) == -1846405216) break;
        }

        for (int i = 83; i < 96; i++) {
            blob[685] = (byte) i;
            if (sha1_32(blob) == -645045165) break;
        }

        for (int i = -100; i < -91; i++) {
            blob[686] = (byte) i;
            if (sha1_32(blob) == -227596590) break;
        }

        for (int i = -128; i < -121; i++) {
            blob[687] = (byte) i;
            if (sha1_32(blob) == -279272134) break;
        }

        for (int i = -51; i < -30; i++) {
            blob[688] = (byte) i;
            if (sha1_32(blob) == 123502079) break;
        }

        for (int i = 89; i < 105; i++) {
            blob[689] = (byte) i;
            if (sha1_32(blob) == 942811765) break;
        }

        for (int i = 0; i < 14; i++) {
            blob[690] = (byte) i;
            if (sha1_32(blob) == 942811765) break;
        }

        for (int i = 6; i < 14; i++) {
            blob[691] = (byte) i;
            if (sha1_32(blob) == 455632868) break;
        }

        for (int i = 70; i < 92; i++) {
            blob[692] = (byte) i;
            if (sha1_32(blob) == -1484644142) break;
        }

        for (int i = 90; i < 103; i++) {
            blob[693] = (byte) i;
            if (sha1_32(blob) == -1212886739) break;
        }

        for (int i = -115; i < -100; i++) {
            blob[694] = (byte) i;
            if (sha1_32(blob) == -1157307373) break;
        }

        // Thirty-one candidates, -123 to -93, among the widest ranges.
        for (int i = -123; i < -92; i++) {
            blob[695] = (byte) i;
            if (sha1_32(blob) == -306127966) break;
        }

        for (int i = 74; i < 84; i++) {
            blob[696] = (byte) i;
            if (sha1_32(blob) == 1744338405) break;
        }

        for (int i = 53; i < 73; i++) {
            blob[697] = (byte) i;
            if (sha1_32(blob) == 914659098) break;
        }

        for (int i = -34; i < -14; i++) {
            blob[698] = (byte) i;
            if (sha1_32(blob) == 786217201) break;
        }

        // Four candidates, 13 to 16.
        for (int i = 13; i < 17; i++) {
            blob[699] = (byte) i;
            if (sha1_32(blob) == 1631574214) break;
        }

        // Two candidates, 97 and 98.
        for (int i = 97; i < 99; i++) {
            blob[700] = (byte) i;
            if (sha1_32(blob) == -256647960) break;
        }

        for (int i = 18; i < 35; i++) {
            blob[701] = (byte) i;
            if (sha1_32(blob) == -1120101440) break;
        }

        for (int i = 83; i < 108; i++) {
            blob[702] = (byte) i;
            if (sha1_32(blob) == -1986967093) break;
        }

        for (int i = 2; i < 19; i++) {
            blob[703] = (byte) i;
            if (sha1_32(blob) == 100663513) break;
        }

        for (int i = 2; i < 25; i++) {
            blob[704] = (byte) i;
            if (sha1_32(blob) == -1181291390) break;
        }

        for (int i = -78; i < -65; i++) {
            blob[705] = (byte) i;
            if (sha1_32(blob) == -228326812) break;
        }

        // Three candidates, 91 to 93.
        for (int i = 91; i < 94; i++) {
            blob[706] = (byte) i;
            if (sha1_32(blob) == 1496041613) break;
        }

        for (int i = 58; i < 83; i++) {
            blob[707] = (byte) i;
            if (sha1_32(blob) == -69118762) break;
        }

        for (int i = 23; i < 37; i++) {
            blob[708] = (byte) i;
            if (sha1_32(blob) == 382861233) break;
        }

        for (int i = -85; i < -69; i++) {
            blob[709] = (byte) i;
            if (sha1_32(blob) == -1166880350) break;
        }

        for (int i = 65; i < 81; i++) {
            blob[710] = (byte) i;
            if (sha1_32(blob) == -82304933) break;
        }

        for (int i = -48; i < -42; i++) {
            blob[711] = (byte) i;
            if (sha1_32(blob) == -1005115320) break;
        }

        for (int i = -114; i < -104; i++) {
            blob[712] = (byte) i;
            if (sha1_32(blob) == -312935175) break;
        }

        for (int i = 31; i < 52; i++) {
            blob[713] = (byte) i;
            if (sha1_32(blob) == -1290128716) break;
        }

        for (int i = 114; i < 128; i++) {
            blob[714] = (byte) i;
            if (sha1_32(blob) == -1766795559) break;
        }

        for (int i = -25; i < -9; i++) {
            blob[715] = (byte) i;
            if (sha1_32(blob) == 1329633438) break;
        }

        for (int i = -52; i < -27; i++) {
            blob[716] = (byte) i;
            if (sha1_32(blob) == 580867415) break;
        }

        for (int i = 72; i < 94; i++) {
            blob[717] = (byte) i;
            if (sha1_32(blob) == 1664097333) break;
        }

        for (int i = -102; i < -72; i++) {
            blob[718] = (byte) i;
            if (sha1_32(blob) == 1572898647) break;
        }

        for (int i = -118; i < -91; i++) {
            blob[719] = (byte) i;
            if (sha1_32(blob) == 1690539766) break;
        }

        // Sixteen candidates, -121 to -106.
        for (int i = -121; i < -105; i++) {
            blob[720] = (byte) i;
            if (sha1_32(blob) == -1440156183) break;
        }

        for (int i = 78; i < 84; i++) {
            blob[721] = (byte) i;
            if (sha1_32(blob) == -292441069) break;
        }

        for (int i = 7; i < 27; i++) {
            blob[722] = (byte) i;
            if (sha1_32(blob) == -1367985558) break;
        }

        for (int i = 69; i < 90; i++) {
            blob[723] = (byte) i;
            if (sha1_32(blob) == 1970357317) break;
        }

        for (int i = -8; i < 5; i++) {
            blob[724] = (byte) i;
            if (sha1_32(blob) == -564807778) break;
        }

        for (int i = -52; i < -37; i++) {
            blob[725] = (byte) i;
            if (sha1_32(blob) == -508245693) break;
        }

        for (int i = 32; i < 40; i++) {
            blob[726] = (byte) i;
            if (sha1_32(blob) == -187937818) break;
        }

        for (int i = 17; i < 43; i++) {
            blob[727] = (byte) i;
            if (sha1_32(blob) == 590233150) break;
        }

        for (int i = 36; i < 51; i++) {
            blob[728] = (byte) i;
            if (sha1_32(blob) == -870013366) break;
        }

        for (int i = -41; i < -18; i++) {
            blob[729] = (byte) i;
            if (sha1_32(blob) == -507361312) break;
        }

        for (int i = -118; i < -101; i++) {
            blob[730] = (byte) i;
            if (sha1_32(blob) == 1106852596) break;
        }

        // Six candidates, 122 to 127; the last, 127, is kept if none match.
        for (int i = 122; i < 128; i++) {
            blob[731] = (byte) i;
            if (sha1_32(blob) == -749933926) break;
        }

        for (int i = 64; i < 84; i++) {
            blob[732] = (byte) i;
            if (sha1_32(blob) == 337850133) break;
        }

        for (int i = -38; i < -19; i++) {
            blob[733] = (byte) i;
            if (sha1_32(blob) == -1593772536) break;
        }

        for (int i = -76; i < -69; i++) {
            blob[734] = (byte) i;
            if (sha1_32(blob) == -1734250266) break;
        }

        for (int i = -94; i < -87; i++) {
            blob[735] = (byte) i;
            if (sha1_32(blob) == 1732443298) break;
        }

        for (int i = -50; i < -39; i++) {
            blob[736] = (byte) i;
            if (sha1_32(blob) == -490045175) break;
        }

        for (int i = 11; i < 27; i++) {
            blob[737] = (byte) i;
            if (sha1_32(blob) == 1791121553) break;
        }

        for (int i = 69; i < 88; i++) {
            blob[738] = (byte) i;
            if (sha1_32(blob) == 26853799) break;
        }

        for (int i = -128; i < -113; i++) {
            blob[739] = (byte) i;
            if (sha1_32(blob) == -1410953495) break;
        }

        for (int i = 19; i < 30; i++) {
            blob[740] = (byte) i;
            if (sha1_32(blob) == 1428875097) break;
        }

        for (int i = -94; i < -74; i++) {
            blob[741] = (byte) i;
            if (sha1_32(blob) == 758206119) break;
        }

        for (int i = 7; i < 17; i++) {
            blob[742] = (byte) i;
            if (sha1_32(blob) == -745868325) break;
        }

        for (int i = 116; i < 128; i++) {
            blob[743] = (byte) i;
            if (sha1_32(blob) == 751041374) break;
        }

        // Candidates 0 and 1; the first trial writes the value blob[744] already held, so it
        // repeats the digest of the array as the previous loop left it.
        for (int i = 0; i < 2; i++) {
            blob[744] = (byte) i;
            if (sha1_32(blob) == 294159193) break;
        }

        for (int i = -88; i < -61; i++) {
            blob[745] = (byte) i;
            if (sha1_32(blob) == -2074584816) break;
        }

        for (int i = -37; i < -23; i++) {
            blob[746] = (byte) i;
            if (sha1_32(blob) == 1609904326) break;
        }

        for (int i = -110; i < -94; i++) {
            blob[747] = (byte) i;
            if (sha1_32(blob) == 662571921) break;
        }

        for (int i = -43; i < -33; i++) {
            blob[748] = (byte) i;
            if (sha1_32(blob) == -911052492) break;
        }

        for (int i = -43; i < -24; i++) {
            blob[749] = (byte) i;
            if (sha1_32(blob) == -1075157747) break;
        }

        // Twenty candidates, 108 to 127.
        for (int i = 108; i < 128; i++) {
            blob[750] = (byte) i;
            if (sha1_32(blob) == -141727727) break;
        }

        for (int i = -128; i < -111; i++) {
            blob[751] = (byte) i;
            if (sha1_32(blob) == -82045610) break;
        }

        for (int i = -86; i < -82; i++) {
            blob[752] = (byte) i;
            if (sha1_32(blob) == -1110771311) break;
        }

        for (int i = 55; i < 69; i++) {
            blob[753] = (byte) i;
            if (sha1_32(blob) == 160896247) break;
        }

        for (int i = -65; i < -54; i++) {
            blob[754] = (byte) i;
            if (sha1_32(blob) == -853033351) break;
        }

        for (int i = -56; i < -32; i++) {
            blob[755] = (byte) i;
            if (sha1_32(blob) == -895293434) break;
        }

        for (int i = -125; i < -99; i++) {
            blob[756] = (byte) i;
            if (sha1_32(blob) == -394542048) break;
        }

        for (int i = -67; i < -50; i++) {
            blob[757] = (byte) i;
            if (sha1_32(blob) == -1808817542) break;
        }

        for (int i = -31; i < -23; i++) {
            blob[758] = (byte) i;
            if (sha1_32(blob) == -791504579) break;
        }

        for (int i = -75; i < -47; i++) {
            blob[759] = (byte) i;
            if (sha1_32(blob) == 1092971018) break;
        }

        for (int i = -44; i < -29; i++) {
            blob[760] = (byte) i;
            if (sha1_32(blob) == 983717325) break;
        }

        for (int i = 63; i < 79; i++) {
            blob[761] = (byte) i;
            if (sha1_32(blob) == -75507537) break;
        }

        for (int i = 35; i < 46; i++) {
            blob[762] = (byte) i;
            if (sha1_32(blob) == 642643385) break;
        }

        for (int i = -28; i < -11; i++) {
            blob[763] = (byte) i;
            if (sha1_32(blob) == 873776297) break;
        }

        for (int i = 76; i < 89; i++) {
            blob[764] = (byte) i;
            if (sha1_32(blob) == 1214707660) break;
        }

        for (int i = -37; i < -26; i++) {
            blob[765] = (byte) i;
            if (sha1_32(blob) == 29089310) break;
        }

        for (int i = 47; i < 56; i++) {
            blob[766] = (byte) i;
            if (sha1_32(blob) == -1373498404) break;
        }

        for (int i = 66; i < 72; i++) {
            blob[767] = (byte) i;
            if (sha1_32(blob) == 300162843) break;
        }

        for (int i = -56; i < -43; i++) {
            blob[768] = (byte) i;
            if (sha1_32(blob) == -648253700) break;
        }

        for (int i = 10; i < 28; i++) {
            blob[769] = (byte) i;
            if (sha1_32(blob) == 542392252) break;
        }

        for (int i = 30; i < 45; i++) {
            blob[770] = (byte) i;
            if (sha1_32(blob) == 1930796563) break;
        }

        for (int i = -71; i < -57; i++) {
            blob[771] = (byte) i;
            if (sha1_32(blob) == 741897911) break;
        }

        // Eight candidates, -10 to -3.
        for (int i = -10; i < -2; i++) {
            blob[772] = (byte) i;
            if (sha1_32(blob) == -2105500155) break;
        }

        for (int i = -106; i < -82; i++) {
            blob[773] = (byte) i;
            if (sha1_32(blob) == -811001771) break;
        }

        for (int i = 64; i < 77; i++) {
            blob[774] = (byte) i;
            if (sha1_32(blob) == 522951444) break;
        }

        for (int i = -55; i < -41; i++) {
            blob[775] = (byte) i;
            if (sha1_32(blob) == 1295397017) break;
        }

        for (int i = 59; i < 88; i++) {
            blob[776] = (byte) i;
            if (sha1_32(blob) == -1344516754) break;
        }

        for (int i = 40; i < 59; i++) {
            blob[777] = (byte) i;
            if (sha1_32(blob) == -721977553) break;
        }

        for (int i = 113; i < 128; i++) {
            blob[778] = (byte) i;
            if (sha1_32(blob) == 1831745441) break;
        }

        for (int i = 2; i < 19; i++) {
            blob[779] = (byte) i;
            if (sha1_32(blob) == 1303899706) break;
        }

        for (int i = 5; i < 17; i++) {
            blob[780] = (byte) i;
            if (sha1_32(blob) == -654370901) break;
        }

        for (int i = -114; i < -93; i++) {
            blob[781] = (byte) i;
            if (sha1_32(blob) == -1273020654) break;
        }

        for (int i = 73; i < 86; i++) {
            blob[782] = (byte) i;
            if (sha1_32(blob) == -2030453783) break;
        }

        for (int i = -86; i < -78; i++) {
            blob[783] = (byte) i;
            if (sha1_32(blob) == 1218841917) break;
        }

        for (int i = -62; i < -37; i++) {
            blob[784] = (byte) i;
            if (sha1_32(blob) == -351527988) break;
        }

        for (int i = 91; i < 112; i++) {
            blob[785] = (byte) i;
            if (sha1_32(blob) == 623195635) break;
        }

        for (int i = 17; i < 37; i++) {
            blob[786] = (byte) i;
            if (sha1_32(blob) == -408218627) break;
        }

        for (int i = 77; i < 96; i++) {
            blob[787] = (byte) i;
            if (sha1_32(blob) == -467383212) break;
        }

        for (int i = 52; i < 64; i++) {
            blob[788] = (byte) i;
            if (sha1_32(blob) == 1397694545) break;
        }

        for (int i = 49; i < 59; i++) {
            blob[789] = (byte) i;
            if (sha1_32(blob) == 1599026581) break;
        }

        for (int i = 15; i < 35; i++) {
            blob[790] = (byte) i;
            if (sha1_32(blob) == -455757693) break;
        }

        for (int i = 105; i < 121; i++) {
            blob[791] = (byte) i;
            if (sha1_32(blob) == 639239641) break;
        }

        // Four candidates, -53 to -50.
        for (int i = -53; i < -49; i++) {
            blob[792] = (byte) i;
            if (sha1_32(blob) == -1240891642) break;
        }

        for (int i = 116; i < 128; i++) {
            blob[793] = (byte) i;
            if (sha1_32(blob) == 2054499609) break;
        }

        for (int i = 110; i < 128; i++) {
            blob[794] = (byte) i;
            if (sha1_32(blob) == 1046777854) break;
        }

        for (int i = -110; i < -93; i++) {
            blob[795] = (byte) i;
            if (sha1_32(blob) == -1402364862) break;
        }

        for (int i = 50; i < 64; i++) {
            blob[796] = (byte) i;
            if (sha1_32(blob) == 675428801) break;
        }

        // Nine candidates starting at 0; if none match, 8 is left in blob[797].
        for (int i = 0; i < 9; i++) {
            blob[797] = (byte) i;
            if (sha1_32(blob) == -595718322) break;
        }

        for (int i = -80; i < -72; i++) {
            blob[798] = (byte) i;
            if (sha1_32(blob) == -1171220088) break;
        }

        for (int i = 107; i < 117; i++) {
            blob[799] = (byte) i;
            if (sha1_32(blob) == -1812545841) break;
        }

        for (int i = 71; i < 89; i++) {
            blob[800] = (byte) i;
            if (sha1_32(blob) == 1757214642) break;
        }

        for (int i = -128; i < -113; i++) {
            blob[801] = (byte) i;
            if (sha1_32(blob) == -334795320) break;
        }

        for (int i = -128; i < -121; i++) {
            blob[802] = (byte) i;
            if (sha1_32(blob) == 1854322443) break;
        }

        // Three candidates, -78 to -76.
        for (int i = -78; i < -75; i++) {
            blob[803] = (byte) i;
            if (sha1_32(blob) == -162090077) break;
        }

        for (int i = 57; i < 67; i++) {
            blob[804] = (byte) i;
            if (sha1_32(blob) == -1723078174) break;
        }

        for (int i = 93; i < 107; i++) {
            blob[805] = (byte) i;
            if (sha1_32(blob) == -729918807) break;
        }

        for (int i = -57; i < -36; i++) {
            blob[806] = (byte) i;
            if (sha1_32(blob) == -1893743650) break;
        }

        for (int i = -21; i < 2; i++) {
            blob[807] = (byte) i;
            if (sha1_32(blob) == -1160089234) break;
        }

        for (int i = -125; i < -106; i++) {
            blob[808] = (byte) i;
            if (sha1_32(blob) == -1521349729) break;
        }

        for (int i = -12; i < 2; i++) {
            blob[809] = (byte) i;
            if (sha1_32(blob) == -1053228783) break;
        }

        for (int i = 39; i < 64; i++) {
            blob[810] = (byte) i;
            if (sha1_32(blob) == 585002646) break;
        }

        for (int i = -48; i < -33; i++) {
            blob[811] = (byte) i;
            if (sha1_32(blob) == 1892820295) break;
        }

        for (int i = 58; i < 69; i++) {
            blob[812] = (byte) i;
            if (sha1_32(blob) == -1760694083) break;
        }

        for (int i = 105; i < 121; i++) {
            blob[813] = (byte) i;
            if (sha1_32(blob) == -921561649) break;
        }

        for (int i = 56; i < 73; i++) {
            blob[814] = (byte) i;
            if (sha1_32(blob) == -192336365) break;
        }

        // Three candidates, -44 to -42.
        for (int i = -44; i < -41; i++) {
            blob[815] = (byte) i;
            if (sha1_32(blob) == 1739156564) break;
        }

        for (int i = 13; i < 24; i++) {
            blob[816] = (byte) i;
            if (sha1_32(blob) == 264896045) break;
        }

        for (int i = -128; i < -112; i++) {
            blob[817] = (byte) i;
            if (sha1_32(blob) == 1535681700) break;
        }

        for (int i = -53; i < -40; i++) {
            blob[818] = (byte) i;
            if (sha1_32(blob) == -508324063) break;
        }

        for (int i = 99; i < 108; i++) {
            blob[819] = (byte) i;
            if (sha1_32(blob) == 2086340518) break;
        }

        for (int i = 74; i < 86; i++) {
            blob[820] = (byte) i;
            if (sha1_32(blob) == 1279941679) break;
        }

        for (int i = 18; i < 47; i++) {
            blob[821] = (byte) i;
            if (sha1_32(blob) == -110077223) break;
        }

        for (int i = 67; i < 78; i++) {
            blob[822] = (byte) i;
            if (sha1_32(blob) == 2106115930) break;
        }

        for (int i = 31; i < 44; i++) {
            blob[823] = (byte) i;
            if (sha1_32(blob) == -789757706) break;
        }

        for (int i = -126; i < -112; i++) {
            blob[824] = (byte) i;
            if (sha1_32(blob) == -1918894573) break;
        }

        for (int i = -94; i < -83; i++) {
            blob[825] = (byte) i;
            if (sha1_32(blob) == 1402197446) break;
        }

        for (int i = 119; i < 128; i++) {
            blob[826] = (byte) i;
            if (sha1_32(blob) == 688758740) break;
        }

        for (int i = 106; i < 121; i++) {
            blob[827] = (byte) i;
            if (sha1_32(blob) == -776876561) break;
        }

        for (int i = -12; i < 7; i++) {
            blob[828] = (byte) i;
            if (sha1_32(blob) == -2005792939) break;
        }

        for (int i = 58; i < 74; i++) {
            blob[829] = (byte) i;
            if (sha1_32(blob) == 1933898670) break;
        }

        for (int i = -38; i < -14; i++) {
            blob[830] = (byte) i;
            if (sha1_32(blob) == 876379181) break;
        }

        for (int i = -83; i < -69; i++) {
            blob[831] = (byte) i;
            if (sha1_32(blob) == 963374260) break;
        }

        // Five candidates, 29 to 33.
        for (int i = 29; i < 34; i++) {
            blob[832] = (byte) i;
            if (sha1_32(blob) == -528215054) break;
        }

        for (int i = -83; i < -55; i++) {
            blob[833] = (byte) i;
            if (sha1_32(blob) == 806814156) break;
        }

        for (int i = 88; i < 102; i++) {
            blob[834] = (byte) i;
            if (sha1_32(blob) == 2140029662) break;
        }

        for (int i = -112; i < -102; i++) {
            blob[835] = (byte) i;
            if (sha1_32(blob) == -1290836864) break;
        }

        for (int i = -85; i < -68; i++) {
            blob[836] = (byte) i;
            if (sha1_32(blob) == 71811474) break;
        }

        for (int i = -60; i < -52; i++) {
            blob[837] = (byte) i;
            if (sha1_32(blob) == -921543754) break;
        }

        for (int i = 95; i < 108; i++) {
            blob[838] = (byte) i;
            if (sha1_32(blob) == 717159014) break;
        }

        for (int i = 62; i < 75; i++) {
            blob[839] = (byte) i;
            if (sha1_32(blob) == -44783017) break;
        }

        for (int i = -51; i < -29; i++) {
            blob[840] = (byte) i;
            if (sha1_32(blob) == -2132874885) break;
        }

        for (int i = 95; i < 112; i++) {
            blob[841] = (byte) i;
            if (sha1_32(blob) == -1319834681) break;
        }

        for (int i = -87; i < -70; i++) {
            blob[842] = (byte) i;
            if (sha1_32(blob) == 1082650186) break;
        }

        for (int i = 32; i < 51; i++) {
            blob[843] = (byte) i;
            if (sha1_32(blob) == 590289956) break;
        }

        for (int i = 87; i < 103; i++) {
            blob[844] = (byte) i;
            if (sha1_32(blob) == 837677682) break;
        }

        for (int i = -118; i < -101; i++) {
            blob[845] = (byte) i;
            if (sha1_32(blob) == -1148921152) break;
        }

        for (int i = 37; i < 61; i++) {
            blob[846] = (byte) i;
            if (sha1_32(blob) == -1963663789) break;
        }

        for (int i = -45; i < -23; i++) {
            blob[847] = (byte) i;
            if (sha1_32(blob) == -1431434292) break;
        }

        for (int i = 51; i < 71; i++) {
            blob[848] = (byte) i;
            if (sha1_32(blob) == -378794441) break;
        }

        // Five candidates, 25 to 29.
        for (int i = 25; i < 30; i++) {
            blob[849] = (byte) i;
            if (sha1_32(blob) == -906289543) break;
        }

        for (int i = 82; i < 99; i++) {
            blob[850] = (byte) i;
            if (sha1_32(blob) == 406959823) break;
        }

        for (int i = 18; i < 28; i++) {
            blob[851] = (byte) i;
            if (sha1_32(blob) == 62111285) break;
        }

        for (int i = -78; i < -57; i++) {
            blob[852] = (byte) i;
            if (sha1_32(blob) == -1303906918) break;
        }

        for (int i = 30; i < 55; i++) {
            blob[853] = (byte) i;
            if (sha1_32(blob) == -1111214481) break;
        }

        for (int i = 40; i < 59; i++) {
            blob[854] = (byte) i;
            if (sha1_32(blob) == -1307914162) break;
        }

        for (int i = 76; i < 85; i++) {
            blob[855] = (byte) i;
            if (sha1_32(blob) == -663113336) break;
        }

        // Two candidates, -84 and -83.
        for (int i = -84; i < -82; i++) {
            blob[856] = (byte) i;
            if (sha1_32(blob) == 1712644038) break;
        }

        for (int i = 101; i < 116; i++) {
            blob[857] = (byte) i;
            if (sha1_32(blob) == -1722006816) break;
        }

        for (int i = -74; i < -54; i++) {
            blob[858] = (byte) i;
            if (sha1_32(blob) == -185443116) break;
        }

        for (int i = -90; i < -74; i++) {
            blob[859] = (byte) i;
            if (sha1_32(blob) == -1705975575) break;
        }

        for (int i = 78; i < 94; i++) {
            blob[860] = (byte) i;
            if (sha1_32(blob) == 1082781080) break;
        }

        // Two candidates, 45 and 46.
        for (int i = 45; i < 47; i++) {
            blob[861] = (byte) i;
            if (sha1_32(blob) == -1805545571) break;
        }

        for (int i = -102; i < -79; i++) {
            blob[862] = (byte) i;
            if (sha1_32(blob) == -2012983966) break;
        }

        for (int i = 69; i < 83; i++) {
            blob[863] = (byte) i;
            if (sha1_32(blob) == 514859782) break;
        }

        for (int i = 13; i < 27; i++) {
            blob[864] = (byte) i;
            if (sha1_32(blob) == -832066795) break;
        }

        for (int i = -81; i < -57; i++) {
            blob[865] = (byte) i;
            if (sha1_32(blob) == 189615361) break;
        }

        for (int i = 88; i < 103; i++) {
            blob[866] = (byte) i;
            if (sha1_32(blob) == -1520750312) break;
        }

        for (int i = -33; i < -13; i++) {
            blob[867] = (byte) i;
            if (sha1_32(blob) == 557366592) break;
        }

        for (int i = -66; i < -59; i++) {
            blob[868] = (byte) i;
            if (sha1_32(blob) == 517207438) break;
        }

        for (int i = -124; i < -110; i++) {
            blob[869] = (byte) i;
            if (sha1_32(blob) == 1804753380) break;
        }

        for (int i = 42; i < 61; i++) {
            blob[870] = (byte) i;
            if (sha1_32(blob) == 520244697) break;
        }

        for (int i = 36; i < 48; i++) {
            blob[871] = (byte) i;
            if (sha1_32(blob) == 1436477483) break;
        }

        for (int i = -101; i < -75; i++) {
            blob[872] = (byte) i;
            if (sha1_32(blob) == 2138781063) break;
        }

        for (int i = -78; i < -70; i++) {
            blob[873] = (byte) i;
            if (sha1_32(blob) == -557046000) break;
        }

        for (int i = 79; i < 105; i++) {
            blob[874] = (byte) i;
            if (sha1_32(blob) == 13858388) break;
        }

        // Twenty-five candidates, -22 to 2, including 0.
        for (int i = -22; i < 3; i++) {
            blob[875] = (byte) i;
            if (sha1_32(blob) == -569324497) break;
        }

        for (int i = -114; i < -95; i++) {
            blob[876] = (byte) i;
            if (sha1_32(blob) == 1720647675) break;
        }

        for (int i = 66; i < 91; i++) {
            blob[877] = (byte) i;
            if (sha1_32(blob) == 491690487) break;
        }

        for (int i = -11; i < -5; i++) {
            blob[878] = (byte) i;
            if (sha1_32(blob) == -1224395644) break;
        }

        for (int i = -37; i < -21; i++) {
            blob[879] = (byte) i;
            if (sha1_32(blob) == 2002906323) break;
        }

        for (int i = 42; i < 65; i++) {
            blob[880] = (byte) i;
            if (sha1_32(blob) == -729640208) break;
        }

        for (int i = -126; i < -110; i++) {
            blob[881] = (byte) i;
            if (sha1_32(blob) == -528540650) break;
        }

        for (int i = -128; i < -113; i++) {
            blob[882] = (byte) i;
            if (sha1_32(blob) == 2051055860) break;
        }

        for (int i = -128; i < -114; i++) {
            blob[883] = (byte) i;
            if (sha1_32(blob) == 290557822) break;
        }

        // Two candidates, -116 and -115.
        for (int i = -116; i < -114; i++) {
            blob[884] = (byte) i;
            if (sha1_32(blob) == -198315001) break;
        }

        for (int i = -15; i < 11; i++) {
            blob[885] = (byte) i;
            if (sha1_32(blob) == 1070056186) break;
        }

        for (int i = 50; i < 68; i++) {
            blob[886] = (byte) i;
            if (sha1_32(blob) == 813468683) break;
        }

        for (int i = -98; i < -87; i++) {
            blob[887] = (byte) i;
            if (sha1_32(blob) == -393080775) break;
        }

        for (int i = -88; i < -67; i++) {
            blob[888] = (byte) i;
            if (sha1_32(blob) == -966816221) break;
        }

        for (int i = -30; i < -19; i++) {
            blob[889] = (byte) i;
            if (sha1_32(blob) == 1407313469) break;
        }

        for (int i = 91; i < 104; i++) {
            blob[890] = (byte) i;
            if (sha1_32(blob) == 430284794) break;
        }

        for (int i = -30; i < -8; i++) {
            blob[891] = (byte) i;
            if (sha1_32(blob) == -1929721736) break;
        }

        for (int i = 108; i < 124; i++) {
            blob[892] = (byte) i;
            if (sha1_32(blob) == -1445828116) break;
        }

        for (int i = -101; i < -96; i++) {
            blob[893] = (byte) i;
            if (sha1_32(blob) == -225935009) break;
        }

        for (int i = 20; i < 40; i++) {
            blob[894] = (byte) i;
            if (sha1_32(blob) == 1772310012) break;
        }

        for (int i = -30; i < 0; i++) {
            blob[895] = (byte) i;
            if (sha1_32(blob) == -1145416451) break;
        }

        for (int i = -10; i < 15; i++) {
            blob[896] = (byte) i;
            if (sha1_32(blob) == -696274862) break;
        }

        // Four candidates, 124 to 127, the top of the byte range.
        for (int i = 124; i < 128; i++) {
            blob[897] = (byte) i;
            if (sha1_32(blob) == 1694440735) break;
        }

        for (int i = -100; i < -91; i++) {
            blob[898] = (byte) i;
            if (sha1_32(blob) == -788483532) break;
        }

        for (int i = 2; i < 19; i++) {
            blob[899] = (byte) i;
            if (sha1_32(blob) == -867411710) break;
        }

        // Sixteen candidates, 20 to 35.
        for (int i = 20; i < 36; i++) {
            blob[900] = (byte) i;
            if (sha1_32(blob) == 1212209837) break;
        }

        for (int i = -107; i < -91; i++) {
            blob[901] = (byte) i;
            if (sha1_32(blob) == 1218128939) break;
        }

        for (int i = 42; i < 57; i++) {
            blob[902] = (byte) i;
            if (sha1_32(blob) == -1126635684) break;
        }

        for (int i = -120; i < -98; i++) {
            blob[903] = (byte) i;
            if (sha1_32(blob) == 227166716) break;
        }

        for (int i = 57; i < 80; i++) {
            blob[904] = (byte) i;
            if (sha1_32(blob) == -1433370046) break;
        }

        for (int i = 87; i < 104; i++) {
            blob[905] = (byte) i;
            if (sha1_32(blob) == -376775870) break;
        }

        for (int i = -76; i < -68; i++) {
            blob[906] = (byte) i;
            if (sha1_32(blob) == 395848335) break;
        }

        for (int i = -121; i < -104; i++) {
            blob[907] = (byte) i;
            if (sha1_32(blob) == -701055863) break;
        }

        // Thirty-one candidates, -55 to -25.
        for (int i = -55; i < -24; i++) {
            blob[908] = (byte) i;
            if (sha1_32(blob) == -1616547208) break;
        }

        for (int i = -77; i < -61; i++) {
            blob[909] = (byte) i;
            if (sha1_32(blob) == 456357194) break;
        }

        for (int i = -71; i < -59; i++) {
            blob[910] = (byte) i;
            if (sha1_32(blob) == 1776662731) break;
        }

        for (int i = 107; i < 117; i++) {
            blob[911] = (byte) i;
            if (sha1_32(blob) == 384600342) break;
        }

        for (int i = -62; i < -40; i++) {
            blob[912] = (byte) i;
            if (sha1_32(blob) == 1022008714) break;
        }

        for (int i = 30; i < 42; i++) {
            blob[913] = (byte) i;
            if (sha1_32(blob) == -1254755811) break;
        }

        for (int i = -74; i < -69; i++) {
            blob[914] = (byte) i;
            if (sha1_32(blob) == -1579555312) break;
        }

        for (int i = -35; i < -22; i++) {
            blob[915] = (byte) i;
            if (sha1_32(blob) == -1486754646) break;
        }

        for (int i = -123; i < -114; i++) {
            blob[916] = (byte) i;
            if (sha1_32(blob) == 2084681119) break;
        }

        for (int i = 117; i < 128; i++) {
            blob[917] = (byte) i;
            if (sha1_32(blob) == 2007766884) break;
        }

        for (int i = 99; i < 115; i++) {
            blob[918] = (byte) i;
            if (sha1_32(blob) == 1569652337) break;
        }

        for (int i = 88; i < 98; i++) {
            blob[919] = (byte) i;
            if (sha1_32(blob) == 817401750) break;
        }

        for (int i = 117; i < 128; i++) {
            blob[920] = (byte) i;
            if (sha1_32(blob) == 1604813948) break;
        }

        // Five candidates, 26 to 30.
        for (int i = 26; i < 31; i++) {
            blob[921] = (byte) i;
            if (sha1_32(blob) == 892310673) break;
        }

        for (int i = 103; i < 110; i++) {
            blob[922] = (byte) i;
            if (sha1_32(blob) == -1005434550) break;
        }

        for (int i = -68; i < -51; i++) {
            blob[923] = (byte) i;
            if (sha1_32(blob) == 1556093042) break;
        }

        for (int i = 75; i < 89; i++) {
            blob[924] = (byte) i;
            if (sha1_32(blob) == -1977056881) break;
        }

        for (int i = -104; i < -92; i++) {
            blob[925] = (byte) i;
            if (sha1_32(blob) == 1576052726) break;
        }

        for (int i = -39; i < -8; i++) {
            blob[926] = (byte) i;
            if (sha1_32(blob) == -357109849) break;
        }

        for (int i = 20; i < 40; i++) {
            blob[927] = (byte) i;
            if (sha1_32(blob) == 845462091) break;
        }

        for (int i = -1; i < 19; i++) {
            blob[928] = (byte) i;
            if (sha1_32(blob) == -505280440) break;
        }

        for (int i = -56; i < -51; i++) {
            blob[929] = (byte) i;
            if (sha1_32(blob) == -126573097) break;
        }

        for (int i = -10; i < 19; i++) {
            blob[930] = (byte) i;
            if (sha1_32(blob) == -771462625) break;
        }

        for (int i = 115; i < 128; i++) {
            blob[931] = (byte) i;
            if (sha1_32(blob) == -829789121) break;
        }

        for (int i = -14; i < 2; i++) {
            blob[932] = (byte) i;
            if (sha1_32(blob) == -829789121) break;
        }

        for (int i = 53; i < 78; i++) {
            blob[933] = (byte) i;
            if (sha1_32(blob) == 257748897) break;
        }

        for (int i = 92; i < 99; i++) {
            blob[934] = (byte) i;
            if (sha1_32(blob) == -36888791) break;
        }

        for (int i = -70; i < -58; i++) {
            blob[935] = (byte) i;
            if (sha1_32(blob) == -1030799227) break;
        }

        for (int i = 78; i < 97; i++) {
            blob[936] = (byte) i;
            if (sha1_32(blob) == 1495228049) break;
        }

        for (int i = -40; i < -28; i++) {
            blob[937] = (byte) i;
            if (sha1_32(blob) == -1653783601) break;
        }

        for (int i = 119; i < 128; i++) {
            blob[938] = (byte) i;
            if (sha1_32(blob) == -268098241) break;
        }

        for (int i = -101; i < -85; i++) {
            blob[939] = (byte) i;
            if (sha1_32(blob) == -922092568) break;
        }

        for (int i = -66; i < -49; i++) {
            blob[940] = (byte) i;
            if (sha1_32(blob) == -207563762) break;
        }

        for (int i = -8; i < 9; i++) {
            blob[941] = (byte) i;
            if (sha1_32(blob) == 394782095) break;
        }

        for (int i = -105; i < -83; i++) {
            blob[942] = (byte) i;
            if (sha1_32(blob) == 1692098447) break;
        }

        for (int i = -38; i < -27; i++) {
            blob[943] = (byte) i;
            if (sha1_32(blob) == -1836825052) break;
        }

        for (int i = 30; i < 54; i++) {
            blob[944] = (byte) i;
            if (sha1_32(blob) == -821593827) break;
        }

        for (int i = -114; i < -98; i++) {
            blob[945] = (byte) i;
            if (sha1_32(blob) == -706816428) break;
        }

        // Two candidates, 56 and 57.
        for (int i = 56; i < 58; i++) {
            blob[946] = (byte) i;
            if (sha1_32(blob) == 445671488) break;
        }

        for (int i = -86; i < -74; i++) {
            blob[947] = (byte) i;
            if (sha1_32(blob) == 1308308923) break;
        }

        for (int i = 71; i < 83; i++) {
            blob[948] = (byte) i;
            if (sha1_32(blob) == 1848046171) break;
        }

        for (int i = 50; i < 70; i++) {
            blob[949] = (byte) i;
            if (sha1_32(blob) == 1596676674) break;
        }

        // Twelve candidates, -96 to -85.
        for (int i = -96; i < -84; i++) {
            blob[950] = (byte) i;
            if (sha1_32(blob) == -692438824) break;
        }

        for (int i = 95; i < 118; i++) {
            blob[951] = (byte) i;
            if (sha1_32(blob) == -1551190429) break;
        }

        for (int i = -74; i < -64; i++) {
            blob[952] = (byte) i;
            if (sha1_32(blob) == -1546414755) break;
        }

        for (int i = -11; i < 3; i++) {
            blob[953] = (byte) i;
            if (sha1_32(blob) == 2032098904) break;
        }

        for (int i = 82; i < 88; i++) {
            blob[954] = (byte) i;
            if (sha1_32(blob) == 1701889116) break;
        }

        for (int i = 50; i < 66; i++) {
            blob[955] = (byte) i;
            if (sha1_32(blob) == 412344111) break;
        }

        for (int i = -80; i < -74; i++) {
            blob[956] = (byte) i;
            if (sha1_32(blob) == 923937594) break;
        }

        for (int i = -100; i < -88; i++) {
            blob[957] = (byte) i;
            if (sha1_32(blob) == -1057479391) break;
        }

        for (int i = -128; i < -123; i++) {
            blob[958] = (byte) i;
            if (sha1_32(blob) == 789226038) break;
        }

        for (int i = 39; i < 60; i++) {
            blob[959] = (byte) i;
            if (sha1_32(blob) == -169685831) break;
        }

        for (int i = -83; i < -71; i++) {
            blob[960] = (byte) i;
            if (sha1_32(blob) == 447805634) break;
        }

        for (int i = 86; i < 115; i++) {
            blob[961] = (byte) i;
            if (sha1_32(blob) == -295137604) break;
        }

        for (int i = -116; i < -96; i++) {
            blob[962] = (byte) i;
            if (sha1_32(blob) == -1955553281) break;
        }

        for (int i = 31; i < 41; i++) {
            blob[963] = (byte) i;
            if (sha1_32(blob) == 880356334) break;
        }

        for (int i = -60; i < -37; i++) {
            blob[964] = (byte) i;
            if (sha1_32(blob) == 455539955) break;
        }

        for (int i = -128; i < -113; i++) {
            blob[965] = (byte) i;
            if (sha1_32(blob) == 24391383) break;
        }

        for (int i = -101; i < -81; i++) {
            blob[966] = (byte) i;
            if (sha1_32(blob) == -1697178014) break;
        }

        for (int i = -82; i < -65; i++) {
            blob[967] = (byte) i;
            if (sha1_32(blob) == 1086897314) break;
        }

        for (int i = -26; i < -2; i++) {
            blob[968] = (byte) i;
            if (sha1_32(blob) == -190232535) break;
        }

        for (int i = 50; i < 66; i++) {
            blob[969] = (byte) i;
            if (sha1_32(blob) == -1194945658) break;
        }

        for (int i = 99; i < 109; i++) {
            blob[970] = (byte) i;
            if (sha1_32(blob) == 697039884) break;
        }

        for (int i = 6; i < 25; i++) {
            blob[971] = (byte) i;
            if (sha1_32(blob) == -1514633734) break;
        }

        // Four candidates, 9 to 12.
        for (int i = 9; i < 13; i++) {
            blob[972] = (byte) i;
            if (sha1_32(blob) == -1535660516) break;
        }

        for (int i = -62; i < -39; i++) {
            blob[973] = (byte) i;
            if (sha1_32(blob) == -343738035) break;
        }

        for (int i = -30; i < -7; i++) {
            blob[974] = (byte) i;
            if (sha1_32(blob) == 1442386647) break;
        }

        for (int i = -112; i < -102; i++) {
            blob[975] = (byte) i;
            if (sha1_32(blob) == -694635550) break;
        }

        for (int i = 78; i < 96; i++) {
            blob[976] = (byte) i;
            if (sha1_32(blob) == -1380117334) break;
        }

        for (int i = -87; i < -79; i++) {
            blob[977] = (byte) i;
            if (sha1_32(blob) == -1294855459) break;
        }

        for (int i = 30; i < 53; i++) {
            blob[978] = (byte) i;
            if (sha1_32(blob) == -1527560834) break;
        }

        for (int i = -54; i < -36; i++) {
            blob[979] = (byte) i;
            if (sha1_32(blob) == -1367480780) break;
        }

        for (int i = -75; i < -59; i++) {
            blob[980] = (byte) i;
            if (sha1_32(blob) == 110489831) break;
        }

        for (int i = -65; i < -46; i++) {
            blob[981] = (byte) i;
            if (sha1_32(blob) == 231523511) break;
        }

        // Five candidates, -57 to -53.
        for (int i = -57; i < -52; i++) {
            blob[982] = (byte) i;
            if (sha1_32(blob) == -6253441) break;
        }

        for (int i = 25; i < 36; i++) {
            blob[983] = (byte) i;
            if (sha1_32(blob) == -868860939) break;
        }

        for (int i = -14; i < -1; i++) {
            blob[984] = (byte) i;
            if (sha1_32(blob) == 514293614) break;
        }

        for (int i = -101; i < -85; i++) {
            blob[985] = (byte) i;
            if (sha1_32(blob) == -1172453407) break;
        }

        for (int i = 23; i < 33; i++) {
            blob[986] = (byte) i;
            if (sha1_32(blob) == -1104880164) break;
        }

        for (int i = -15; i < -3; i++) {
            blob[987] = (byte) i;
            if (sha1_32(blob) == 1560517438) break;
        }

        for (int i = -128; i < -114; i++) {
            blob[988] = (byte) i;
            if (sha1_32(blob) == 692250480) break;
        }

        for (int i = -71; i < -52; i++) {
            blob[989] = (byte) i;
            if (sha1_32(blob) == -894794152) break;
        }

        for (int i = 101; i < 117; i++) {
            blob[990] = (byte) i;
            if (sha1_32(blob) == -1504002646) break;
        }

        for (int i = 57; i < 73; i++) {
            blob[991] = (byte) i;
            if (sha1_32(blob) == -1818276040) break;
        }

        for (int i = -18; i < 4; i++) {
            blob[992] = (byte) i;
            if (sha1_32(blob) == -335117840) break;
        }

        for (int i = -99; i < -92; i++) {
            blob[993] = (byte) i;
            if (sha1_32(blob) == -1754016410) break;
        }

        for (int i = -43; i < -19; i++) {
            blob[994] = (byte) i;
            if (sha1_32(blob) == 401248671) break;
        }

        for (int i = 111; i < 119; i++) {
            blob[995] = (byte) i;
            if (sha1_32(blob) == 227934954) break;
        }

        for (int i = 67; i < 75; i++) {
            blob[996] = (byte) i;
            if (sha1_32(blob) == 1231480016) break;
        }

        for (int i = -82; i < -62; i++) {
            blob[997] = (byte) i;
            if (sha1_32(blob) == 1903833016) break;
        }

        for (int i = 83; i < 106; i++) {
            blob[998] = (byte) i;
            if (sha1_32(blob) == 679431605) break;
        }

        for (int i = -52; i < -39; i++) {
            blob[999] = (byte) i;
            if (sha1_32(blob) == 1150848991) break;
        }

        for (int i = -82; i < -66; i++) {
            blob[1000] = (byte) i;
            if (sha1_32(blob) == -1363975829) break;
        }

        // Three candidates, 14 to 16.
        for (int i = 14; i < 17; i++) {
            blob[1001] = (byte) i;
            if (sha1_32(blob) == -522507150) break;
        }

        for (int i = -126; i < -111; i++) {
            blob[1002] = (byte) i;
            if (sha1_32(blob) == 920599887) break;
        }

        for (int i = -128; i < -121; i++) {
            blob[1003] = (byte) i;
            if (sha1_32(blob) == 1584661333) break;
        }

        for (int i = -9; i < 11; i++) {
            blob[1004] = (byte) i;
            if (sha1_32(blob) == 1004434937) break;
        }

        for (int i = 17; i < 35; i++) {
            blob[1005] = (byte) i;
            if (sha1_32(blob) == 1418580366) break;
        }

        for (int i = 61; i < 80; i++) {
            blob[1006] = (byte) i;
            if (sha1_32(blob) == -1026689373) break;
        }

        for (int i = -119; i < -109; i++) {
            blob[1007] = (byte) i;
            if (sha1_32(blob) == 1923181038) break;
        }

        for (int i = -1; i < 9; i++) {
            blob[1008] = (byte) i;
            if (sha1_32(blob) == -1194893036) break;
        }

        for (int i = -40; i < -10; i++) {
            blob[1009] = (byte) i;
            if (sha1_32(blob) == 504183056) break;
        }

        for (int i = -72; i < -64; i++) {
            blob[1010] = (byte) i;
            if (sha1_32(blob) == 466903019) break;
        }

        for (int i = 97; i < 112; i++) {
            blob[1011] = (byte) i;
            if (sha1_32(blob) == -1137271010) break;
        }

        for (int i = 16; i < 35; i++) {
            blob[1012] = (byte) i;
            if (sha1_32(blob) == -1552860872) break;
        }

        for (int i = -42; i < -24; i++) {
            blob[1013] = (byte) i;
            if (sha1_32(blob) == -237591535) break;
        }

        for (int i = 37; i < 60; i++) {
            blob[1014] = (byte) i;
            if (sha1_32(blob) == 388064597) break;
        }

        for (int i = -60; i < -30; i++) {
            blob[1015] = (byte) i;
            if (sha1_32(blob) == -249615657) break;
        }

        for (int i = -25; i < -15; i++) {
            blob[1016] = (byte) i;
            if (sha1_32(blob) == 1990040452) break;
        }

        for (int i = 92; i < 101; i++) {
            blob[1017] = (byte) i;
            if (sha1_32(blob) == 117253842) break;
        }

        for (int i = -5; i < 21; i++) {
            blob[1018] = (byte) i;
            if (sha1_32(blob) == 1653235429) break;
        }

        for (int i = -30; i < -17; i++) {
            blob[1019] = (byte) i;
            if (sha1_32(blob) == 1638275303) break;
        }

        for (int i = -127; i < -120; i++) {
            blob[1020] = (byte) i;
            if (sha1_32(blob) == -1011071446) break;
        }

        for (int i = -72; i < -67; i++) {
            blob[1021] = (byte) i;
            if (sha1_32(blob) == 1601768473) break;
        }

        for (int i = -80; i < -75; i++) {
            blob[1022] = (byte) i;
            if (sha1_32(blob) == 1779146962) break;
        }

        for (int i = 70; i < 82; i++) {
            blob[1023] = (byte) i;
            if (sha1_32(blob) == 136717312) break;
        }

        // Five candidates, 123 to 127.
        for (int i = 123; i < 128; i++) {
            blob[1024] = (byte) i;
            if (sha1_32(blob) == 2064176524) break;
        }

        for (int i = 24; i < 46; i++) {
            blob[1025] = (byte) i;
            if (sha1_32(blob) == -383689599) break;
        }

        for (int i = -107; i < -76; i++) {
            blob[1026] = (byte) i;
            if (sha1_32(blob) == -558127783) break;
        }

        for (int i = 62; i < 71; i++) {
            blob[1027] = (byte) i;
            if (sha1_32(blob) == 499272318) break;
        }

        for (int i = -33; i < -18; i++) {
            blob[1028] = (byte) i;
            if (sha1_32(blob) == 656910217) break;
        }

        for (int i = -119; i < -109; i++) {
            blob[1029] = (byte) i;
            if (sha1_32(blob) == -1270282914) break;
        }

        for (int i = 40; i < 55; i++) {
            blob[1030] = (byte) i;
            if (sha1_32(blob) == 2102176420) break;
        }

        for (int i = 31; i < 44; i++) {
            blob[1031] = (byte) i;
            if (sha1_32(blob) == -1647123133) break;
        }

        for (int i = -128; i < -114; i++) {
            blob[1032] = (byte) i;
            if (sha1_32(blob) == -1825305140) break;
        }

        for (int i = 86; i < 101; i++) {
            blob[1033] = (byte) i;
            if (sha1_32(blob) == -1724353940) break;
        }

        for (int i = -53; i < -25; i++) {
            blob[1034] = (byte) i;
            if (sha1_32(blob) == 1164817537) break;
        }

        for (int i = -99; i < -72; i++) {
            blob[1035] = (byte) i;
            if (sha1_32(blob) == -1195691697) break;
        }

        for (int i = -119; i < -100; i++) {
            blob[1036] = (byte) i;
            if (sha1_32(blob) == -2024994223) break;
        }

        for (int i = 55; i < 68; i++) {
            blob[1037] = (byte) i;
            if (sha1_32(blob) == 536270287) break;
        }

        for (int i = -39; i < -10; i++) {
            blob[1038] = (byte) i;
            if (sha1_32(blob) == -465908734) break;
        }

        for (int i = 59; i < 72; i++) {
            blob[1039] = (byte) i;
            if (sha1_32(blob) == 1769025886) break;
        }

        for (int i = -128; i < -111; i++) {
            blob[1040] = (byte) i;
            if (sha1_32(blob) == -507200395) break;
        }

        for (int i = -121; i < -107; i++) {
            blob[1041] = (byte) i;
            if (sha1_32(blob) == 679408823) break;
        }

        for (int i = 112; i < 128; i++) {
            blob[1042] = (byte) i;
            if (sha1_32(blob) == -1634311574) break;
        }

        for (int i = 73; i < 98; i++) {
            blob[1043] = (byte) i;
            if (sha1_32(blob) == -466185474) break;
        }

        for (int i = -33; i < -25; i++) {
            blob[1044] = (byte) i;
            if (sha1_32(blob) == -1210998022) break;
        }

        for (int i = -2; i < 22; i++) {
            blob[1045] = (byte) i;
            if (sha1_32(blob) == -928002514) break;
        }

        for (int i = 69; i < 87; i++) {
            blob[1046] = (byte) i;
            if (sha1_32(blob) == 1646430156) break;
        }

        for (int i = 12; i < 27; i++) {
            blob[1047] = (byte) i;
            if (sha1_32(blob) == 838734031) break;
        }

        for (int i = -121; i < -95; i++) {
            blob[1048] = (byte) i;
            if (sha1_32(blob) == -1122531147) break;
        }

        for (int i = -23; i < -11; i++) {
            blob[1049] = (byte) i;
            if (sha1_32(blob) == -146495498) break;
        }

        // Twenty-three candidates, -121 to -99.
        for (int i = -121; i < -98; i++) {
            blob[1050] = (byte) i;
            if (sha1_32(blob) == 1242630337) break;
        }

        for (int i = 78; i < 95; i++) {
            blob[1051] = (byte) i;
            if (sha1_32(blob) == -1656282048) break;
        }

        for (int i = -30; i < -21; i++) {
            blob[1052] = (byte) i;
            if (sha1_32(blob) == -1432700931) break;
        }

        for (int i = 93; i < 111; i++) {
            blob[1053] = (byte) i;
            if (sha1_32(blob) == -1091565081) break;
        }

        for (int i = -27; i < -13; i++) {
            blob[1054] = (byte) i;
            if (sha1_32(blob) == -372681397) break;
        }

        for (int i = 13; i < 30; i++) {
            blob[1055] = (byte) i;
            if (sha1_32(blob) == -749770049) break;
        }

        // One candidate, -6, so blob[1056] ends at -6 whatever the digest shows.
        for (int i = -6; i < -5; i++) {
            blob[1056] = (byte) i;
            if (sha1_32(blob) == 1752462516) break;
        }

        for (int i = -116; i < -102; i++) {
            blob[1057] = (byte) i;
            if (sha1_32(blob) == -118658512) break;
        }

        for (int i = -111; i < -82; i++) {
            blob[1058] = (byte) i;
            if (sha1_32(blob) == -1869970627) break;
        }

        for (int i = -24; i < -3; i++) {
            blob[1059] = (byte) i;
            if (sha1_32(blob) == -769451641) break;
        }

        for (int i = -1; i < 12; i++) {
            blob[1060] = (byte) i;
            if (sha1_32(blob) == 496591893) break;
        }

        for (int i = 86; i < 100; i++) {
            blob[1061] = (byte) i;
            if (sha1_32(blob) == 1952129073) break;
        }

        for (int i = 52; i < 73; i++) {
            blob[1062] = (byte) i;
            if (sha1_32(blob) == -656238196) break;
        }

        for (int i = -104; i < -81; i++) {
            blob[1063] = (byte) i;
            if (sha1_32(blob) == -22116861) break;
        }

        for (int i = -16; i < -4; i++) {
            blob[1064] = (byte) i;
            if (sha1_32(blob) == -1478786937) break;
        }

        for (int i = -99; i < -80; i++) {
            blob[1065] = (byte) i;
            if (sha1_32(blob) == -1673188014) break;
        }

        for (int i = -67; i < -50; i++) {
            blob[1066] = (byte) i;
            if (sha1_32(blob) == -1885732597) break;
        }

        for (int i = 15; i < 36; i++) {
            blob[1067] = (byte) i;
            if (sha1_32(blob) == -243920486) break;
        }

        for (int i = 114; i < 128; i++) {
            blob[1068] = (byte) i;
            if (sha1_32(blob) == 1871193775) break;
        }

        for (int i = 61; i < 86; i++) {
            blob[1069] = (byte) i;
            if (sha1_32(blob) == -846761276) break;
        }

        for (int i = 85; i < 99; i++) {
            blob[1070] = (byte) i;
            if (sha1_32(blob) == -463633289) break;
        }

        // Twenty-three candidates starting at 0; the first trial repeats the previous loop's last
        // digest.
        for (int i = 0; i < 23; i++) {
            blob[1071] = (byte) i;
            if (sha1_32(blob) == 627213979) break;
        }

        for (int i = -99; i < -79; i++) {
            blob[1072] = (byte) i;
            if (sha1_32(blob) == 672715857) break;
        }

        for (int i = 21; i < 31; i++) {
            blob[1073] = (byte) i;
            if (sha1_32(blob) == -1223640833) break;
        }

        for (int i = 101; i < 118; i++) {
            blob[1074] = (byte) i;
            if (sha1_32(blob) == 1876205153) break;
        }

        for (int i = -52; i < -21; i++) {
            blob[1075] = (byte) i;
            if (sha1_32(blob) == 1026869566) break;
        }

        for (int i = -33; i < -23; i++) {
            blob[1076] = (byte) i;
            if (sha1_32(blob) == 1693102731) break;
        }

        for (int i = 82; i < 96; i++) {
            blob[1077] = (byte) i;
            if (sha1_32(blob) == 1360394433) break;
        }

        for (int i = 48; i < 67; i++) {
            blob[1078] = (byte) i;
            if (sha1_32(blob) == 787551852) break;
        }

        for (int i = 11; i < 26; i++) {
            blob[1079] = (byte) i;
            if (sha1_32(blob) == -1255199709) break;
        }

        for (int i = -11; i < -2; i++) {
            blob[1080] = (byte) i;
            if (sha1_32(blob) == 1831612973) break;
        }

        for (int i = 110; i < 128; i++) {
            blob[1081] = (byte) i;
            if (sha1_32(blob) == 1412450031) break;
        }

        for (int i = 92; i < 115; i++) {
            blob[1082] = (byte) i;
            if (sha1_32(blob) == -1867109346) break;
        }

        for (int i = -112; i < -96; i++) {
            blob[1083] = (byte) i;
            if (sha1_32(blob) == -1703401155) break;
        }

        for (int i = -26; i < -3; i++) {
            blob[1084] = (byte) i;
            if (sha1_32(blob) == -1124197721) break;
        }

        for (int i = 35; i < 61; i++) {
            blob[1085] = (byte) i;
            if (sha1_32(blob) == 25872160) break;
        }

        for (int i = -36; i < -25; i++) {
            blob[1086] = (byte) i;
            if (sha1_32(blob) == 413541844) break;
        }

        for (int i = 42; i < 65; i++) {
            blob[1087] = (byte) i;
            if (sha1_32(blob) == -817835737) break;
        }

        for (int i = -81; i < -67; i++) {
            blob[1088] = (byte) i;
            if (sha1_32(blob) == 1192405520) break;
        }

        // Six candidates, -36 to -31.
        for (int i = -36; i < -30; i++) {
            blob[1089] = (byte) i;
            if (sha1_32(blob) == -877633993) break;
        }

        for (int i = -35; i < -22; i++) {
            blob[1090] = (byte) i;
            if (sha1_32(blob) == 1431907873) break;
        }

        for (int i = 42; i < 55; i++) {
            blob[1091] = (byte) i;
            if (sha1_32(blob) == 1185301295) break;
        }

        for (int i = -36; i < -24; i++) {
            blob[1092] = (byte) i;
            if (sha1_32(blob) == -2085468725) break;
        }

        for (int i = 113; i < 128; i++) {
            blob[1093] = (byte) i;
            if (sha1_32(blob) == -1318723238) break;
        }

        for (int i = 85; i < 90; i++) {
            blob[1094] = (byte) i;
            if (sha1_32(blob) == 631053809) break;
        }

        for (int i = 62; i < 88; i++) {
            blob[1095] = (byte) i;
            if (sha1_32(blob) == -175090257) break;
        }

        for (int i = -8; i < 7; i++) {
            blob[1096] = (byte) i;
            if (sha1_32(blob) == -84683878) break;
        }

        for (int i = -23; i < 0; i++) {
            blob[1097] = (byte) i;
            if (sha1_32(blob) == 22663995) break;
        }

        for (int i = 40; i < 63; i++) {
            blob[1098] = (byte) i;
            if (sha1_32(blob) == -658210763) break;
        }

        for (int i = 113; i < 128; i++) {
            blob[1099] = (byte) i;
            if (sha1_32(blob) == 2025966638) break;
        }

        // Nineteen candidates, -115 to -97.
        for (int i = -115; i < -96; i++) {
            blob[1100] = (byte) i;
            if (sha1_32(blob) == 1837141906) break;
        }

        for (int i = 97; i < 108; i++) {
            blob[1101] = (byte) i;
            if (sha1_32(blob) == -200375019) break;
        }

        for (int i = -42; i < -22; i++) {
            blob[1102] = (byte) i;
            if (sha1_32(blob) == -1720127040) break;
        }

        for (int i = 36; i < 56; i++) {
            blob[1103] = (byte) i;
            if (sha1_32(blob) == 1146875393) break;
        }

        for (int i = 21; i < 41; i++) {
            blob[1104] = (byte) i;
            if (sha1_32(blob) == 390106919) break;
        }

        for (int i = -83; i < -67; i++) {
            blob[1105] = (byte) i;
            if (sha1_32(blob) == 726867423) break;
        }

        for (int i = 14; i < 43; i++) {
            blob[1106] = (byte) i;
            if (sha1_32(blob) == 2124600866) break;
        }

        for (int i = -89; i < -68; i++) {
            blob[1107] = (byte) i;
            if (sha1_32(blob) == 133696121) break;
        }

        for (int i = -51; i < -34; i++) {
            blob[1108] = (byte) i;
            if (sha1_32(blob) == 446291051) break;
        }

        for (int i = -42; i < -22; i++) {
            blob[1109] = (byte) i;
            if (sha1_32(blob) == -1259752416) break;
        }

        for (int i = 100; i < 110; i++) {
            blob[1110] = (byte) i;
            if (sha1_32(blob) == -254261932) break;
        }

        // Four candidates, -48 to -45.
        for (int i = -48; i < -44; i++) {
            blob[1111] = (byte) i;
            if (sha1_32(blob) == -2107700947) break;
        }

        for (int i = -28; i < -1; i++) {
            blob[1112] = (byte) i;
            if (sha1_32(blob) == 87806871) break;
        }

        for (int i = 88; i < 109; i++) {
            blob[1113] = (byte) i;
            if (sha1_32(blob) == -1386182197) break;
        }

        for (int i = -120; i < -95; i++) {
            blob[1114] = (byte) i;
            if (sha1_32(blob) == 1125989984) break;
        }

        for (int i = -69; i < -60; i++) {
            blob[1115] = (byte) i;
            if (sha1_32(blob) == -649208747) break;
        }

        for (int i = 99; i < 124; i++) {
            blob[1116] = (byte) i;
            if (sha1_32(blob) == -444823931) break;
        }

        for (int i = -64; i < -56; i++) {
            blob[1117] = (byte) i;
            if (sha1_32(blob) == -765108147) break;
        }

        for (int i = -111; i < -85; i++) {
            blob[1118] = (byte) i;
            if (sha1_32(blob) == -1619844124) break;
        }

        for (int i = -72; i < -57; i++) {
            blob[1119] = (byte) i;
            if (sha1_32(blob) == 95162281) break;
        }

        for (int i = 50; i < 61; i++) {
            blob[1120] = (byte) i;
            if (sha1_32(blob) == 1714233189) break;
        }

        for (int i = 74; i < 92; i++) {
            blob[1121] = (byte) i;
            if (sha1_32(blob) == 952561675) break;
        }

        // Five candidates, 108 to 112.
        for (int i = 108; i < 113; i++) {
            blob[1122] = (byte) i;
            if (sha1_32(blob) == -89141473) break;
        }

        for (int i = -76; i < -60; i++) {
            blob[1123] = (byte) i;
            if (sha1_32(blob) == 691847038) break;
        }

        for (int i = -111; i < -104; i++) {
            blob[1124] = (byte) i;
            if (sha1_32(blob) == 616381544) break;
        }

        for (int i = -115; i < -98; i++) {
            blob[1125] = (byte) i;
            if (sha1_32(blob) == 1092701204) break;
        }

        for (int i = 28; i < 51; i++) {
            blob[1126] = (byte) i;
            if (sha1_32(blob) == -1236454306) break;
        }

        for (int i = -77; i < -65; i++) {
            blob[1127] = (byte) i;
            if (sha1_32(blob) == 1404721984) break;
        }

        for (int i = -35; i < -16; i++) {
            blob[1128] = (byte) i;
            if (sha1_32(blob) == 846915162) break;
        }

        for (int i = -56; i < -37; i++) {
            blob[1129] = (byte) i;
            if (sha1_32(blob) == 1774472425) break;
        }

        for (int i = -128; i < -122; i++) {
            blob[1130] = (byte) i;
            if (sha1_32(blob) == 1078137070) break;
        }

        for (int i = 106; i < 118; i++) {
            blob[1131] = (byte) i;
            if (sha1_32(blob) == -645571990) break;
        }

        // One candidate, -128, the smallest byte value, so blob[1132] is always -128.
        for (int i = -128; i < -127; i++) {
            blob[1132] = (byte) i;
            if (sha1_32(blob) == 451530824) break;
        }

        // Three candidates, 9 to 11.
        for (int i = 9; i < 12; i++) {
            blob[1133] = (byte) i;
            if (sha1_32(blob) == 1893343780) break;
        }

        for (int i = 2; i < 21; i++) {
            blob[1134] = (byte) i;
            if (sha1_32(blob) == -424170863) break;
        }

        for (int i = 34; i < 52; i++) {
            blob[1135] = (byte) i;
            if (sha1_32(blob) == -1128112109) break;
        }

        for (int i = 77; i < 97; i++) {
            blob[1136] = (byte) i;
            if (sha1_32(blob) == -270672635) break;
        }

        for (int i = -75; i < -55; i++) {
            blob[1137] = (byte) i;
            if (sha1_32(blob) == -244245934) break;
        }

        // One candidate, -30, so blob[1138] is always -30.
        for (int i = -30; i < -29; i++) {
            blob[1138] = (byte) i;
            if (sha1_32(blob) == 1312334127) break;
        }

        for (int i = 18; i < 34; i++) {
            blob[1139] = (byte) i;
            if (sha1_32(blob) == -645124538) break;
        }

        for (int i = 78; i < 104; i++) {
            blob[1140] = (byte) i;
            if (sha1_32(blob) == -1450036591) break;
        }

        // Seven candidates, 54 to 60.
        for (int i = 54; i < 61; i++) {
            blob[1141] = (byte) i;
            if (sha1_32(blob) == 1880599918) break;
        }

        for (int i = -85; i < -70; i++) {
            blob[1142] = (byte) i;
            if (sha1_32(blob) == 733007992) break;
        }

        for (int i = -7; i < 10; i++) {
            blob[1143] = (byte) i;
            if (sha1_32(blob) == 1600091424) break;
        }

        for (int i = -107; i < -93; i++) {
            blob[1144] = (byte) i;
            if (sha1_32(blob) == -2060206076) break;
        }

        for (int i = 109; i < 118; i++) {
            blob[1145] = (byte) i;
            if (sha1_32(blob) == 1518712433) break;
        }

        for (int i = 30; i < 47; i++) {
            blob[1146] = (byte) i;
            if (sha1_32(blob) == -1972511371) break;
        }

        for (int i = 46; i < 60; i++) {
            blob[1147] = (byte) i;
            if (sha1_32(blob) == -656567845) break;
        }

        for (int i = -14; i < 8; i++) {
            blob[1148] = (byte) i;
            if (sha1_32(blob) == 1590435586) break;
        }

        // Twenty-eight candidates, 78 to 105; only three positions remain zero during these
        // trials.
        for (int i = 78; i < 106; i++) {
            blob[1149] = (byte) i;
            if (sha1_32(blob) == -1384975257) break;
        }

        for (int i = 37; i < 59; i++) {
            blob[1150] = (byte) i;
            if (sha1_32(blob) == -481532422) break;
        }

        for (int i = 81; i < 104; i++) {
            blob[1151] = (byte) i;
            if (sha1_32(blob) == 1364622850) break;
        }

        // Last position: fourteen candidates, 73 to 86. This is the only loop whose trials hash an
        // array with no trailing zeros left from the initial allocation, because every earlier
        // index has been written.
        for (int i = 73; i < 87; i++) {
            blob[1152] = (byte) i;
            if (sha1_32(blob) == 1602452196) break;
        }

        // Returns the array the loops filled. It is a new array on each call, so changing it does
        // not affect later calls, but each call repeats all the hashing.
        return blob;
    }

}

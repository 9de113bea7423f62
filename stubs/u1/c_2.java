package u1;

/**
 * Stand-in for Compose ui-unit's TextUnitKt under its minified name: s(n) is n.sp, packed as
 * TextUnit packs it (unit type Sp in the high word, the float bits in the low word).
 */
public final class c_2 {
    private c_2() {
    }

    public static long s(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

/*
 * Holds seven public int constants in a final class with no methods, so the class serves only as a
 * namespace for these values.
 */
package androidx.core.graphics.drawable.FPon.edcnzxzdzddkiiokdontgng;

public final class rbsqqwjrqwbubpbymjpqvsuaqalsr {
    /**
     * Each value is a compile-time constant, so code reading it keeps a copied value and must be
     * recompiled after any change here.
     */
    public static final int BLTQLWYMEZ = 1295391232;
    public static final int HFXMMVBEAK = -1784523755;
    public static final int IJOHTBMWXK = 1585557507;
    public static final int PZQOZNJTIE = 601877233;
    public static final int XAFLRRLSKJ = 224941323;
    public static final int XSLQUKCNSS = 1611494970;
    public static final int ZZKMSCAJTV = -438134248;
}

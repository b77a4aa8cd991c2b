/*
 * Time ratios between Elliott waves, each tagged with the wave type it measures, so callers can
 * list the ratios that apply to a pattern and narrow them to one wave.
 */
package com.melsanex.platform.common;

import java.util.ArrayList;
import java.util.List;

public enum Enums$TimeRatio {
    TWO_VS_1(Enums$WaveType.TWO), THREE_VS_1(Enums$WaveType.THREE), THREE_VS_1_2(Enums$WaveType.THREE), FOUR_VS_2(Enums$WaveType.FOUR), FOUR_VS_3(Enums$WaveType.FOUR), FIVE_VS_1(Enums$WaveType.FIVE), FIVE_VS_3(Enums$WaveType.FIVE), FIVE_VS_ALL(Enums$WaveType.FIVE),
    B_VS_A_ZIG_ZAG(Enums$WaveType.B), C_VS_A_ZIG_ZAG(Enums$WaveType.C), C_VS_B_ZIG_ZAG(Enums$WaveType.C), C_VS_A_FLAT(Enums$WaveType.C), C_VS_B_FLAT(Enums$WaveType.C), 
    B_VS_A_FLAT(Enums$WaveType.B), C_VS_A_TRIANGLE(Enums$WaveType.C), D_VS_B(Enums$WaveType.D), E_VS_C(Enums$WaveType.E), C_VS_A_B(Enums$WaveType.C),
    X_VS_W(Enums$WaveType.X), Y_VS_W(Enums$WaveType.Y), Y_VS_X(Enums$WaveType.Y), X2_VS_W(Enums$WaveType.X2), Z_VS_W(Enums$WaveType.Z);

    Enums$TimeRatio(Enums$WaveType wave) { this.wave = wave; }
    public String toString() { return label; }
    /**
     * A null point yields null; otherwise the point's pattern must be non-null, and its wave kind,
     * plus whether it is flat at the point's position, picks the list.
     */
    public static Enums$TimeRatio[] getRatios(ElliottWaves.WavePoint source) {
        if (source == null) return null;
        ElliottWaves.WavePattern pattern = source.getPattern();
        return getRatios(pattern.getWave(), pattern.isFlat(source.getPosition())); 
    }
    /**
     * Keeps only the ratios tagged with cycle, in list order, and returns null rather than an
     * empty array when none match; for example, an impulse source with cycle FIVE gives FIVE_VS_1,
     * FIVE_VS_3 and FIVE_VS_ALL.
     */
    public static Enums$TimeRatio[] getCycle(ElliottWaves.WavePoint source, Enums$WaveType cycle) { 
        Enums$TimeRatio[] all = getRatios(source);
        if (all == null) return null;
        List<Enums$TimeRatio> ratios = new ArrayList<Enums$TimeRatio>(); 
        for(Enums$TimeRatio ratio : all) { if (ratio.wave == cycle) ratios.add(ratio); }
        if (ratios.isEmpty()) return null;
        return ratios.toArray(new Enums$TimeRatio[0]);
    }

    /**
     * Every wave kind has a case, so a non-null kind never returns null; flat matters only for
     * CORRECTION, where it swaps the zig-zag ratios for the flat ones, with C_VS_A_B in both
     * lists.
     */
    public static Enums$TimeRatio[] getRatios(Enums$Wave waveKind, boolean flat) { 
        Enums$TimeRatio[] ratios = null;
        switch(waveKind) {
        case IMPULSE:
            ratios = new Enums$TimeRatio[] { TWO_VS_1, THREE_VS_1, THREE_VS_1_2, FOUR_VS_2, FOUR_VS_3, FIVE_VS_1, FIVE_VS_3, FIVE_VS_ALL };
            break;
        case LEADING_DIAGONAL:
        case ENDING_DIAGONAL:
            ratios = new Enums$TimeRatio[] { TWO_VS_1, THREE_VS_1, FOUR_VS_2, FIVE_VS_3 };
            break;
        case CORRECTION:
            ratios = flat ? new Enums$TimeRatio[] { B_VS_A_FLAT, C_VS_A_FLAT, C_VS_B_FLAT, C_VS_A_B } : new Enums$TimeRatio[] { B_VS_A_ZIG_ZAG, C_VS_A_ZIG_ZAG, C_VS_B_ZIG_ZAG, C_VS_A_B };
            break;
        case TRIANGLE:
            ratios = new Enums$TimeRatio[] { C_VS_A_TRIANGLE, D_VS_B, E_VS_C };
            break;
        case TRIPLE_COMBO:
        case COMBINATION:
            ratios =  new Enums$TimeRatio[] { X_VS_W, Y_VS_X, Y_VS_W,  X2_VS_W,  Z_VS_W };
            break;
        }
        return ratios;
    }


    /**
     * Set by the field initializer, which runs during construction before the constructor body.
     */
    private String label = Enums.localize("TR_" + name());
    private Enums$WaveType wave;
}

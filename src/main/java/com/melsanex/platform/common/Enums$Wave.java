/*
 * Elliott wave pattern kinds, each with a short code and a label from Enums.localize keyed WAVE_
 * plus its name. motive() covers three constants and corrective() the other four, with no overlap;
 * diagonal() picks two of the motive ones; and getWaveAt names the point at an index within a
 * pattern.
 */
package com.melsanex.platform.common;

import com.melsanex.platform.sdk.common.ItemMeta;

public enum Enums$Wave implements ItemMeta {
    IMPULSE("I"), LEADING_DIAGONAL("L"), ENDING_DIAGONAL("E"), CORRECTION("C"), TRIANGLE("TR"), COMBINATION("CB"), TRIPLE_COMBO("TC");

    Enums$Wave(String code) { this.shortCode = code; }
    public String toString() { return label; }
    @Override public String getShortCode() { return shortCode; }
    private final String label = Enums.localize("WAVE_" + name());
    private String shortCode;

    public boolean corrective() { return this == CORRECTION || this == TRIANGLE || this == COMBINATION || this == TRIPLE_COMBO; }
    public boolean motive() { return this == IMPULSE || this == LEADING_DIAGONAL || this == ENDING_DIAGONAL; }
    public boolean diagonal() { return this == ENDING_DIAGONAL || this == LEADING_DIAGONAL; }

    public Enums$WaveType getWaveAt(int waveNum) { 
        switch(this) {
        case IMPULSE: case LEADING_DIAGONAL: case ENDING_DIAGONAL:
            switch(waveNum) {
            case 0: return Enums$WaveType.ORIGIN_M;
            case 1: return Enums$WaveType.ONE;
            case 2: return Enums$WaveType.TWO;
            case 3: return Enums$WaveType.THREE;
            case 4: return Enums$WaveType.FOUR;
            default: return Enums$WaveType.FIVE;
            }
        case CORRECTION: case TRIANGLE:
            switch(waveNum) {
            case 0: return Enums$WaveType.ORIGIN_C;
            case 1: return Enums$WaveType.A;
            case 2: return Enums$WaveType.B;
            case 3: return Enums$WaveType.C;
            case 4: return Enums$WaveType.D;
            case 5: return Enums$WaveType.E;
            case 6: return Enums$WaveType.F;
            case 7: return Enums$WaveType.G;
            case 8: return Enums$WaveType.H;
            default: return Enums$WaveType.I;
            }
        case COMBINATION: case TRIPLE_COMBO:
            switch(waveNum) {
            case 0: return Enums$WaveType.ORIGIN_X;
            case 1: return Enums$WaveType.W;
            case 2: return Enums$WaveType.X;
            case 3: return Enums$WaveType.Y;
            case 4: return Enums$WaveType.X2;
            default: return Enums$WaveType.Z;
            }
        }
        return Enums$WaveType.ORIGIN_M;
    }
}

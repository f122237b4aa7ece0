package components;

/** PasswordStrengthMeter's reading: estimated bits, its label, the bar colour and the bar's filled fraction. */
public final class PasswordStrength {
    public final int bits;
    public final String label;
    public final long color;
    public final float fraction;

    public PasswordStrength(int bits, String label, long color, float fraction) {
        this.bits = bits;
        this.label = label;
        this.color = color;
        this.fraction = fraction;
    }
}

/*
 * Stand-in for kotlin's ScreenFloatValueRegEx (no longer in the served stdlib): floatPattern is the
 * valid-float grammar the JDK documents for Double.valueOf.
 */
package textutil;

import java.util.regex.Pattern;

public final class NumberPatterns {
    public static final NumberPatterns INSTANCE = new NumberPatterns();

    public final Pattern floatPattern;

    private NumberPatterns() {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        floatPattern = Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|"
                + "(\\.(" + digits + ")(" + exp + ")?)|((" + "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits
                + "))[pP][+-]?" + digits + "))[fFdD]?))[\\x00-\\x20]*");
    }
}

// Stands in for Kawa's gnu.kawa.functions.Format: here only the ~A directive of format.
package gnu.kawa.functions;

public class Format {
    /** Puts the text of each argument in place of the next ~A of format. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int start = 0;
        int next = 0;
        for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
            text.append(format, start, at).append(args[next++]);
        }
        return text.append(format.substring(start)).toString();
    }
}

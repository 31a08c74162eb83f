// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme's format, for the directives ~A (display), ~~ and ~%. */
public class Format {
    /**
     * Formats args by fmt: ~A writes the next argument as displayed (its toString, null as
     * "null"), ~~ a tilde, ~% a newline. The int is Kawa's unused first argument.
     */
    public static String formatToString(int unused, Object fmt, Object... args) {
        String format = fmt.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (directive) {
                case 'A', 'a' -> out.append(args[next++]);
                case '~' -> out.append('~');
                case '%' -> out.append('\n');
                // Any other directive throws here. Kawa's format also handles ~S, ~D and more.
                default -> throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}

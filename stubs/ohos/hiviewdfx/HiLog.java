// Stand-in for HarmonyOS's HiLog: prints each line to standard output.
package ohos.hiviewdfx;

public class HiLog {
    public static void debug(HiLogLabel label, String format, Object... args) {
        print("D", label, format, args);
    }

    public static void info(HiLogLabel label, String format, Object... args) {
        print("I", label, format, args);
    }

    public static void warn(HiLogLabel label, String format, Object... args) {
        print("W", label, format, args);
    }

    public static void error(HiLogLabel label, String format, Object... args) {
        print("E", label, format, args);
    }

    private static void print(String level, HiLogLabel label, String format, Object[] args) {
        // Prints to stdout, not HarmonyOS's system log, and leaves %{private} unmasked.
        System.out.println(level + " " + Integer.toHexString(label.domain).toUpperCase() + "/" + label.tag
                + ": " + String.format(format.replace("%{public}", "%"), args));
    }
}

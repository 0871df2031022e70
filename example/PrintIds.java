/*
 * Prints three constants read from Dimen, each after its name, one per line on standard output;
 * command-line arguments are ignored.
 */
import b.o.Dimen;

/** Reads a few dimension resource ids by name, as a caller of the library does. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("fastscroll_margin = " + Dimen.fastscroll_margin);
        System.out.println("notification_action_icon_size = " + Dimen.notification_action_icon_size);
        System.out.println("notification_top_pad = " + Dimen.notification_top_pad);
    }
}

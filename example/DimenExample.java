/*
 * Reads each argument as an integer id and prints which of four dimension constants it matches, or
 * a fallback message.
 */
import a.h.Dimens;
import b.b.b.c.dimen;

/** Names the dimension that each argument id (decimal or hex) stands for, as an app's switch would. */
public class DimenExample {
    public static void main(String[] args) {
        for (String arg : args) {
            String name;
            // Integer.decode takes decimal, 0x or # hex and a sign; bad text throws
            // NumberFormatException, ending the run. Case labels need distinct constant ints to
            // compile.
            switch (Integer.decode(arg)) {
                case dimen.tooltip_margin:
                    name = "dimen.tooltip_margin";
                    break;
                case dimen.action_bar_size:
                    name = "dimen.action_bar_size";
                    break;
                case dimen.appcompat_dialog_background_inset:
                    name = "dimen.appcompat_dialog_background_inset";
                    break;
                case Dimens.notification_top_pad:
                    name = "Dimens.notification_top_pad";
                    break;
                default:
                    name = "none of these dimensions";
            }
            System.out.println(arg + " -> " + name);
        }
    }
}

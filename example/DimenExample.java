import a.h.Dimens;
import b.b.b.c.dimen;

/** Names the dimension that each argument id (decimal or hex) stands for, as an app's switch would. */
public class DimenExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.decode(arg);
            switch (id) {
                case dimen.tooltip_margin:
                    System.out.println(arg + " -> dimen.tooltip_margin");
                    break;
                case dimen.action_bar_size:
                    System.out.println(arg + " -> dimen.action_bar_size");
                    break;
                case dimen.appcompat_dialog_background_inset:
                    System.out.println(arg + " -> dimen.appcompat_dialog_background_inset");
                    break;
                case Dimens.notification_top_pad:
                    System.out.println(arg + " -> Dimens.notification_top_pad");
                    break;
                default:
                    System.out.println(arg + " -> none of these dimensions");
            }
        }
    }
}

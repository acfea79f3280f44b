/*
 * Writes two static ad IDs from the arguments, then prints them beside two it leaves alone.
 */
import com.nordenix.writesms.gateway.*;

/**
 * Sets two banner IDs as an app would, then prints them and two defaults.
 */
public class SetKeys {
    public static void main(String[] args) {
        // Fewer than two arguments makes indexing throw.
        AdmobKeys.AMBANNERONHOME = args[0];
        FbKeys.FbBanner = args[1];
        System.out.println(AdmobKeys.AMBANNERONHOME + " " + FbKeys.FbBanner
                + " " + AdmobKeys.AMINTERTITIAL + " " + FbKeys.FbInter);
    }
}

/*
 * Reads three layout and three drawable ids by field name and hands each, with a label, to one
 * helper that prints a line to standard output.
 */
import com.google.android.material.R$drawable;
import com.lxj.xpopup.R$layout;

/**
 * Reads several layout and drawable ids by name, as a caller of the library does, and prints each
 * name with its id in hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("layout _xpopup_center_popup_view", R$layout._xpopup_center_popup_view);
        print("layout abc_tooltip", R$layout.abc_tooltip);
        print("layout custom_dialog", R$layout.custom_dialog);
        print("drawable abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable design_password_eye", R$drawable.design_password_eye);
        print("drawable navigation_empty_icon", R$drawable.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        // Zero-pads to eight hex digits, so an id of 0x42 would print as 0x00000042.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

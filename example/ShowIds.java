/*
 * Prints resource IDs read from several table classes, one per line, each beside a label naming
 * its table and field.
 */
import com.tortaren.sdk.R$drawable;

/** Reads a few resource IDs by name, as app code does, and prints each in hex. */
public class ShowIds {
  public static void main(String[] args) {
    show("R$drawable.abc_btn_check_material", R$drawable.abc_btn_check_material);
    show("R$drawable.qfq_loading", R$drawable.qfq_loading);
    show("common_library.R$mipmap.ic_back", vip.qqf.common_library.R$mipmap.ic_back);
    show("qfq_app.R$mipmap.qfq_web_back", vip.qqf.qfq_app.R$mipmap.qfq_web_back);
    show("walk.R$mipmap.ic_launcher", vip.qqf.walk.R$mipmap.ic_launcher);
    show("walk.R$mipmap.pendant_icon", vip.qqf.walk.R$mipmap.pendant_icon);
  }

  private static void show(String name, int id) {
    // Pads the label to 35 columns and prints the ID as eight zero-filled hex digits, e.g.
    // 0x7f07028e.
    System.out.printf("%-35s 0x%08x%n", name, id);
  }
}

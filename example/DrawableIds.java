/*
 * Shows what a caller writes: it names three drawables by their constants and prints each one's
 * name, id in hex and position (the id's low 16 bits). Run after the build:
 * java -cp target/classes example/DrawableIds.java
 */
import com.tellevio.app.R$drawable;

public class DrawableIds {

  public static void main(String[] args) {
    print("bg_button", R$drawable.bg_button);
    print("ic_dialog_close", R$drawable.ic_dialog_close);
    print("zs_web_btn_refresh", R$drawable.zs_web_btn_refresh);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x %d%n", name, id, id & 0xffff);
  }
}

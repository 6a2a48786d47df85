import f.a.Drawable;
import f.a.Layout;
import g.a.g_2;

/**
 * Reads IDs by name from the three tables and prints each name with its number. Run it after the
 * build with: java -cp target/classes example/IdsExample.java
 */
public class IdsExample {
   public static void main(String[] args) {
      print("f.a.Drawable.abc_btn_check_material", Drawable.abc_btn_check_material);
      print("f.a.Drawable.notification_bg", Drawable.notification_bg);
      print("g.a.g_2.abc_btn_check_material", g_2.abc_btn_check_material);
      print("g.a.g_2.ic_launcher_nova", g_2.ic_launcher_nova);
      print("g.a.g_2.md_transparent", g_2.md_transparent);
      print("f.a.Layout.abc_search_view", Layout.abc_search_view);
      print("f.a.Layout.custom_dialog", Layout.custom_dialog);

      // The fields are compile-time constants, so they serve as case labels.
      for (int id : new int[] {g_2.notification_bg, Layout.custom_dialog, g_2.splash_screen}) {
         switch (id) {
            case Drawable.notification_bg:
               System.out.println(id + " is the notification_bg drawable");
               break;
            case Layout.custom_dialog:
               System.out.println(id + " is the custom_dialog layout");
               break;
            default:
               System.out.println(id + " is neither");
         }
      }
   }

   private static void print(String name, int id) {
      System.out.println(name + " = " + id);
   }
}

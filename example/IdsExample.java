import f.a.Drawable;
import f.a.Layout;

/**
 * Reads IDs by name from the three tables and prints each name with its number. Run it after the
 * build with: java -cp target/classes example/IdsExample.java
 */
public class IdsExample {
   public static void main(String[] args) {
      print("f.a.Drawable.abc_btn_check_material", Drawable.abc_btn_check_material);
      print("f.a.Drawable.notification_bg", Drawable.notification_bg);
      print("g.a.Drawable.abc_btn_check_material", g.a.Drawable.abc_btn_check_material);
      print("g.a.Drawable.ic_launcher_nova", g.a.Drawable.ic_launcher_nova);
      print("g.a.Drawable.md_transparent", g.a.Drawable.md_transparent);
      print("f.a.Layout.abc_search_view", Layout.abc_search_view);
      print("f.a.Layout.custom_dialog", Layout.custom_dialog);

      // The fields are compile-time constants, so they serve as case labels.
      int[] ids = {g.a.Drawable.notification_bg, Layout.custom_dialog, g.a.Drawable.splash_screen};
      for (int id : ids) {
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

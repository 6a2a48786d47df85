package f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of the three ID tables promise their callers. */
public class IdTablesTest {

   /**
    * Reads every field of the table by reflection, keyed by name in name order, after checking
    * that each is public static final int and that the values are distinct and rise with the names.
    */
   private static TreeMap<String, Integer> checkedTable(Class<?> table) throws IllegalAccessException {
      TreeMap<String, Integer> ids = new TreeMap<>();
      for (Field field : table.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName() + " is public static final",
               Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
         assertEquals(field.getName() + " is an int", int.class, field.getType());
         ids.put(field.getName(), field.getInt(null));
      }
      assertTrue(table.getSimpleName() + " has fields", !ids.isEmpty());
      Map.Entry<String, Integer> previous = null;
      for (Map.Entry<String, Integer> entry : ids.entrySet()) {
         if (previous != null) {
            assertTrue(entry.getKey() + " rises above " + previous.getKey(),
                  entry.getValue() > previous.getValue());
         }
         previous = entry;
      }
      return ids;
   }

   @Test
   public void drawableIdsAreDistinctAndRiseInNameOrder() throws Exception {
      TreeMap<String, Integer> drawables = checkedTable(Drawable.class);
      assertEquals(Integer.valueOf(Drawable.abc_vector_test), drawables.get("abc_vector_test"));
   }

   @Test
   public void fullerTableHoldsEveryDrawableWithTheSameNumber() throws Exception {
      TreeMap<String, Integer> fuller = checkedTable(g.a.Drawable.class);
      for (Map.Entry<String, Integer> drawable : checkedTable(Drawable.class).entrySet()) {
         assertEquals(drawable.getKey(), drawable.getValue(), fuller.get(drawable.getKey()));
      }
      assertEquals(250, fuller.size());
   }

   @Test
   public void layoutIdsLieAboveEveryDrawableId() throws Exception {
      TreeMap<String, Integer> layouts = checkedTable(Layout.class);
      // Values rise with the names, so the first entry holds the lowest and the last the highest.
      int lowestLayout = layouts.firstEntry().getValue();
      int highestDrawable = Math.max(checkedTable(Drawable.class).lastEntry().getValue(),
            checkedTable(g.a.Drawable.class).lastEntry().getValue());
      assertTrue(lowestLayout + " lies above " + highestDrawable, lowestLayout > highestDrawable);
   }

   /** Compiles only while the fields stay compile-time constants, as case labels must be. */
   private static String kindOf(int id) {
      switch (id) {
         case Drawable.tooltip_frame_dark:
            return "drawable";
         case g.a.Drawable.md_transparent:
            return "fuller drawable";
         case Layout.abc_tooltip:
            return "layout";
         default:
            return "unknown";
      }
   }

   @Test
   public void constantsServeAsCaseLabels() {
      assertEquals("drawable", kindOf(g.a.Drawable.tooltip_frame_dark));
      assertEquals("fuller drawable", kindOf(g.a.Drawable.md_transparent));
      assertEquals("layout", kindOf(Layout.abc_tooltip));
      assertEquals("unknown", kindOf(Drawable.tooltip_frame_light));
   }
}

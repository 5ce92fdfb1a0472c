/*
 * Checks both DrawableIds classes against the rules their comments state, reading most fields by
 * reflection rather than by name. The ids helper turns a class's public fields into a TreeMap from
 * name to value. The ordering and subset tests walk those maps. One test pins a single value, and
 * another compiles a switch on the constants. Each test stands alone, so they need no set order.
 */
package c.a.a.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Holds a.a.DrawableIds and c.a.a.c.DrawableIds to the rules their comments state. Fields are read
 * by reflection, so a field added later is held to the same rules.
 */
class DrawableIdsTest {
  /** Both classes under test. */
  private static final Class<?>[] CLASSES = {a.a.DrawableIds.class, DrawableIds.class};

  /** A caller names a drawable id from a.a.DrawableIds and gets the number its comment gives. */
  @Test
  void callerNamesIdFromFirstClass() {
    assertEquals(0x7f080073, a.a.DrawableIds.abc_vector_test);
  }

  /** The constants of c.a.a.c.DrawableIds serve as case labels, and ids of a.a meet them. */
  @Test
  void constantsServeAsSwitchLabels() {
    // Zero matches no label, because every id has 0x7f08 in its top 16 bits.
    int[] ids = {a.a.DrawableIds.tooltip_frame_dark, DrawableIds.avd_hide_password, 0};
    StringBuilder picked = new StringBuilder();
    for (int id : ids) {
      switch (id) {
        case DrawableIds.tooltip_frame_dark:
          picked.append("tooltip ");
          // Without the break, the tooltip case would fall through and append "password " as well.
          break;
        case DrawableIds.avd_hide_password:
          picked.append("password ");
          break;
        default:
          picked.append("none");
      }
    }
    assertEquals("tooltip password none", picked.toString());
  }

  /** Every public field is a static final int with package byte 0x7f and type byte 0x08. */
  @Test
  void everyFieldIsADrawableIdConstant() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      for (Field field : type.getFields()) {
        int modifiers = field.getModifiers();
        assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.toString());
        assertEquals(int.class, field.getType(), field.toString());
        // Unsigned shift keeps the top 16 bits, so 0x7f080073 >>> 16 gives 0x7f08.
        assertEquals(0x7f08, field.getInt(null) >>> 16, field.toString());
      }
    }
  }

  /** With the names in order, the ids strictly rise, so no two names share an id. */
  @Test
  void idsRiseWithNameOrder() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      // Starting at 0 lets the first id pass, since every id is positive.
      int previous = 0;
      for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
        // Strict less-than also fails when two names share an id.
        assertTrue(previous < entry.getValue(), type + "." + entry.getKey());
        previous = entry.getValue();
      }
    }
  }

  /** Every name of a.a.DrawableIds is in c.a.a.c.DrawableIds with the same number. */
  @Test
  void secondClassHoldsEveryIdOfTheFirst() throws IllegalAccessException {
    Map<String, Integer> second = ids(DrawableIds.class);
    for (Map.Entry<String, Integer> entry : ids(a.a.DrawableIds.class).entrySet()) {
      // A name missing from the second class gives null here, so the assertion fails and names the
      // key.
      assertEquals(entry.getValue(), second.get(entry.getKey()), entry.getKey());
    }
  }

  /** Returns the public fields of a class by name, in name order, with their values. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // TreeMap orders names by String comparison, which is the order idsRiseWithNameOrder relies
    // on.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}

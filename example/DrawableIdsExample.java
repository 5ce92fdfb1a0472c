/**
 * A caller, as app code would be, that reads drawable ids by name from both DrawableIds classes
 * and picks among them with a switch on the constants. Run it after the build with
 * {@code java -cp target/classes example/DrawableIdsExample.java}.
 */
public class DrawableIdsExample {
  /** Prints ids read from each class and the name a switch picks for each. */
  public static void main(String[] args) {
    // The last id matches no case in describe and prints as another drawable.
    int[] ids = {
      a.a.DrawableIds.abc_vector_test,
      c.a.a.c.DrawableIds.abc_vector_test,
      a.a.DrawableIds.notification_bg,
      c.a.a.c.DrawableIds.avd_show_password,
      c.a.a.c.DrawableIds.md_nav_back,
    };
    for (int id : ids) {
      // Each id prints as eight zero-padded hex digits, so abc_vector_test gives 0x7f080073.
      System.out.printf("0x%08x %s%n", id, describe(id));
    }
  }

  /** Names the drawable an id stands for, using the constants as case labels. */
  static String describe(int id) {
    // Case labels must be compile-time constants with distinct values, so the fields must stay
    // static final ints with constant initializers.
    switch (id) {
      case c.a.a.c.DrawableIds.abc_vector_test:
        return "abc_vector_test (in both classes)";
      // An id read from a.a.DrawableIds matches this label only because both classes give that
      // name the same number.
      case c.a.a.c.DrawableIds.notification_bg:
        return "notification_bg (in both classes)";
      case c.a.a.c.DrawableIds.avd_show_password:
        return "avd_show_password (only in c.a.a.c.DrawableIds)";
      default:
        return "another drawable";
    }
  }
}

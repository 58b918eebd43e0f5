// Stand-in for Kawa's gnu.expr.Language: the language whose defaults a module runs under.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}

// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
  /**
   * This stub appends any object's text, unlike Kawa's string-append, which accepts only strings.
   */
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) text.append(part);
    return text.toString();
  }
}

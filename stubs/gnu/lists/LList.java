// Stand-in for Kawa's gnu.lists.LList: a Scheme list of pairs, ending in LList.Empty.
package gnu.lists;

import java.util.AbstractList;

/**
 * Builds cons lists ending at Empty; get and size walk the cdr links one by one, so each takes
 * linear time.
 */
public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return new Pair(a, Empty); }
  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static LList makeList(java.util.List<?> items) {
    LList list = Empty;
    for (int i = items.size() - 1; i >= 0; i--) list = new Pair(items.get(i), list);
    return list;
  }

  @Override
  public Object get(int index) {
    LList list = this;
    for (int i = 0; i < index && list instanceof Pair; i++) list = ((Pair) list).cdr;
    if (!(list instanceof Pair)) throw new IndexOutOfBoundsException(index);
    return ((Pair) list).car;
  }

  @Override
  public int size() {
    int n = 0;
    for (LList list = this; list instanceof Pair; list = ((Pair) list).cdr) n++;
    return n;
  }
}

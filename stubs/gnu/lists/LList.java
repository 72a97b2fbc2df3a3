// Stand-in for Kawa's gnu.lists.LList: a list of values.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    public static List<Object> list2(Object first, Object second) {
        // The stub returns a fixed-size java.util.List, unlike Kawa, whose list2 builds a chain of
        // Pair cells.
        return Arrays.asList(first, second);
    }
}

/*
 * Builds a DefaultArrayMangler and prints one line per call on the letters a, b, c. The calls
 * check membership, join on d and e, reverse, take the last two, prepend z, and pair the letters
 * with 1 to 3 in a map.
 */
import com.ixroto.arraymangler.ArrayMangler;
import com.ixroto.arraymangler.DefaultArrayMangler;

import java.util.Arrays;

/**
 * Makes a DefaultArrayMangler and prints the results of a few calls.
 */
public class Example {
    public static void main(String[] args) {
        ArrayMangler mangler = new DefaultArrayMangler();
        String[] letters = {"a", "b", "c"};
        System.out.println("contains b: " + mangler.contains(letters, "b"));
        System.out.println("concat: " + Arrays.toString(mangler.concat(String.class, letters, new String[]{"d", "e"})));
        System.out.println("reverse: " + Arrays.toString(mangler.reverse(String.class, letters)));
        System.out.println("last 2: " + Arrays.toString(mangler.last(String.class, letters, 2)));
        System.out.println("prepend z: " + Arrays.toString(mangler.prepend(String.class, letters, "z")));
        // Letters and numbers pair by index, giving a→1, b→2, c→3; arrays of unequal length throw
        // instead.
        System.out.println("toMap: " + mangler.toMap(letters, new Integer[]{1, 2, 3}));
    }
}

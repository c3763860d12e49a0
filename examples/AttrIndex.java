/*
 * Loads the StyleableIds int array whose public field is named by the first argument, then
 * binary-searches it for each later id and prints its index or absence.
 */
import app.ui.styles.StyleableIds;
import java.util.Arrays;

/**
 * Prints the index of each given attribute id in one StyleableIds array, found by binary search.
 * Usage: java -cp target/classes examples/AttrIndex.java ARRAY_NAME ID...
 */
public class AttrIndex
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        int[] ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
        System.out.println(args[0] + ": " + ids.length + " ids");
        for (int i = 1; i < args.length; i++)
        {
            // Integer.decode accepts hex such as 0x101031f or decimal; the search is only valid
            // because the arrays are ascending.
            int index = Arrays.binarySearch(ids, Integer.decode(args[i]));
            System.out.println(args[i] + (index >= 0 ? ": index " + index : ": not in " + args[0]));
        }
    }
}

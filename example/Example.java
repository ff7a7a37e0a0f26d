/*
 * Prints three RecyclerView styleable indexes with the attribute ids they select, plus one dimen
 * resource id, each id as eight-digit hex.
 */
import androidx.recyclerview.R;

public class Example {
    public static void main(String[] args) {
        print("spanCount", R.styleable.RecyclerView_spanCount);
        print("layoutManager", R.styleable.RecyclerView_layoutManager);
        print("reverseLayout", R.styleable.RecyclerView_reverseLayout);
        System.out.printf("dimen fastscroll_margin = 0x%08x%n", R.dimen.fastscroll_margin);
    }

    private static void print(String name, int index) {
        // An index beyond the array's end throws here.
        System.out.printf("%s: index %d, id 0x%08x%n", name, index, R.styleable.RecyclerView[index]);
    }
}

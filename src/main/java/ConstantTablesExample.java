import java.util.Arrays;

/** Reads a few of the tables as a caller in the same package would, and prints them. */
public final class ConstantTablesExample {

    public static void main(String[] args) {
        // A plain table.
        System.out.println("sizeSteps      = " + Arrays.toString(ConstantTables.sizeSteps));
        // A jagged table: its second row holds a single entry.
        System.out.println("jaggedTableC   = " + Arrays.deepToString(ConstantTables.jaggedTableC));
        // Tables derived at class load from fields declared above them.
        System.out.println("shortGrid      = " + Arrays.deepToString(ConstantTables.shortGrid));
        System.out.println("tripleValuesI  = " + Arrays.toString(ConstantTables.tripleValuesI));
        System.out.println("byteGridG      = " + Arrays.deepToString(ConstantTables.byteGridG));
        // One element, read by index.
        System.out.println("intValues[2]   = " + ConstantTables.intValues[2]);
    }
}

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Reads ConstantTables as a same-package caller does. */
public class ConstantTablesTest {

    /** Each derived table holds what its initializer computes from the tables declared above it. */
    @Test
    public void derivedTablesHoldWhatTheirSourcesGive() {
        assertArrayEquals(new short[][] {{0, 37}, {91, 61}}, ConstantTables.shortGrid);
        assertArrayEquals(new byte[] {13, 7, 6}, ConstantTables.tripleValuesI);
        assertArrayEquals(new byte[] {2, 0, 12}, ConstantTables.tripleValuesJ);
        assertArrayEquals(new byte[] {20, 18}, ConstantTables.pairValuesO);
        assertArrayEquals(new byte[][] {{7, 13}, {6, 7}}, ConstantTables.byteGridG);
        assertArrayEquals(new byte[][] {{7, 18}, {0, 7}}, ConstantTables.byteGridH);
    }
}

/*
 * Seeds every CipherState field from a fixed Random, runs one circuit, and hashes all fields in
 * sorted-name order to compare with a recorded digest. Then, for four bit positions, it reruns the
 * circuit with each field set to 0 or -1 from that seed bit. Every output must stay 0 or -1 and
 * must equal that bit of the full run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs each circuit on a seeded CipherState. The digests were recorded from the circuits as first
 * written, so any changed step fails; the lane checks test that each bit position is its own lane.
 */
public class BitslicedCircuitsTest {

    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields returns no fixed order, so sorting by name keeps the same seed on the
        // same field, and so the same digest, on every JVM.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
        for (Field field : FIELDS) {
            field.setAccessible(true);
        }
    }

    private static int[] read(CipherState state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static int[] run(Function<CipherState, BlockTransform> circuit, int[] values)
            throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        // Both arrays are null because the circuits work only on the state; a circuit that touched
        // either array would throw NullPointerException here.
        circuit.apply(state).processBlock(null, null);
        return read(state);
    }

    private static void check(Function<CipherState, BlockTransform> circuit, long digest)
            throws IllegalAccessException {
        assertEquals(694, FIELDS.length);
        Random random = new Random(20260801L);
        int[] seeded = new int[FIELDS.length];
        for (int i = 0; i < seeded.length; i++) {
            seeded[i] = random.nextInt();
        }
        int[] full = run(circuit, seeded);
        long hash = 17;
        for (int value : full) {
            // A polynomial hash in which long overflow wraps: each step multiplies by 1000003 and
            // adds the next field, so any changed value or changed field order changes the digest.
            hash = hash * 1_000_003L + value;
        }
        assertEquals(digest, hash);

        for (int bit : new int[] {0, 7, 18, 31}) {
            int[] lane = new int[seeded.length];
            for (int i = 0; i < lane.length; i++) {
                // Spreads one seed bit over all 32 lanes: for bit 7, a seed whose bit 7 is 1 gives
                // -1 (all ones), otherwise 0.
                lane[i] = (seeded[i] >>> bit & 1) == 0 ? 0 : -1;
            }
            int[] result = run(circuit, lane);
            for (int i = 0; i < result.length; i++) {
                assertTrue(FIELDS[i].getName(), result[i] == 0 || result[i] == -1);
                assertEquals(FIELDS[i].getName() + " bit " + bit, full[i] >>> bit & 1, result[i] & 1);
            }
        }
    }

    @Test
    public void bitsliceEngine() throws IllegalAccessException {
        check(BitsliceEngine::new, -6868650620794530320L);
    }

    @Test
    public void bitslicePermutation() throws IllegalAccessException {
        check(BitslicePermutation::new, -5467486406334285956L);
    }

    @Test
    public void bitslicedSubstitution() throws IllegalAccessException {
        check(BitslicedSubstitution::new, -7312284286803306849L);
    }

    @Test
    public void blockRound() throws IllegalAccessException {
        check(BlockRound::new, 5322871737109273619L);
    }

    @Test
    public void blockRoundTransform() throws IllegalAccessException {
        check(BlockRoundTransform::new, -8636856938185524235L);
    }
}

package unnamed;

/**
 * One fixed transform over a block. The bitsliced circuits run on their shared CipherState and
 * read neither array.
 */
interface BlockTransform {

    /**
     * The circuit tests pass null for both arrays; the circuits work only on CipherState.
     */
    void processBlock(byte[] input, byte[] output);

}

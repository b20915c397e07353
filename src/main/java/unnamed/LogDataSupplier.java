package unnamed;

/**
 * Supplies log content as a String on each call to get.
 */
interface LogDataSupplier {
    String get();
}

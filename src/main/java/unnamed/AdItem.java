package unnamed;

/**
 * An ad that has loaded.
 */
interface AdItem {
}

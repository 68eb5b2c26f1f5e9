/*
 * An empty class in the app's package, with no fields or methods.
 */
package garvovik.ru;

public class ust_vrem_ruchn_upr {
}

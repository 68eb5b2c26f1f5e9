/*
 * An empty class in the app's package, with no fields or methods.
 */
package garvovik.ru;

public class vvod_vremeny_ruchn_poliva {
}

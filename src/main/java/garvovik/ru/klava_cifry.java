/*
 * An empty class in the app's package, with no fields or methods.
 */
package garvovik.ru;

public class klava_cifry {
}

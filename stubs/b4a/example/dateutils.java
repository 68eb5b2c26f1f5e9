// Stand-in for B4A's DateUtils library module: this app holds it as a field type and calls none of it.
package b4a.example;

public class dateutils {
}

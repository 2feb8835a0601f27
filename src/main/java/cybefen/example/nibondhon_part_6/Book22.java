/*
 * Book screen for the asset book22.pdf, opened by MainActivity's book22 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book22 extends Book {

    public Book22() {
        super("book22.pdf");
    }
}

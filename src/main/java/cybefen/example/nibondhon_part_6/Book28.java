/*
 * Book screen for the asset book28.pdf, opened by MainActivity's book28 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book28 extends Book {

    public Book28() {
        super("book28.pdf");
    }
}

/*
 * Book screen for the asset book18.pdf, opened by MainActivity's book18 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book18 extends Book {

    public Book18() {
        super("book18.pdf");
    }
}

/*
 * Book screen for the asset book13.pdf, opened by MainActivity's book13 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book13 extends Book {

    public Book13() {
        super("book13.pdf");
    }
}

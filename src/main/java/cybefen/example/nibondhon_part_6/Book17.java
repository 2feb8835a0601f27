/*
 * Book screen for the asset book17.pdf, opened by MainActivity's book17 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book17 extends Book {

    public Book17() {
        super("book17.pdf");
    }
}

/*
 * Book screen for the asset book20.pdf, opened by MainActivity's book20 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book20 extends Book {

    public Book20() {
        super("book20.pdf");
    }
}

/*
 * Book screen for the asset book19.pdf, opened by MainActivity's book19 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book19 extends Book {

    public Book19() {
        super("book19.pdf");
    }
}

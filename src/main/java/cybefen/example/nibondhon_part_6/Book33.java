/*
 * Book screen for the asset book33.pdf, opened by MainActivity's book33 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book33 extends Book {

    public Book33() {
        super("book33.pdf");
    }
}

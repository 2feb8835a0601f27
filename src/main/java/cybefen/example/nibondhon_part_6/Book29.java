/*
 * Book screen for the asset book29.pdf, opened by MainActivity's book29 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book29 extends Book {

    public Book29() {
        super("book29.pdf");
    }
}

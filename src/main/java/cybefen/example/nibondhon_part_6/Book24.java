/*
 * Book screen for the asset book24.pdf, opened by MainActivity's book24 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book24 extends Book {

    public Book24() {
        super("book24.pdf");
    }
}

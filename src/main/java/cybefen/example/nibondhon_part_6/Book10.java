/*
 * Book screen for the asset book10.pdf, opened by MainActivity's book10 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book10 extends Book {

    public Book10() {
        super("book10.pdf");
    }
}

/*
 * Book screen for the asset book25.pdf, opened by MainActivity's book25 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book25 extends Book {

    public Book25() {
        super("book25.pdf");
    }
}

/*
 * Book screen for the asset book2.pdf, opened by MainActivity's book2 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book2 extends Book {

    public Book2() {
        super("book2.pdf");
    }
}

/*
 * Book screen for the asset book1.pdf, opened by MainActivity's book1 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book1 extends Book {

    public Book1() {
        super("book1.pdf");
    }
}

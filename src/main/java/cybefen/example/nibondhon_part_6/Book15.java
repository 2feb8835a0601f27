/*
 * Book screen for the asset book15.pdf, opened by MainActivity's book15 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book15 extends Book {

    public Book15() {
        super("book15.pdf");
    }
}

/*
 * Book screen for the asset book16.pdf, opened by MainActivity's book16 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book16 extends Book {

    public Book16() {
        super("book16.pdf");
    }
}

/*
 * Book screen for the asset book30.pdf, opened by MainActivity's book30 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book30 extends Book {

    public Book30() {
        super("book30.pdf");
    }
}

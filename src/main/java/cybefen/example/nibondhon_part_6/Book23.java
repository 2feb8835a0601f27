/*
 * Book screen for the asset book23.pdf, opened by MainActivity's book23 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book23 extends Book {

    public Book23() {
        super("book23.pdf");
    }
}

/*
 * Book screen for the asset book34.pdf, opened by MainActivity's book34 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book34 extends Book {

    public Book34() {
        super("book34.pdf");
    }
}

/*
 * Book screen for the asset book36.pdf, opened by MainActivity's book36 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book36 extends Book {

    public Book36() {
        super("book36.pdf");
    }
}

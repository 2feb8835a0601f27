/*
 * Book screen for the asset book26.pdf, opened by MainActivity's book26 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book26 extends Book {

    public Book26() {
        super("book26.pdf");
    }
}

/*
 * Book screen for the asset book31.pdf, opened by MainActivity's book31 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book31 extends Book {

    public Book31() {
        super("book31.pdf");
    }
}

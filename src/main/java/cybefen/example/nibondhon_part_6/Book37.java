/*
 * Book screen for the asset book37.pdf, opened by MainActivity's book37 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book37 extends Book {

    public Book37() {
        super("book37.pdf");
    }
}

/*
 * Book screen for book12.pdf; BookTest checks that this PDF reaches the viewer.
 */
package cybefen.example.nibondhon_part_6;

public class Book12 extends Book {

    public Book12() {
        super("book12.pdf");
    }
}

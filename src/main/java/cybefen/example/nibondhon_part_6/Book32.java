/*
 * Book screen for the asset book32.pdf, opened by MainActivity's book32 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book32 extends Book {

    public Book32() {
        super("book32.pdf");
    }
}

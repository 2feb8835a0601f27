/*
 * Book screen for the asset book38.pdf, opened by MainActivity's book38 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book38 extends Book {

    public Book38() {
        super("book38.pdf");
    }
}

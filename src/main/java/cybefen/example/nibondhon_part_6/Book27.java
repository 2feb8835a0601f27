/*
 * Book screen for the asset book27.pdf, opened by MainActivity's book27 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book27 extends Book {

    public Book27() {
        super("book27.pdf");
    }
}

/*
 * Book screen for the asset book21.pdf, opened by MainActivity's book21 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book21 extends Book {

    public Book21() {
        super("book21.pdf");
    }
}

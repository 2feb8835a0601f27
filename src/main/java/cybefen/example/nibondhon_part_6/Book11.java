/*
 * Book screen for the asset book11.pdf, opened by MainActivity's book11 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book11 extends Book {

    public Book11() {
        super("book11.pdf");
    }
}

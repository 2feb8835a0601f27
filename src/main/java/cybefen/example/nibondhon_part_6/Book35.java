/*
 * Book screen for the asset book35.pdf, opened by MainActivity's book35 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book35 extends Book {

    public Book35() {
        super("book35.pdf");
    }
}

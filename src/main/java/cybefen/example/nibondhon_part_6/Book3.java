/*
 * Book screen for the asset book3.pdf, opened by MainActivity's book3 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book3 extends Book {

    public Book3() {
        super("book3.pdf");
    }
}

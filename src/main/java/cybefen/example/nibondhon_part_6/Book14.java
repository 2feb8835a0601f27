/*
 * Book screen for the asset book14.pdf, opened by MainActivity's book14 button.
 */
package cybefen.example.nibondhon_part_6;

public class Book14 extends Book {

    public Book14() {
        super("book14.pdf");
    }
}

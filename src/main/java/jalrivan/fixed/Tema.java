/*
 * Holds one integer identifier; Seccion stores these in its temas_a array.
 */
package jalrivan.fixed;

public class Tema {
    int id;
}

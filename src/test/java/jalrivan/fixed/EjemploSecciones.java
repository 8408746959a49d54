/*
 * Builds a menu Seccion holding two Tema objects (ids 7 and 9) and two AndItem objects, then
 * prints it alongside a freshly constructed Seccion whose fields were never set.
 */
package jalrivan.fixed;

//----------------------------------------------------------------------
// Ejemplo: una sección de menú con temas e ítems, y una sección nueva
//----------------------------------------------------------------------

public class EjemploSecciones {
    public static void main(String[] args) {
        Tema t1 = new Tema(), t2 = new Tema();
        t1.id = 7;
        t2.id = 9;

        Seccion menu = new Seccion();
        menu.tipo = Seccion.T_MENU;
        menu.titulo = "Menú principal";
        menu.temas_a = new Tema[]{t1, t2};
        menu.and_items_a = new AndItem[]{new AndItem(), new AndItem()};

        mostrar(menu);
        // The test shows that a new Seccion has null arrays, so this line prints 0 items and empty
        // temas.
        mostrar(new Seccion());
    }

    static void mostrar(Seccion s) {
        // Los arrays son null hasta que se asignan
        int n_items = s.and_items_a == null ? 0 : s.and_items_a.length;
        StringBuilder ids = new StringBuilder();
        if (s.temas_a != null) {
            for (Tema t : s.temas_a) {
                // The separator goes before every id except the first, so ids 7 and 9 print as "7,
                // 9".
                ids.append(ids.length() == 0 ? "" : ", ").append(t.id);
            }
        }
        System.out.println(s.titulo + ": tipo " + s.tipo + ", " + n_items + " ítems, temas [" + ids + "]");
    }
}

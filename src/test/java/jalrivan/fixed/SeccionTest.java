/*
 * Checks Seccion's contract with JUnit 4. Once sorted, the thirteen T_ type codes are exactly 1 to
 * 13, and a new Seccion's tipo matches none of them. Its temas_a and and_items_a stay null until
 * assigned, and afterwards hold exactly the given elements.
 */
package jalrivan.fixed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void codigosDeTipoDel1Al13SinHuecosNiRepetidos() {
        int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                       Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS,
                       Seccion.T_CHAT, Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU,
                       Seccion.T_GAL};
        // Sorting lets position i be compared with i + 1, so any gap or duplicate shifts a value
        // and fails. For example, codes 1, 2, 2 fail at index 2.
        Arrays.sort(tipos);
        for (int i = 0; i < tipos.length; i++) {
            assertEquals(i + 1, tipos[i]);
        }
        int tipo_nuevo = new Seccion().tipo;
        for (int t : tipos) {
            assertNotEquals(t, tipo_nuevo);
        }
    }

    @Test
    public void contenidoNullHastaAsignarseLuegoLoDado() {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);

        Tema t1 = new Tema(), t2 = new Tema();
        t1.id = 3;
        t2.id = 5;
        AndItem item = new AndItem();
        s.temas_a = new Tema[]{t1, t2};
        s.and_items_a = new AndItem[]{item};

        assertEquals(2, s.temas_a.length);
        assertEquals(3, s.temas_a[0].id);
        assertEquals(5, s.temas_a[1].id);
        // assertSame requires the very AndItem instance stored, not merely an equal one.
        assertSame(item, s.and_items_a[0]);
    }
}

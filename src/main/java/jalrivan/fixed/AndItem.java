package jalrivan.fixed;

//----------------------------------------------------------------------
// Clase AndItem: un ítem de una Seccion (Seccion.and_items_a)
//----------------------------------------------------------------------

public class AndItem {
}

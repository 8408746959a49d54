package jalrivan.fixed;

import android.graphics.Bitmap;

//----------------------------------------------------------------------
// Clase Seccion
//----------------------------------------------------------------------

public class Seccion {
    /**
     * Type codes for tipo run from 1 to 13 with no gaps or repeats, so a tipo still at its default
     * of 0 matches none of them.
     */
    final static int T_URL = 1, T_HTML = 2, T_ANDROID = 3, T_OFICINAS = 4, T_BUSCADOR = 5, T_VIDEO = 6,
                     T_RADIO = 7, T_RSS = 8, T_CHAT = 9, T_BUSCCHATS = 10, T_BUSCUSUS = 11, T_MENU = 12,
                     T_GAL=13;
    /**
     * None of these fields has an initializer: ints start at 0, booleans at false, and Strings at
     * null until something assigns them.
     */
    int id, tipo, subtipo, linksexternos, radio_mostrar;
    String titulo, url, ua, idgo, html, c1, c2, c_fecha, c_tit;
    boolean rewarded, zoom, fondo_modif;
    boolean c;
    boolean anim;                              //Animacion de comienzo
    boolean coments;                           //Coments-native en HTML5 FB
    boolean descargar;                         //Descargar archivos en HTML5
    boolean privados;
    boolean ico_cargando;                      //Nativos
    int v_ico;
    boolean stream;                            //Streaming or download
    boolean puroHTML;
    boolean icos_izq;                          //Nativos
    boolean adaptar_ancho;                     //Nativos
    boolean txt_c, txt_b;
    int txt_radius;                            //Bordes en texto de HTML5
    String txt_col, txt_bg;                    //Text color & background in HTML5.
    int estilo;
    boolean oculta;
    String seccs;
    int vfondo;
    int idfondo;
    int p_descr, p_dist, p_sexo, p_fnac;       //Posición de extras en Buscador
    boolean fdist, fsexo, fedad1, fedad2;
    int fdist_def, fsexo_def, fedad1_def, fedad2_def;
    int ncols;
    int padding;
    int c_peritem;
    // Template de contenido nativo 'cards':
    boolean mostrar_txt, mostrar_img, mostrar_icos, mostrar_fecha;
    /**
     * The bitmap stays null until it is set, and nothing here ties it to ico_id.
     */
    Bitmap ico;
    int ico_id;                                         //Icono en App-base
    int ind_menu;                                       //Índice de Sección de Menú en App-Base
    // RecyclerAdapter (Items, Temas, Comentarios, etc.)
    int idcat, idsubcat;
    boolean loader;
    boolean acceso_a_externo;                           //Para SWEBs y HTMLs externos
    int fotos_perfil;                                   //Mostrar las fotos de los perfiles en Chats
    int fotos_chat;                                     //Mostrar las fotos de los usuarios en los Chats (En Buscador ya son fotos de perfil)
    int h_ico, w_ico;                                   //Alto y ancho de los íconos (cuadrados)

    boolean galeria;

    /**
     * Both arrays are null until assigned, so check for null before reading their length.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
}

package com.zalberio.cartasantareyes;

public final class R {

    public static final class color {
        public static final int amarillo = 0x7f05001b;
        public static final int amarillocanario = 0x7f05001c;
        public static final int azul = 0x7f05001f;
        public static final int azulclaro = 0x7f050020;
        public static final int black = 0x7f050025;
        public static final int cafe = 0x7f050032;
        public static final int green = 0x7f050065;
        public static final int gris = 0x7f050066;
        public static final int grisperla = 0x7f050067;
        public static final int morado = 0x7f050219;
        public static final int moradoencendido = 0x7f05021a;
        public static final int naranja = 0x7f050252;
        public static final int purple = 0x7f05025d;
        public static final int purple_200 = 0x7f05025e;
        public static final int purple_500 = 0x7f05025f;
        public static final int purple_700 = 0x7f050260;
        public static final int red = 0x7f050261;
        public static final int rojo = 0x7f050264;
        public static final int rojofuego = 0x7f050265;
        public static final int rojomexicano = 0x7f050266;
        public static final int rosa = 0x7f050267;
        public static final int teal_200 = 0x7f050272;
        public static final int teal_700 = 0x7f050273;
        public static final int verde = 0x7f050276;
        public static final int verdeagua = 0x7f050277;
        public static final int white = 0x7f050278;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 0x7f060092;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int flecha = 0x7f070081;
        public static final int ic_baseline_access_time_24 = 0x7f070082;
        public static final int ic_baseline_account_circle_24 = 0x7f070083;
        public static final int ic_baseline_alternate_email_24 = 0x7f070084;
        public static final int ic_baseline_brush_24 = 0x7f070085;
        public static final int ic_baseline_card_giftcard_24 = 0x7f070086;
        public static final int ic_baseline_check_24 = 0x7f070087;
        public static final int ic_baseline_close_24 = 0x7f070088;
        public static final int ic_baseline_color_lens_24 = 0x7f070089;
        public static final int ic_baseline_emoji_people_24 = 0x7f07008a;
        public static final int ic_baseline_favorite_24 = 0x7f07008b;
        public static final int ic_baseline_find_in_page_24 = 0x7f07008c;
        public static final int ic_baseline_group_add_24 = 0x7f07008d;
        public static final int ic_baseline_invert_colors_24 = 0x7f07008e;
        public static final int ic_baseline_invert_colors_24_amarillo = 0x7f07008f;
        public static final int ic_baseline_invert_colors_24_amarillocanario = 0x7f070090;
        public static final int ic_baseline_invert_colors_24_azul = 0x7f070091;
        public static final int ic_baseline_invert_colors_24_azulclaro = 0x7f070092;
        public static final int ic_baseline_invert_colors_24_cafe = 0x7f070093;
        public static final int ic_baseline_invert_colors_24_gris = 0x7f070094;
        public static final int ic_baseline_invert_colors_24_grisperla = 0x7f070095;
        public static final int ic_baseline_invert_colors_24_morado = 0x7f070096;
        public static final int ic_baseline_invert_colors_24_moradoencendido = 0x7f070097;
        public static final int ic_baseline_invert_colors_24_naranja = 0x7f070098;
        public static final int ic_baseline_invert_colors_24_negro = 0x7f070099;
        public static final int ic_baseline_invert_colors_24_purple = 0x7f07009a;
        public static final int ic_baseline_invert_colors_24_red = 0x7f07009b;
        public static final int ic_baseline_invert_colors_24_rojofuego = 0x7f07009c;
        public static final int ic_baseline_invert_colors_24_rosa = 0x7f07009d;
        public static final int ic_baseline_invert_colors_24_rosa_mexicano = 0x7f07009e;
        public static final int ic_baseline_invert_colors_24_verde = 0x7f07009f;
        public static final int ic_baseline_invert_colors_24_verdeagua = 0x7f0700a0;
        public static final int ic_baseline_login_24 = 0x7f0700a1;
        public static final int ic_baseline_monetization_on_24 = 0x7f0700a2;
        public static final int ic_baseline_place_24 = 0x7f0700a3;
        public static final int ic_baseline_security_24 = 0x7f0700a4;
        public static final int ic_baseline_star_24 = 0x7f0700a5;
        public static final int ic_delete_white_24dp = 0x7f0700a7;
        public static final int ic_launcher_background = 0x7f0700a9;
        public static final int ic_launcher_foreground = 0x7f0700aa;
        public static final int ic_save_white_24dp = 0x7f0700b2;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 0x7f080005;
        public static final int ScrollView = 0x7f08000d;
        public static final int SecondFragment = 0x7f08000e;
        public static final int action_FirstFragment_to_SecondFragment = 0x7f080036;
        public static final int action_SecondFragment_to_FirstFragment = 0x7f080037;
        public static final int action_settings = 0x7f080048;
        public static final int animation_view = 0x7f080055;
        public static final int btnColorAmarillo = 0x7f080070;
        public static final int btnColorAmarilloCanario = 0x7f080071;
        public static final int btnColorAzul = 0x7f080072;
        public static final int btnColorAzulClaro = 0x7f080073;
        public static final int btnColorCafe = 0x7f080074;
        public static final int btnColorGris = 0x7f080075;
        public static final int btnColorGrisPerla = 0x7f080076;
        public static final int btnColorMorado = 0x7f080077;
        public static final int btnColorMoradoEncendido = 0x7f080078;
        public static final int btnColorNaranja = 0x7f080079;
        public static final int btnColorNegro = 0x7f08007a;
        public static final int btnColorPurple = 0x7f08007b;
        public static final int btnColorRojo = 0x7f08007c;
        public static final int btnColorRojoFuego = 0x7f08007d;
        public static final int btnColorRosa = 0x7f08007e;
        public static final int btnColorRosaMexicano = 0x7f08007f;
        public static final int btnColorVerde = 0x7f080080;
        public static final int btnColorVerdeAgua = 0x7f080081;
        public static final int btnColores = 0x7f080082;
        public static final int btnDibujar = 0x7f080083;
        public static final int btnGuardaDibujo = 0x7f080084;
        public static final int btnGuardar = 0x7f080085;
        public static final int btnLimpiar = 0x7f080086;
        public static final int buttonExportar = 0x7f080087;
        public static final int buttonListaPagares = 0x7f080088;
        public static final int buttonNuevaActa = 0x7f080089;
        public static final int buttonSincronizacion = 0x7f08008b;
        public static final int button_first = 0x7f08008c;
        public static final int button_second = 0x7f08008d;
        public static final int draw = 0x7f0800d0;
        public static final int encabezado = 0x7f0800d9;
        public static final int fab = 0x7f0800e1;
        public static final int formGrupo = 0x7f0800f0;
        public static final int formRegistro = 0x7f0800f1;
        public static final int frame_encabezado = 0x7f0800f3;
        public static final int gesturesFirma = 0x7f0800f6;
        public static final int help_popup = 0x7f080102;
        public static final int imagenCerrar = 0x7f08010e;
        public static final int imagenCerrarStar = 0x7f08010f;
        public static final int img_flecha = 0x7f080110;
        public static final int mAdView = 0x7f080128;
        public static final int nav_graph = 0x7f080163;
        public static final int nav_host_fragment_content_main = 0x7f080165;
        public static final int no = 0x7f080170;
        public static final int nombre = 0x7f080173;
        public static final int opcionDos = 0x7f08017d;
        public static final int opcionTres = 0x7f08017e;
        public static final int opcionUno = 0x7f08017f;
        public static final int progressBarLogin = 0x7f080192;
        public static final int radioGroup = 0x7f080196;
        public static final int si = 0x7f0801c0;
        public static final int textView = 0x7f0801f9;
        public static final int textView17 = 0x7f0801fa;
        public static final int textView20 = 0x7f0801fb;
        public static final int textview_first = 0x7f080205;
        public static final int textview_second = 0x7f080206;
        public static final int title_layout = 0x7f08020a;
        public static final int toolbar = 0x7f08020d;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_actualiza_carta = 0x7f0b001c;
        public static final int activity_crea_carta = 0x7f0b001d;
        public static final int activity_main = 0x7f0b001e;
        public static final int activity_menu = 0x7f0b001f;
        public static final int content_main = 0x7f0b0022;
        public static final int dialog_colores = 0x7f0b0033;
        public static final int dialog_star = 0x7f0b0034;
        public static final int fragment_first = 0x7f0b0035;
        public static final int fragment_second = 0x7f0b0036;
        public static final int layout_encabezado = 0x7f0b0037;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 0x7f0f0000;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_settings = 0x7f11001b;
        public static final int app_name = 0x7f11001d;
        public static final int first_fragment_label = 0x7f11002f;
        public static final int hello_first_fragment = 0x7f110030;
        public static final int hello_second_fragment = 0x7f110031;
        public static final int next = 0x7f11008e;
        public static final int previous = 0x7f11009b;
        public static final int second_fragment_label = 0x7f1100a4;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_CartaSantaReyes = 0x7f1201fb;
        public static final int Theme_CartaSantaReyes_AppBarOverlay = 0x7f1201fc;
        public static final int Theme_CartaSantaReyes_NoActionBar = 0x7f1201fd;
        public static final int Theme_CartaSantaReyes_PopupOverlay = 0x7f1201fe;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
        public static final int provider_paths = 0x7f140002;

        private xml() {
        }
    }

    private R() {
    }
}

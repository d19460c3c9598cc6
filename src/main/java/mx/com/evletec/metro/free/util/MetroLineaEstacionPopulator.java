/*
 * Builds the whole metro network on one shared MetroRed in two steps that must run in order.
 * cargaDatoEstacion creates 163 station objects under keys 0 to 162 and passes the array to
 * setMapaEstacion. setSegmentoPeso then reads those stations back by key through getMapaEstacion.
 * It joins neighbouring stations into weighted, one-way MetroJbSegmento entries grouped by a line
 * label, and passes the list to setSegmentos. If setSegmentoPeso runs before the station map is
 * filled, or asks for a key the map lacks, SparseArray.get returns null and the getNombre call on
 * that null throws a NullPointerException.
 */
package mx.com.evletec.metro.free.util;

import android.util.SparseArray;

import java.util.ArrayList;

import mx.com.evletec.metro.free.globalvalues.MetroRed;
import mx.com.evletec.metro.free.model.MetroJbEstacion;
import mx.com.evletec.metro.free.model.MetroJbSegmento;

/**
 * Fills a sparse array with the stations of the metro network and hands that array to the
 * network object.
 * Static-only builder: the whole network graph is the hard-coded list assembled in
 * setSegmentoPeso, so the class holds no state of its own.
 */
public class MetroLineaEstacionPopulator {

    /**
     * Creates 163 stations under keys 0 through 162, with no gaps, and hands them to the red in a
     * single call at the end. Nothing reaches the red until the last put has run. In every entry
     * the key and the first constructor argument are the same number. Entries are not grouped by
     * line here. Which line a station belongs to is decided only by the segments setSegmentoPeso
     * builds, and several keys serve two or three lines. Each call builds a new array and passes
     * it to setMapaEstacion.
     */
    public static void cargaDatoEstacion(MetroRed red) {
        // SparseArray maps primitive int keys to objects without boxing them into Integer. The
        // puts below use keys in rising order, 0, 1, 2 and so on. Each new key is therefore larger
        // than every stored key and lands at the end of the internal arrays, so no existing entry
        // has to shift. Putting a key that is already present replaces its value. The keys below
        // are all distinct, so no station is overwritten.
        SparseArray<MetroJbEstacion> mapaEstacion  = new SparseArray<>();
        // Keys 0 to 19 are the stations that setSegmentoPeso chains into line "1". Its segments
        // join keys that differ by one, from 19 down to 0 and back up. Reordering or renumbering
        // these entries would change which stations become neighbours on that line. Of the eight
        // constructor arguments, this file reads back only the name, through getNombre, when it
        // builds the hyphen-joined segment labels.
        mapaEstacion.put(0, new MetroJbEstacion(0, "Observatorio", 78, 574, 19.398237, -99.200363, 3, 0));
        // Key 1 is reused by three lines in setSegmentoPeso. It sits between 2 and 0 on line "1",
        // between 95 and 96 on line "7", and at the far end of line "9" after 115. All of those
        // segments fetch key 1 from the red's map, and that shared key is what connects the three
        // lines at this station.
        mapaEstacion.put(1, new MetroJbEstacion(1, "Tacubaya", 127, 563, 19.403439, -99.187102, 4, 1));
        mapaEstacion.put(2, new MetroJbEstacion(2, "Juanacatlan", 145, 520, 19.412890, -99.182167, 1, 0));
        mapaEstacion.put(3, new MetroJbEstacion(3, "Chapultepec", 168, 490, 19.420830, -99.176943, 1, 0));
        mapaEstacion.put(4, new MetroJbEstacion(4, "Sevilla", 186, 484, 19.421916, -99.170580, 1, 0));
        mapaEstacion.put(5, new MetroJbEstacion(5, "Insurgentes", 223, 474, 19.423292, -99.163177, 1, 0));
        mapaEstacion.put(6, new MetroJbEstacion(6, "Cuauhtemoc", 262, 464, 19.425862, -99.154701, 1, 0));
        // Key 7 is on line "1" between 8 and 6. It is also on line "3", between keys 49 and 50,
        // where line "3" leaves its own run of numbers for a while.
        mapaEstacion.put(7, new MetroJbEstacion(7, "Balderas", 281, 460, 19.427440, -99.149036, 1, 1));
        // Key 8 is on line "1" between 9 and 7. It is also on line "8" between 101 and 102, which
        // makes it one of the points where those two lines meet.
        mapaEstacion.put(8, new MetroJbEstacion(8, "Salto del Agua", 309, 463, 19.426813, -99.142213, 1, 1));
        mapaEstacion.put(9, new MetroJbEstacion(9, "Isabel la Catolica", 324, 465, 19.426732, -99.137685, 1, 0));
        // Key 10 is on line "1" between 11 and 9. It is also the station line "2" visits between
        // 32 and 33, the only place line "2" steps outside its own range of keys 20 to 42.
        mapaEstacion.put(10, new MetroJbEstacion(10, "Pino Suarez", 342, 466, 19.425336, -99.132943, 1, 1));
        // Key 11 appears in setSegmentoPeso only on line "1", as the neighbour of 12 on one side
        // and 10 on the other.
        mapaEstacion.put(11, new MetroJbEstacion(11, "Merced", 372, 462, 19.425558, -99.124639, 0, 0));
        // Key 12 links line "1", where it lies between 13 and 11, and line "4", where it lies
        // between 68 and 67.
        mapaEstacion.put(12, new MetroJbEstacion(12, "Candelaria", 397, 458, 19.428837, -99.119511, 1, 1));
        // Key 13 is on line "1" between 14 and 12. It is also on line "b" between 143 and 67, so a
        // path can move between those two lines here.
        mapaEstacion.put(13, new MetroJbEstacion(13, "San Lazaro", 415, 449, 19.430213, -99.114833, 1, 1));
        mapaEstacion.put(14, new MetroJbEstacion(14, "Moctezuma", 440, 463, 19.427218, -99.110305, 1, 0));
        mapaEstacion.put(15, new MetroJbEstacion(15, "Balbuena", 466, 478, 19.423231, -99.102302, 1, 0));
        mapaEstacion.put(16, new MetroJbEstacion(16, "Boulevard Puerto Aereo", 489, 494, 19.419670, -99.095950, 1, 0));
        mapaEstacion.put(17, new MetroJbEstacion(17, "Gomez Farias", 516, 507, 19.416472, -99.090350, 1, 0));
        mapaEstacion.put(18, new MetroJbEstacion(18, "Zaragoza", 548, 525, 19.412344, -99.082410, 1, 0));
        // Key 19 appears on four lines. It is an end of line "1", the first station of lines "9"
        // and "a", and the last stop of line "5", reached from 71. For line "1" it is also the end
        // station passed as the last argument of every hop that moves down toward 0.
        mapaEstacion.put(19, new MetroJbEstacion(19, "Pantitlan", 581, 511, 19.415359, -99.072132, 2, 1));
        // Keys 20 to 42 are the stations of line "2". Its segments run 20, 21 and so on up to 32,
        // then to key 10, then 33 up to 42. Key 20 is an end of that line, and hops moving away
        // from it carry 20 as their last argument.
        mapaEstacion.put(20,  new MetroJbEstacion(20, "Cuatro Caminos", 20, 320, 19.459592, -99.215899, 3, 0));
        mapaEstacion.put(21,  new MetroJbEstacion(21, "Panteones", 62, 322, 19.458763, -99.203153, 0, 0));
        // Key 22 is on line "2" between 21 and 23. It is also on line "7" between 91 and 92, the
        // junction of those two lines.
        mapaEstacion.put(22,  new MetroJbEstacion(22, "Tacuba", 117, 323, 19.459349, -99.189205, 5, 1));
        mapaEstacion.put(23,  new MetroJbEstacion(23, "Cuitlahuac", 156, 336, 19.457448, -99.182038, 1, 0));
        mapaEstacion.put(24,  new MetroJbEstacion(24, "Popotla", 179, 354, 19.452147, -99.174700, 1, 0));
        mapaEstacion.put(25,  new MetroJbEstacion(25, "Colegio Militar", 195, 370, 19.449354, -99.172254, 1, 0));
        mapaEstacion.put(26,  new MetroJbEstacion(26, "Normal", 213, 391, 19.444400, -99.167400, 1, 0));
        mapaEstacion.put(27,  new MetroJbEstacion(27, "San Cosme", 240, 401, 19.441706, -99.161096, 1, 0));
        // Key 28 is used only by line "2", between 27 and 29.
        mapaEstacion.put(28,  new MetroJbEstacion(28, "Revolucion", 264, 411, 19.439235, -99.154515, 0, 0));
        // Key 29 is on line "2" between 28 and 30. It is also on line "3", which reaches it from
        // 48 and continues to 49.
        mapaEstacion.put(29,  new MetroJbEstacion(29, "Hidalgo", 288, 417, 19.437295, -99.147105, 0, 1));
        // Key 30 is on line "2" between 29 and 31. It is also the second station of line "8",
        // which starts at 100 and reaches 30 before going on to 101.
        mapaEstacion.put(30,  new MetroJbEstacion(30, "Bellas Artes", 314, 422, 19.436243, -99.141955, 2, 1));
        mapaEstacion.put(31,  new MetroJbEstacion(31, "Allende", 333, 426, 19.435514, -99.137406, 2, 0));
        mapaEstacion.put(32,  new MetroJbEstacion(32, "Zocalo", 345, 438, 19.433248, -99.132900, 2, 0));
        mapaEstacion.put(33,  new MetroJbEstacion(33, "San Antonio Abad", 336, 506, 19.418597, -99.134145, 2, 0));
        // Key 34 belongs to three lines. It is on line "2" between 33 and 35, on line "8" between
        // 103 and 104, and on line "9" between 69 and 117. Every segment that touches it fetches
        // key 34 from the same map.
        mapaEstacion.put(34,  new MetroJbEstacion(34, "Chabacano", 331, 538, 19.408438, -99.135754, 2, 1));
        mapaEstacion.put(35,  new MetroJbEstacion(35, "Viaducto", 327, 571, 19.400808, -99.136891, 2, 0));
        mapaEstacion.put(36,  new MetroJbEstacion(36, "Xola", 323, 597, 19.395200, -99.137700, 2, 0));
        mapaEstacion.put(37,  new MetroJbEstacion(37, "Villa de Cortes", 319, 624, 19.387530, -99.138994, 2, 0));
        mapaEstacion.put(38,  new MetroJbEstacion(38, "Nativitas", 314, 655, 19.379474, -99.140217, 2, 0));
        mapaEstacion.put(39,  new MetroJbEstacion(39, "Portales", 308, 700, 19.369800, -99.141600, 2, 0));
        // Key 40 is on line "2" between 39 and 41. It is also on line "12", between 159 and 158.
        mapaEstacion.put(40,  new MetroJbEstacion(40, "Ermita", 302, 734, 19.361883, -99.142942, 2, 1));
        // Key 41 appears only on line "2", just before its end at 42. The hop 41 to 42 weighs
        // 1554.0.
        mapaEstacion.put(41,  new MetroJbEstacion(41, "General Anaya", 293, 768, 19.353259, -99.145002, 3, 0));
        // This name literal holds a non-ASCII letter, as do the names at keys 50 and 126. javac
        // stores the intended characters only when the source file is compiled with the same
        // encoding it was saved in. Otherwise the stored name, and every segment label built from
        // it, differs from what is written here.
        mapaEstacion.put(42,  new MetroJbEstacion(42, "Tasqueña", 306, 804, 19.344168, -99.142685, 2, 0));
        // Keys 43 to 61 are line "3"'s stations. The line runs 43 up to 48, then through 29, 49
        // and 7, then 50 up to 61. Key 43 is the end that hops moving away from it carry as their
        // last argument. Hops heading toward 43 carry 61.
        mapaEstacion.put(43,  new MetroJbEstacion(43, "Indios Verdes", 398, 178, 19.495330, -99.119480, 2, 0));
        // Key 44 is on line "3" between 43 and 45. It is also on line "6", where it lies between
        // 87 and 88.
        mapaEstacion.put(44,  new MetroJbEstacion(44, "Deportivo 18 de Marzo", 369, 222, 19.483747, -99.126549, 3, 1));
        mapaEstacion.put(45,  new MetroJbEstacion(45, "Potrero", 349, 248, 19.476910, -99.132171, 2, 0));
        // Key 46 is on line "3" between 45 and 47. It is also on line "5", between 78 and 77.
        mapaEstacion.put(46,  new MetroJbEstacion(46, "La Raza", 328, 276, 19.470153, -99.136891, 3, 1));
        mapaEstacion.put(47,  new MetroJbEstacion(47, "Tlatelolco", 299, 345, 19.454979, -99.142814, 2, 0));
        // Key 48 is on line "3" between 47 and 29. It is also on line "b", where it comes after
        // 100 and before that line's last station, 146.
        mapaEstacion.put(48,  new MetroJbEstacion(48, "Guerrero", 294, 385, 19.445146, -99.145389, 7, 1));
        // Key 49 is used only by line "3". It lies between 29 and 7, two keys that line "3"
        // borrows from lines "2" and "1".
        mapaEstacion.put(49,  new MetroJbEstacion(49, "Juarez", 285, 433, 19.433167, -99.147792, 3, 0));
        mapaEstacion.put(50,  new MetroJbEstacion(50, "Niños Heroes", 273, 495, 19.419508, -99.150581, 3, 0));
        mapaEstacion.put(51,  new MetroJbEstacion(51, "Hospital General", 259, 521, 19.413578, -99.153886, 3, 0));
        // Key 52 is on line "3" between 51 and 53. It is also on line "9" between 117 and 116.
        mapaEstacion.put(52,  new MetroJbEstacion(52, "Centro Medico", 255, 545, 19.406637, -99.155753, 3, 1));
        mapaEstacion.put(53,  new MetroJbEstacion(53, "Etiopia / Plaza de la Transparencia", 252, 590, 19.395586, -99.156268, 3, 0));
        mapaEstacion.put(54,  new MetroJbEstacion(54, "Eugenia", 244, 636, 19.385551, -99.157237, 3, 0));
        mapaEstacion.put(55,  new MetroJbEstacion(55, "Division del Norte", 238, 660, 19.380021, -99.158850, 3, 0));
        // Key 56 is on line "3" between 55 and 57. It is also on line "12" between 161 and 160.
        mapaEstacion.put(56,  new MetroJbEstacion(56, "Zapata", 214, 698, 19.370952, -99.164937, 1, 1));
        mapaEstacion.put(57,  new MetroJbEstacion(57, "Coyoacan", 191, 736, 19.361417, -99.170709, 2, 0));
        mapaEstacion.put(58,  new MetroJbEstacion(58, "Viveros / Derechos Humanos", 169, 767, 19.353724, -99.176052, 3, 0));
        mapaEstacion.put(59,  new MetroJbEstacion(59, "Miguel Angel de Quevedo", 153, 793, 19.346395, -99.181030, 3, 0));
        mapaEstacion.put(60,  new MetroJbEstacion(60, "Copilco", 164, 841, 19.335887, -99.176652, 3, 0));
        mapaEstacion.put(61,  new MetroJbEstacion(61, "Universidad", 178, 885, 19.324427, -99.173970, 3, 0));
        // Keys 62 to 70 are line "4"'s own stations. setSegmentoPeso chains them in falling order
        // from 70, with key 12 inserted between 68 and 67. Key 62 is the far end of line "4" and
        // also the last station of line "6".
        mapaEstacion.put(62,  new MetroJbEstacion(62, "Martin Carrera", 455, 222, 19.484921, -99.104404, 2, 1));
        mapaEstacion.put(63,  new MetroJbEstacion(63, "Talisman", 443, 265, 19.474210, -99.107930, 2, 0));
        mapaEstacion.put(64,  new MetroJbEstacion(64, "Bondojito", 427, 305, 19.464800, -99.111600, 2, 0));
        // Key 65 is on line "4" between 66 and 64. It is also on line "5", between 76 and 75.
        mapaEstacion.put(65,  new MetroJbEstacion(65, "Consulado", 419, 343, 19.457893, -99.113932, 4, 1));
        mapaEstacion.put(66,  new MetroJbEstacion(66, "Canal del Norte", 414, 367, 19.448830, -99.115970, 2, 0));
        // Key 67 is on line "4" between 12 and 66. It is also on line "b" between 13 and 144.
        mapaEstacion.put(67,  new MetroJbEstacion(67, "Morelos", 402, 409, 19.438974, -99.118266, 2, 1));
        mapaEstacion.put(68,  new MetroJbEstacion(68, "Fray Servando", 393, 482, 19.421633, -99.120541, 2, 0));
        // Key 69 is on line "4" between 70 and 68. It is also on line "9", where it comes after
        // 118 and before 34.
        mapaEstacion.put(69,  new MetroJbEstacion(69, "Jamaica", 389, 535, 19.409004, -99.122171, 2, 0));
        // Key 70 is where line "4" starts, so hops moving away from it carry 70 as their last
        // argument. It is also on line "8" between 104 and 105.
        mapaEstacion.put(70,  new MetroJbEstacion(70, "Santa Anita", 389, 552, 19.402730, -99.121699, 3, 0));
        // Keys 71 to 80 are line "5"'s own stations. The line runs from 80 downward, with 46
        // inserted after 78 and 65 after 76, and ends at key 19 after 71.
        mapaEstacion.put(71, new MetroJbEstacion(71, "Hangares", 528, 476, 19.424010, -99.087310, 2, 0));
        mapaEstacion.put(72, new MetroJbEstacion(72, "Terminal Aerea", 521, 434, 19.433680, -99.087590, 2, 0));
        // Key 73 is on line "5" between 74 and 72. It is also on line "b" between 141 and 142.
        mapaEstacion.put(73, new MetroJbEstacion(73, "Oceania", 525, 385, 19.445972, -99.087238, 2, 1));
        mapaEstacion.put(74, new MetroJbEstacion(74, "Aragon", 499, 360, 19.451160, -99.096060, 4, 0));
        mapaEstacion.put(75, new MetroJbEstacion(75, "Eduardo Molina", 458, 361, 19.451320, -99.105370, 4, 0));
        mapaEstacion.put(76, new MetroJbEstacion(76, "Valle Gomez", 399, 329, 19.458690, -99.119260, 1, 0));
        mapaEstacion.put(77, new MetroJbEstacion(77, "Misterios", 365, 314, 19.463280, -99.130670, 1, 0));
        mapaEstacion.put(78, new MetroJbEstacion(78, "Autobuses del Norte", 315, 243, 19.478940, -99.140590, 3, 0));
        // Key 79 is on line "5" between 80 and 78. It is also on line "6" between 86 and 87.
        mapaEstacion.put(79, new MetroJbEstacion(79, "Instituto del Petroleo", 295, 195, 19.489573, -99.145260, 1, 1));
        mapaEstacion.put(80, new MetroJbEstacion(80, "Politecnico", 281, 154, 19.500820, -99.149284, 1, 0));
        // Keys 81 to 88 are line "6"'s own stations. That line runs 81 up to 86, then 79, 87, 44,
        // 88, and ends at 62. Key 81 is also where line "7" starts, so both lines carry 81 as the
        // last argument of their hops moving away from it.
        mapaEstacion.put(81, new MetroJbEstacion(81, "El Rosario", 84, 147, 19.504541, -99.200020, 3, 1));
        mapaEstacion.put(82, new MetroJbEstacion(82, "Tezozomoc", 109, 178, 19.494940, -99.196180, 1, 0));
        mapaEstacion.put(83, new MetroJbEstacion(83, "Azcapotzalco", 132, 197, 19.490989, -99.186416, 1, 0));
        mapaEstacion.put(84, new MetroJbEstacion(84, "Ferreria", 183, 193, 19.490746, -99.173841, 1, 0));
        mapaEstacion.put(85, new MetroJbEstacion(85, "Norte 45", 231, 203, 19.488490, -99.162670, 1, 0));
        mapaEstacion.put(86, new MetroJbEstacion(86, "Vallejo", 257, 195, 19.490390, -99.155500, 1, 0));
        mapaEstacion.put(87, new MetroJbEstacion(87, "Lindavista", 341, 206, 19.487712, -99.134660, 1, 0));
        // This name already contains a hyphen, and so does the name at key 113. setSegmentoPeso
        // builds labels by joining two names with "-". The label for the hop from 44 to 88
        // therefore holds two hyphens, and the label alone does not show where the first name
        // ends. Segments also receive both station objects, which do not have this ambiguity.
        mapaEstacion.put(88, new MetroJbEstacion(88, "La Villa-Basilica", 400, 234, 19.481522, -99.117923, 4, 0));
        // Keys 89 to 99 are line "7"'s own stations. The line runs 81, 89, 90, 91, then 22, 92 to
        // 95, then 1, 96 to 99. Hops heading back toward 81 carry 99 as their last argument.
        mapaEstacion.put(89, new MetroJbEstacion(89, "Aquiles Sedan", 99, 195, 19.490420, -99.194830, 3, 0));
        mapaEstacion.put(90, new MetroJbEstacion(90, "Camarones", 122, 242, 19.479135, -99.190063, 3, 0));
        mapaEstacion.put(91, new MetroJbEstacion(91, "Refineria", 119, 280, 19.470030, -99.190580, 3, 0));
        mapaEstacion.put(92, new MetroJbEstacion(92, "San Joaquin", 110, 384, 19.445770, -99.191870, 3, 0));
        mapaEstacion.put(93, new MetroJbEstacion(93, "Polanco", 113, 432, 19.433470, -99.190970, 3, 0));
        mapaEstacion.put(94, new MetroJbEstacion(94, "Auditorio", 108, 465, 19.425290, -99.191920, 3, 0));
        mapaEstacion.put(95, new MetroJbEstacion(95, "Constituyentes", 110, 525, 19.411840, -99.191200, 3, 0));
        mapaEstacion.put(96, new MetroJbEstacion(96, "San Pedro de los Pinos", 132, 606, 19.391275, -99.186051, 3, 0));
        mapaEstacion.put(97, new MetroJbEstacion(97, "San Antonio", 129, 636, 19.384700, -99.186280, 3, 0));
        // Key 98 is on line "7" between 97 and 99. It is also the first station of line "12",
        // whose hops moving away from it carry 98.
        mapaEstacion.put(98, new MetroJbEstacion(98, "Mixcoac", 123, 674, 19.378910, -99.187531, 3, 1));
        // Key 99 is the far end of line "7", reached only from 98, with a weight of 1702.0.
        mapaEstacion.put(99, new MetroJbEstacion(99, "Barranca del Muerto", 117, 726, 19.360648, -99.190149, 3, 0));
        // Keys 100 to 114 are line "8"'s own stations. That line runs 100, 30, 101, 8, 102, 103,
        // 34, 104, 70, then 105 up to 114. Key 100 is also on line "b" between 145 and 48.
        mapaEstacion.put(100, new MetroJbEstacion(100, "Garibaldi", 318, 389, 19.444458, -99.139724, 1, 1));
        mapaEstacion.put(101, new MetroJbEstacion(101, "San Juan de Letran", 312, 443, 19.431305, -99.141569, 2, 0));
        mapaEstacion.put(102, new MetroJbEstacion(102, "Doctores", 302, 485, 19.421612, -99.143372, 2, 0));
        mapaEstacion.put(103, new MetroJbEstacion(103, "Obrera", 299, 519, 19.413558, -99.144187, 2, 0));
        mapaEstacion.put(104, new MetroJbEstacion(104, "La Viga", 370, 547, 19.406495, -99.126248, 3, 0));
        mapaEstacion.put(105, new MetroJbEstacion(105, "Coyuya", 419, 584, 19.398521, -99.113545, 2, 0));
        mapaEstacion.put(106, new MetroJbEstacion(106, "Iztacalco", 424, 625, 19.388562, -99.112215, 2, 0));
        mapaEstacion.put(107, new MetroJbEstacion(107, "Apatlaco", 434, 659, 19.379292, -99.109597, 2, 0));
        mapaEstacion.put(108, new MetroJbEstacion(108, "Aculco", 441, 687, 19.374069, -99.108095, 2, 0));
        mapaEstacion.put(109, new MetroJbEstacion(109, "Escuadron 201", 435, 716, 19.364920, -99.109554, 2, 0));
        // Key 110 is on line "8" between 109 and 111. It is also on line "12" between 158 and 157.
        mapaEstacion.put(110, new MetroJbEstacion(110, "Atlalilco", 467, 759, 19.356134, -99.101315, 0, 1));
        mapaEstacion.put(111, new MetroJbEstacion(111, "Iztapalapa", 511, 749, 19.357834, -99.093461, 0, 0));
        mapaEstacion.put(112, new MetroJbEstacion(112, "Cerro de la Estrella", 541, 764, 19.356012, -99.085522, 0, 0));
        mapaEstacion.put(113, new MetroJbEstacion(113, "UAM-I", 577, 781, 19.351234, -99.074707, 0, 0));
        // Key 114 is the far end of line "8". Hops heading back toward 100 carry it as their last
        // argument.
        mapaEstacion.put(114, new MetroJbEstacion(114, "Constitucion de 1917", 622, 804, 19.345930, -99.063892, 0, 0));
        // Keys 115 to 121 belong to line "9", which uses them in falling order. It runs from 19 to
        // 121 down to 118, then through 69, 34, 117, 52, 116 and 115, and ends at key 1.
        mapaEstacion.put(115, new MetroJbEstacion(115, "Patriotismo", 161, 548, 19.406212, -99.178905, 0, 0));
        mapaEstacion.put(116, new MetroJbEstacion(116, "Chilpancingo", 203, 547, 19.406131, -99.168477, 0, 0));
        mapaEstacion.put(117, new MetroJbEstacion(117, "Lazaro Cardenas", 297, 541, 19.406960, -99.144874, 0, 0));
        mapaEstacion.put(118, new MetroJbEstacion(118, "Mixiuhca", 421, 537, 19.408478, -99.112902, 0, 0));
        mapaEstacion.put(119, new MetroJbEstacion(119, "Velodromo", 461, 540, 19.408478, -99.103074, 0, 0));
        mapaEstacion.put(120, new MetroJbEstacion(120, "Ciudad Deportiva", 520, 541, 19.408357, -99.091229, 0, 0));
        mapaEstacion.put(121, new MetroJbEstacion(121, "Puebla", 553, 547, 19.407142, -99.082432, 0, 0));
        mapaEstacion.put(122, new MetroJbEstacion(122, "Agricola Oriental", 591, 552, 19.404740, -99.069780, 0, 0));
        // Keys 122 to 130 are line "a", which starts at 19 and runs 122 up to 130. Key 130 is
        // carried as the last argument by every hop heading back toward 19.
        mapaEstacion.put(123, new MetroJbEstacion(123, "Canal de San Juan", 640, 584, 19.398724, -99.059371, 2, 0));
        mapaEstacion.put(124, new MetroJbEstacion(124, "Tepalcates", 688, 613, 19.391238, -99.046346, 2, 0));
        mapaEstacion.put(125, new MetroJbEstacion(125, "Guelatao", 700, 651, 19.385135, -99.035630, 2, 0));
        mapaEstacion.put(126, new MetroJbEstacion(126, "Peñon Viejo", 713, 701, 19.373278, -99.017096, 2, 0));
        mapaEstacion.put(127, new MetroJbEstacion(127, "Acatitla", 723, 738, 19.364748, -99.005718, 2, 0));
        mapaEstacion.put(128, new MetroJbEstacion(128, "Santa Marta", 735, 779, 19.360249, -98.995110, 2, 0));
        mapaEstacion.put(129, new MetroJbEstacion(129, "Los Reyes", 747, 805, 19.359050, -98.976898, 2, 0));
        mapaEstacion.put(130, new MetroJbEstacion(130, "La Paz", 770, 813, 19.350643, -98.960979, 2, 0));
        // Keys 131 to 146 are line "b". It runs 131 up to 141, then 73, 142, 143, 13, 67, 144,
        // 145, 100, 48, and ends at 146, so it borrows five keys from other lines.
        mapaEstacion.put(131, new MetroJbEstacion(131, "Ciudad Azteca", 762, 15, 19.534595, -99.027500, 2, 0));
        mapaEstacion.put(132, new MetroJbEstacion(132, "Plaza Aragon", 751, 42, 19.528447, -99.030118, 2, 0));
        mapaEstacion.put(133, new MetroJbEstacion(133, "Olimpica", 735, 75, 19.521328, -99.033422, 2, 0));
        mapaEstacion.put(134, new MetroJbEstacion(134, "Ecatepec", 725, 101, 19.515301, -99.035997, 2, 0));
        mapaEstacion.put(135, new MetroJbEstacion(135, "Muzquiz", 702, 155, 19.501629, -99.042048, 2, 0));
        mapaEstacion.put(136, new MetroJbEstacion(136, "Rio de los Remedios", 687, 193, 19.490908, -99.046597, 2, 0));
        mapaEstacion.put(137, new MetroJbEstacion(137, "Impulsora", 670, 233, 19.485851, -99.048915, 2, 0));
        mapaEstacion.put(138, new MetroJbEstacion(138, "Nezahualcoyotl", 653, 272, 19.473066, -99.054537, 2, 0));
        mapaEstacion.put(139, new MetroJbEstacion(139, "Villa de Aragon", 630, 318, 19.461656, -99.061704, 2, 0));
        mapaEstacion.put(140, new MetroJbEstacion(140, "Bosque de Aragon", 594, 333, 19.458040, -99.069200, 2, 0));
        mapaEstacion.put(141, new MetroJbEstacion(141, "Deportivo Oceania", 548, 368, 19.450900, -99.079370, 2, 0));
        mapaEstacion.put(142, new MetroJbEstacion(142, "Romero Rubio", 493, 403, 19.440522, -99.094723, 2, 0));
        mapaEstacion.put(143, new MetroJbEstacion(143, "R. Flores Magon", 469, 418, 19.436567, -99.103675, 2, 0));
        // Keys 144, 145 and 146 are line "b"'s stations between 67 and its end. 100 and 48 sit
        // between 145 and 146 on that line.
        mapaEstacion.put(144, new MetroJbEstacion(144, "Tepito", 377, 394, 19.442495, -99.123330, 1, 0));
        mapaEstacion.put(145, new MetroJbEstacion(145, "Lagunilla", 350, 393, 19.443386, -99.131334, 1, 0));
        mapaEstacion.put(146, new MetroJbEstacion(146, "Buenavista", 269, 381, 19.446603, -99.153199, 1, 0));
        // Keys 147 to 162 are line "12". setSegmentoPeso chains them in falling order: from 98 to
        // 162, 161, then 56, 160, 159, 40, 158, 110, and finally 157 down to 147.
        mapaEstacion.put(147, new MetroJbEstacion(147, "Tlahuac", 727, 979, 0.100000, 0.100000, 0, 0));
        mapaEstacion.put(148, new MetroJbEstacion(148, "Tlaltenco", 724, 971, 0.100000, 0.100000, 0, 0));
        mapaEstacion.put(149, new MetroJbEstacion(149, "Zapotitlan", 690, 960, 0.100000, 0.100000, 0, 0));
        mapaEstacion.put(150, new MetroJbEstacion(150, "Nopalera", 651, 952, 0.100000, 0.100000, 0, 0));
        mapaEstacion.put(151, new MetroJbEstacion(151, "Olivos", 613, 942, 0.100000, 0.100000, 0, 0));
        mapaEstacion.put(152, new MetroJbEstacion(152, "Tezonco", 569, 933, 0.100000, 0.100000, 0, 0));
        mapaEstacion.put(153, new MetroJbEstacion(153, "Periferico Oriente", 538, 909, 0.100000, 0.100000, 0, 0));
        mapaEstacion.put(154, new MetroJbEstacion(154, "Calle 11", 501, 901, 19.320843, -99.085833, 0, 0));
        mapaEstacion.put(155, new MetroJbEstacion(155, "Lomas Estrella", 463, 894, 0.100000, 0.100000, 3,0));
        mapaEstacion.put(156, new MetroJbEstacion(156, "San Andres Tomatlan", 434, 865, 0.100000, 0.100000, 3, 0));
        mapaEstacion.put(157, new MetroJbEstacion(157, "Culhuacan", 437, 821, 0.100000, 0.100000, 3, 0));
        // Key 158 is on line "12" between 40 and 110. Both of those keys belong to other lines as
        // well.
        mapaEstacion.put(158, new MetroJbEstacion(158, "Mexicaltzingo", 378, 744, 0.100000, 0.100000, 0, 0));
        mapaEstacion.put(159, new MetroJbEstacion(159, "Eje Central", 260, 724, 0.100000, 0.100000, 1, 0));
        mapaEstacion.put(160, new MetroJbEstacion(160, "Parque de los venados", 237, 703, 0.100000,0.100000, 1,0));
        // Keys 161 and 162 are the first two stations of line "12" after its start at 98. The line
        // then goes on to 56.
        mapaEstacion.put(161, new MetroJbEstacion(161, "20 de Noviembre", 186, 690, 0.100000, 0.100000, 0, 0));
        // Key 162 is the highest key, so the map holds 163 entries, 0 through 162.
        mapaEstacion.put(162, new MetroJbEstacion(162, "Insurgentes Sur", 157, 683, 0.100000, 0.100000, 0, 0));

        // The stations reach the red only at this point, as one whole array. The local reference
        // goes out of scope when the method returns, so nothing in this class can change the map
        // afterwards. setSegmentoPeso has to run after this call, because it looks stations up in
        // the map the red returns.
        red.setMapaEstacion(mapaEstacion);
    }

    // Builds the weighted segments of every line, one per direction, and stores them in the red.
    public static void setSegmentoPeso(MetroRed red) {

        // The list starts empty on each call and is filled in a fixed order: lines "1", "2", "3",
        // "4", "5", "6", "7", "8", "9", "a", "b", then "12". Each pair of neighbouring stations
        // gets two entries, one per direction of travel, with equal weight. A line of n stations
        // therefore adds 2(n-1) entries, for example 38 for the 20 stations of line "1".
        ArrayList<MetroJbSegmento> segmentos = new ArrayList<MetroJbSegmento>();
        // The arguments, in order, are: a label made of the two station names joined by "-", the
        // station the hop leaves, the station it reaches, the weight, the line label, and one end
        // station of that line. This hop leaves 19 for 18 with weight 1545.0 on line "1". Its last
        // argument is 19, the end it moves away from. On line "1", every hop heading toward 0
        // carries 19 and every hop heading toward 19 carries 0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(18)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                (MetroJbEstacion)red.getMapaEstacion().get(18),                
                1545.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 18 to 17, weight 912.0, still moving away from 19, so it carries 19. Starting at 19,
        // the first two hops weigh 1545.0 + 912.0 = 2457.0 together.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(18)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(17)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(18),
                (MetroJbEstacion)red.getMapaEstacion().get(17),
                912.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // The reverse of the first entry: 18 to 19 with the same 1545.0, but carrying 0, the other
        // end of line "1". From here on, each station adds its hop toward 0 first and then its hop
        // back toward 19, so the two directions of a pair are a few entries apart.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(18)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(18),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                1545.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 17 to 16, weight 760.0. Weights on line "1" change from hop to hop, from a low of
        // 532.0 (10 to 9) to a high of 1545.0 (19 to 18), and each is written as a double literal.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(17)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(16)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(17),
                (MetroJbEstacion)red.getMapaEstacion().get(16),
                760.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(17)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(18)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(17),
                (MetroJbEstacion)red.getMapaEstacion().get(18),
                912.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 16 to 15, weight 746.0. Its reverse, 15 to 16, follows two entries later with the
        // same weight and carries 0 instead of 19.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(16)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(15)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(16),
                (MetroJbEstacion)red.getMapaEstacion().get(15),
                746.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(16)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(17)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(16),
                (MetroJbEstacion)red.getMapaEstacion().get(17),
                760.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 15 to 14, weight 853.0, carrying 19 like all of line "1"'s hops heading toward 0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(15)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(14)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(15),
                (MetroJbEstacion)red.getMapaEstacion().get(14),
                853.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(15)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(16)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(15),
                (MetroJbEstacion)red.getMapaEstacion().get(16),
                746.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 14 to 13, weight 628.0. Key 13 is also on line "b". Entries of both lines use the
        // same key 13, so a path can move from this line's segments to line "b"'s at that station.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(14)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(13)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(14),
                (MetroJbEstacion)red.getMapaEstacion().get(13),
                628.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(14)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(15)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(14),
                (MetroJbEstacion)red.getMapaEstacion().get(15),
                853.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 13 to 12, weight 1016.0. Key 12 is shared with line "4", which joins it to 68 and
        // 67.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(13)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(12)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(13),
                (MetroJbEstacion)red.getMapaEstacion().get(12),
                1016.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(13)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(14)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(13),
                (MetroJbEstacion)red.getMapaEstacion().get(14),
                628.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 12 to 11, weight 848.0. Key 11 belongs to line "1" only.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(12)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(11)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(12),
                (MetroJbEstacion)red.getMapaEstacion().get(11),
                848.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(12)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(13)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(12),
                (MetroJbEstacion)red.getMapaEstacion().get(13),
                1016.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 11 to 10, weight 895.0. Key 10 is also where line "2" detours between 32 and 33.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(11)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(10)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(11),
                (MetroJbEstacion)red.getMapaEstacion().get(10),
                895.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(11)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(12)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(11),
                (MetroJbEstacion)red.getMapaEstacion().get(12),
                848.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 10 to 9, weight 532.0, the lightest on line "1". Its reverse, 9 to 10, appears two
        // entries below with the same weight and carries 0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(10)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(9)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(10),
                (MetroJbEstacion)red.getMapaEstacion().get(9),
                532.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(10)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(11)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(10),
                (MetroJbEstacion)red.getMapaEstacion().get(11),
                895.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 9 to 8, weight 596.0. Key 8 is shared with line "8", whose entries join it to 101
        // and 102.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(9)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(8)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(9),
                (MetroJbEstacion)red.getMapaEstacion().get(8),
                596.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(9)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(10)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(9),
                (MetroJbEstacion)red.getMapaEstacion().get(10),
                532.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 8 to 7, weight 607.0. Key 7 is shared with line "3", which reaches it from 49 and
        // continues to 50.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(8)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(7)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(8),
                (MetroJbEstacion)red.getMapaEstacion().get(7),
                607.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(8)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(9)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(8),
                (MetroJbEstacion)red.getMapaEstacion().get(9),
                596.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 7 to 6, weight 559.0, the start of a stretch of keys used by line "1" alone, down to
        // key 2.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(7)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(6)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(7),
                (MetroJbEstacion)red.getMapaEstacion().get(6),
                559.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(7)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(8)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(7),
                (MetroJbEstacion)red.getMapaEstacion().get(8),
                607.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 6 to 5, weight 943.0. Its reverse, with the same weight, is added two entries later.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(6)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(5)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(6),
                (MetroJbEstacion)red.getMapaEstacion().get(5),
                943.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(6)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(7)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(6),
                (MetroJbEstacion)red.getMapaEstacion().get(7),
                559.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 5 to 4, weight 795.0, carrying 19 because it moves away from that end.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(5)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(4)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(5),
                (MetroJbEstacion)red.getMapaEstacion().get(4),
                795.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(5)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(6)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(5),
                (MetroJbEstacion)red.getMapaEstacion().get(6),
                943.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 4 to 3, weight 651.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(4)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(3)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(4),
                (MetroJbEstacion)red.getMapaEstacion().get(3),
                651.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(4)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(5)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(4),
                (MetroJbEstacion)red.getMapaEstacion().get(5),
                795.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 3 to 2, weight 1123.0. Hops near this end of line "1" are heavier than those in the
        // middle.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(3)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(2)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(3),
                (MetroJbEstacion)red.getMapaEstacion().get(2),
                1123.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(3)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(4)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(3),
                (MetroJbEstacion)red.getMapaEstacion().get(4),
                651.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 2 to 1, weight 1308.0. Key 1 is also on lines "7" and "9", so this hop ends at a
        // three-line station.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(2)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(2),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                1308.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(2)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(3)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(2),
                (MetroJbEstacion)red.getMapaEstacion().get(3),
                1123.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Hop 1 to 0, the last one heading down, weight 1503.0. Summed from 19 to 0, line "1"'s
        // hops give 1545 + 912 + 760 + 746 + 853 + 628 + 1016 + 848 + 895 + 532 + 596 + 607 + 559
        // + 943 + 795 + 651 + 1123 + 1308 + 1503 = 16820.0, and the reverse direction gives the
        // same total.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(0)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                (MetroJbEstacion)red.getMapaEstacion().get(0),
                1503.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 1 to 2, weight 1308.0, heading toward 19 and so carrying 0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(2)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                (MetroJbEstacion)red.getMapaEstacion().get(2),
                1308.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // The only entry that both starts at key 0 and carries 0. At an end station, the single
        // hop away from it carries that end itself, the same rule that gave 19 to 18 the value 19.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(0)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(0),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                1503.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Line "2" starts here at key 20. Hops moving away from 20 carry 20, and hops heading back
        // toward 20 carry 42. The first hop, 20 to 21, weighs 1860.0. Like line "1", each station
        // after the first adds its forward hop before its backward one.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(20)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(21)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(20),
                (MetroJbEstacion)red.getMapaEstacion().get(21),
                1860.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        // Hop 21 to 22, weight 2600.0. This is the largest weight anywhere in this list; no other
        // entry exceeds 2356.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(21)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(22)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(21),
                (MetroJbEstacion)red.getMapaEstacion().get(22),
                2600.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        // The reverse of 20 to 21: same 1860.0, heading toward 20, so it carries 42.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(21)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(20)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(21),
                (MetroJbEstacion)red.getMapaEstacion().get(20),
                1860.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 22 to 23, weight 785.0. Key 22 is shared with line "7", which reaches it from 91 and
        // continues to 92.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(22)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(23)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(22),
                (MetroJbEstacion)red.getMapaEstacion().get(23),
                785.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(22)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(21)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(22),
                (MetroJbEstacion)red.getMapaEstacion().get(21),
                2600.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 23 to 24, weight 770.0, still carrying 20.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(23)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(24)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(23),
                (MetroJbEstacion)red.getMapaEstacion().get(24),
                770.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(23)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(22)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(23),
                (MetroJbEstacion)red.getMapaEstacion().get(22),
                785.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 24 to 25, weight 612.0. Its reverse below has the same weight and carries 42.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(24)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(25)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(24),
                (MetroJbEstacion)red.getMapaEstacion().get(25),
                612.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(24)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(23)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(24),
                (MetroJbEstacion)red.getMapaEstacion().get(23),
                770.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 25 to 26, weight 665.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(25)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(26)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(25),
                (MetroJbEstacion)red.getMapaEstacion().get(26),
                665.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(25)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(24)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(25),
                (MetroJbEstacion)red.getMapaEstacion().get(24),
                612.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 26 to 27, weight 808.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(26)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(27)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(26),
                (MetroJbEstacion)red.getMapaEstacion().get(27),
                808.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(26)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(25)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(26),
                (MetroJbEstacion)red.getMapaEstacion().get(25),
                665.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 27 to 28, weight 687.0. Key 28 is used by line "2" alone.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(27)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(28)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(27),
                (MetroJbEstacion)red.getMapaEstacion().get(28),
                687.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(27)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(26)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(27),
                (MetroJbEstacion)red.getMapaEstacion().get(26),
                808.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 28 to 29, weight 735.0. Key 29 is where line "3" crosses this line, between its keys
        // 48 and 49.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(28)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(29)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(28),
                (MetroJbEstacion)red.getMapaEstacion().get(29),
                735.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(28)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(27)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(28),
                (MetroJbEstacion)red.getMapaEstacion().get(27),
                687.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 29 to 30, weight 598.0. Key 30 is also on line "8", second after its start at 100.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(29)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(29),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                598.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(29)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(28)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(29),
                (MetroJbEstacion)red.getMapaEstacion().get(28),
                735.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 30 to 31, weight 536.0, the lightest hop on line "2".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(31)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                (MetroJbEstacion)red.getMapaEstacion().get(31),
                536.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(29)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                (MetroJbEstacion)red.getMapaEstacion().get(29),
                598.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 31 to 32, weight 753.0, the last hop between consecutive keys before the detour
        // through 10.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(31)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(32)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(31),
                (MetroJbEstacion)red.getMapaEstacion().get(32),
                753.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(31)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(31),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                536.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Line "2" leaves its own run of keys here. After 32 it goes to key 10, which belongs to
        // line "1", and then resumes at 33. Renumbering key 10 means updating this entry, its
        // reverse two entries below, and both entries between 10 and 33.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(32)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(10)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(32),
                (MetroJbEstacion)red.getMapaEstacion().get(10),
                907.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(32)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(31)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(32),
                (MetroJbEstacion)red.getMapaEstacion().get(31),
                753.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 10 to 33, weight 990.0, rejoining line "2"'s own keys.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(10)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(33)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(10),
                (MetroJbEstacion)red.getMapaEstacion().get(33),
                990.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        // The reverse of 32 to 10: same 907.0, heading toward 20, so it carries 42.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(10)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(32)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(10),
                (MetroJbEstacion)red.getMapaEstacion().get(32),
                907.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 33 to 34, weight 768.0. Key 34 is also on lines "8" and "9", the most lines any key
        // here serves.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(33)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(33),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                768.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(33)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(10)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(33),
                (MetroJbEstacion)red.getMapaEstacion().get(10),
                990.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 34 to 35, weight 927.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(35)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                (MetroJbEstacion)red.getMapaEstacion().get(35),
                927.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(33)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                (MetroJbEstacion)red.getMapaEstacion().get(33),
                768.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 35 to 36, weight 639.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(35)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(36)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(35),
                (MetroJbEstacion)red.getMapaEstacion().get(36),
                639.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(35)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(35),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                927.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 36 to 37, weight 848.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(36)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(37)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(36),
                (MetroJbEstacion)red.getMapaEstacion().get(37),
                848.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(36)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(35)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(36),
                (MetroJbEstacion)red.getMapaEstacion().get(35),
                639.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 37 to 38, weight 899.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(37)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(38)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(37),
                (MetroJbEstacion)red.getMapaEstacion().get(38),
                899.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(37)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(36)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(37),
                (MetroJbEstacion)red.getMapaEstacion().get(36),
                848.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 38 to 39, weight 1074.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(38)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(39)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(38),
                (MetroJbEstacion)red.getMapaEstacion().get(39),
                1074.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(38)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(37)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(38),
                (MetroJbEstacion)red.getMapaEstacion().get(37),
                899.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 39 to 40, weight 897.0. Key 40 is also on line "12", between 159 and 158.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(39)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(40)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(39),
                (MetroJbEstacion)red.getMapaEstacion().get(40),
                897.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(39)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(38)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(39),
                (MetroJbEstacion)red.getMapaEstacion().get(38),
                1074.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 40 to 41, weight 988.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(40)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(41)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(40),
                (MetroJbEstacion)red.getMapaEstacion().get(41),
                988.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(40)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(39)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(40),
                (MetroJbEstacion)red.getMapaEstacion().get(39),
                897.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Hop 41 to 42, weight 1554.0, the last hop moving away from 20.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(41)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(42)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(41),
                (MetroJbEstacion)red.getMapaEstacion().get(42),
                1554.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(41)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(40)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(41),
                (MetroJbEstacion)red.getMapaEstacion().get(40),
                988.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // The single hop leaving end station 42 carries 42. Summed over its 23 hops, line "2"
        // totals 21900.0 in each direction: 1860 + 2600 + 785 + 770 + 612 + 665 + 808 + 687 + 735
        // + 598 + 536 + 753 + 907 + 990 + 768 + 927 + 639 + 848 + 899 + 1074 + 897 + 988 + 1554.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(42)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(41)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(42),
                (MetroJbEstacion)red.getMapaEstacion().get(41),
                1554.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Line "3" starts at 43. Hops moving away from 43 carry 43, and hops heading back toward
        // 43 carry 61. The first hop, 43 to 44, weighs 1390.0. Key 44 is also on line "6".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(43)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(43),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                1390.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        // Hop 44 to 45, weight 1115.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(45)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                (MetroJbEstacion)red.getMapaEstacion().get(45),
                1115.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        // The reverse of the first hop: 1390.0, heading toward 43, so it carries 61.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(43)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                (MetroJbEstacion)red.getMapaEstacion().get(43),
                1390.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 45 to 46, weight 1256.0. Key 46 is also on line "5", between 78 and 77.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(45)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(46)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(45),
                (MetroJbEstacion)red.getMapaEstacion().get(46),
                1256.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(45)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(45),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                1115.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 46 to 47, weight 1595.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(46)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(47)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(46),
                (MetroJbEstacion)red.getMapaEstacion().get(47),
                1595.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(46)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(45)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(46),
                (MetroJbEstacion)red.getMapaEstacion().get(45),
                1256.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 47 to 48, weight 1192.0. Key 48 is also on line "b", after 100.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(47)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(48)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(47),
                (MetroJbEstacion)red.getMapaEstacion().get(48),
                1192.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(47)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(46)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(47),
                (MetroJbEstacion)red.getMapaEstacion().get(46),
                1595.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Line "3" leaves its own keys here. It goes 48 to 29, which belongs to line "2", then to
        // 49, then to 7, which belongs to line "1", and only then resumes at 50. This hop weighs
        // 853.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(48)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(29)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(48),
                (MetroJbEstacion)red.getMapaEstacion().get(29),
                853.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(48)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(47)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(48),
                (MetroJbEstacion)red.getMapaEstacion().get(47),
                1192.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 29 to 49, weight 401.0, the smallest weight in this list.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(29)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(49)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(29),
                (MetroJbEstacion)red.getMapaEstacion().get(49),
                401.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(29)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(48)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(29),
                (MetroJbEstacion)red.getMapaEstacion().get(48),
                853.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 49 to 7, weight 809.0. This entry and its reverse are the only ones joining lines
        // "3" and "1" at key 7.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(49)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(7)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(49),
                (MetroJbEstacion)red.getMapaEstacion().get(7),
                809.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(49)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(29)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(49),
                (MetroJbEstacion)red.getMapaEstacion().get(29),
                401.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 7 to 50, weight 815.0, back onto line "3"'s own keys.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(7)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(50)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(7),
                (MetroJbEstacion)red.getMapaEstacion().get(50),
                815.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(7)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(49)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(7),
                (MetroJbEstacion)red.getMapaEstacion().get(49),
                809.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 50 to 51, weight 719.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(50)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(51)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(50),
                (MetroJbEstacion)red.getMapaEstacion().get(51),
                719.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(50)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(7)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(50),
                (MetroJbEstacion)red.getMapaEstacion().get(7),
                815.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 51 to 52, weight 797.0. Key 52 is shared with line "9", between 117 and 116.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(51)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(52)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(51),
                (MetroJbEstacion)red.getMapaEstacion().get(52),
                797.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(51)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(50)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(51),
                (MetroJbEstacion)red.getMapaEstacion().get(50),
                719.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 52 to 53, weight 1269.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(52)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(53)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(52),
                (MetroJbEstacion)red.getMapaEstacion().get(53),
                1269.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(52)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(51)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(52),
                (MetroJbEstacion)red.getMapaEstacion().get(51),
                797.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 53 to 54, weight 1100.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(53)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(54)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(53),
                (MetroJbEstacion)red.getMapaEstacion().get(54),
                1100.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(53)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(52)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(53),
                (MetroJbEstacion)red.getMapaEstacion().get(52),
                1269.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 54 to 55, weight 865.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(54)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(55)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(54),
                (MetroJbEstacion)red.getMapaEstacion().get(55),
                865.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(54)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(53)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(54),
                (MetroJbEstacion)red.getMapaEstacion().get(53),
                1100.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 55 to 56, weight 945.0. Key 56 is shared with line "12", between 161 and 160.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(55)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(56)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(55),
                (MetroJbEstacion)red.getMapaEstacion().get(56),
                945.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(55)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(54)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(55),
                (MetroJbEstacion)red.getMapaEstacion().get(54),
                865.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
        // Hop 56 to 57, weight 1302.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(56)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(57)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(56),
                (MetroJbEstacion)red.getMapaEstacion().get(57),
                1302.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(56)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(55)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(56),
                (MetroJbEstacion)red.getMapaEstacion().get(55),
                945.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));

        // Hop 57 to 58, weight 698.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(57)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(58)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(57),
                (MetroJbEstacion)red.getMapaEstacion().get(58),
                698.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(57)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(56)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(57),
                (MetroJbEstacion)red.getMapaEstacion().get(56),
                1302.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));

        // Hop 58 to 59, weight 1332.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(58)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(59)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(58),
                (MetroJbEstacion)red.getMapaEstacion().get(59),
                1332.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(58)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(57)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(58),
                (MetroJbEstacion)red.getMapaEstacion().get(57),
                698.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));

        // Hop 59 to 60, weight 1445.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(59)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(60)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(59),
                (MetroJbEstacion)red.getMapaEstacion().get(60),
                1445.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(59)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(58)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(59),
                (MetroJbEstacion)red.getMapaEstacion().get(58),
                1332.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));

        // Hop 60 to 61, weight 1602.0, the heaviest hop on line "3" and the last one moving away
        // from 43.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(60)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(61)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(60),
                (MetroJbEstacion)red.getMapaEstacion().get(61),
                1602.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(60)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(59)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(60),
                (MetroJbEstacion)red.getMapaEstacion().get(59),
                1445.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));

        // The single hop leaving end 61 carries 61. Line "3"'s 20 hops sum to 21500.0: 1390 + 1115
        // + 1256 + 1595 + 1192 + 853 + 401 + 809 + 815 + 719 + 797 + 1269 + 1100 + 865 + 945 +
        // 1302 + 698 + 1332 + 1445 + 1602.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(61)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(60)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(61),
                (MetroJbEstacion)red.getMapaEstacion().get(60),
                1602.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));

        // Line "4" starts at 70, which is also on line "8", and runs down through 69 and 68, then
        // 12, then 67 to 62. Hops moving away from 70 carry 70, and hops heading back toward 70
        // carry 62. This first hop weighs 1347.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(70)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(70),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                1347.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));

        // Hop 69 to 68, weight 1109.0. Key 69 is also on line "9", between 118 and 34.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(68)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                (MetroJbEstacion)red.getMapaEstacion().get(68),
                1109.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));
        
        // The reverse of the first hop: 1347.0, heading toward 70, so it carries 62.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(70)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                (MetroJbEstacion)red.getMapaEstacion().get(70),
                1347.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 68 to 12, weight 795.0. Key 12 belongs to line "1", so line "4" crosses it here.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(68)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(12)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(68),
                (MetroJbEstacion)red.getMapaEstacion().get(12),
                795.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(68)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(68),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                1109.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 12 to 67, weight 1033.0. Key 67 is also on line "b", between 13 and 144.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(12)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(67)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(12),
                (MetroJbEstacion)red.getMapaEstacion().get(67),
                1033.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(12)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(68)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(12),
                (MetroJbEstacion)red.getMapaEstacion().get(68),
                795.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 67 to 66, weight 1060.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(67)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(66)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(67),
                (MetroJbEstacion)red.getMapaEstacion().get(66),
                1060.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(67)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(12)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(67),
                (MetroJbEstacion)red.getMapaEstacion().get(12),
                1033.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 66 to 65, weight 1277.0. Key 65 is shared with line "5", between 76 and 75.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(66)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(65)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(66),
                (MetroJbEstacion)red.getMapaEstacion().get(65),
                1277.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(66)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(67)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(66),
                (MetroJbEstacion)red.getMapaEstacion().get(67),
                1060.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 65 to 64, weight 783.0, the lightest on line "4".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(65)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(64)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(65),
                (MetroJbEstacion)red.getMapaEstacion().get(64),
                783.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(65)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(66)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(65),
                (MetroJbEstacion)red.getMapaEstacion().get(66),
                1277.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 64 to 63, weight 1184.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(64)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(63)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(64),
                (MetroJbEstacion)red.getMapaEstacion().get(63),
                1184.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(64)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(65)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(64),
                (MetroJbEstacion)red.getMapaEstacion().get(65),
                783.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 63 to 62, weight 989.0, the last moving away from 70. Key 62 is also the end of line
        // "6".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(63)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(62)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(63),
                (MetroJbEstacion)red.getMapaEstacion().get(62),
                989.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(63)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(64)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(63),
                (MetroJbEstacion)red.getMapaEstacion().get(64),
                1184.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // The single hop leaving end 62 carries 62. Line "4"'s 9 hops total 1347 + 1109 + 795 +
        // 1033 + 1060 + 1277 + 783 + 1184 + 989 = 9577.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(62)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(63)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(62),
                (MetroJbEstacion)red.getMapaEstacion().get(63),
                989.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Line "5" starts at 80 and runs down through its own keys, adding 46 after 78 and 65
        // after 76, and ends at 19. Hops moving away from 80 carry 80. Hops heading toward 80
        // carry 19, the same key that is an end of line "1". This hop weighs 1869.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(80)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(80),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                1869.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        // Hop 79 to 78, weight 1303.0. Key 79 is also on line "6", between 86 and 87.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(78)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                (MetroJbEstacion)red.getMapaEstacion().get(78),
                1303.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        // The reverse of the first hop: 1869.0, heading toward 80, so it carries 19.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(80)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                (MetroJbEstacion)red.getMapaEstacion().get(80),
                1869.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 78 to 46, weight 1324.0. Key 46 is on line "3", so this hop links line "5" to it.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(78)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(46)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(78),
                (MetroJbEstacion)red.getMapaEstacion().get(46),
                1324.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(78)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(78),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                1303.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 46 to 77, weight 1370.0, back onto line "5"'s own keys.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(46)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(77)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(46),
                (MetroJbEstacion)red.getMapaEstacion().get(77),
                1370.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(46)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(78)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(46),
                (MetroJbEstacion)red.getMapaEstacion().get(78),
                1324.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 77 to 76, weight 1009.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(77)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(76)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(77),
                (MetroJbEstacion)red.getMapaEstacion().get(76),
                1009.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(77)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(46)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(77),
                (MetroJbEstacion)red.getMapaEstacion().get(46),
                1370.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 76 to 65, weight 965.0. Key 65 is shared with line "4".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(76)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(65)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(76),
                (MetroJbEstacion)red.getMapaEstacion().get(65),
                965.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(76)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(77)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(76),
                (MetroJbEstacion)red.getMapaEstacion().get(77),
                1009.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 65 to 75, weight 854.0, the lightest on line "5".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(65)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(75)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(65),
                (MetroJbEstacion)red.getMapaEstacion().get(75),
                854.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(65)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(76)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(65),
                (MetroJbEstacion)red.getMapaEstacion().get(76),
                965.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 75 to 74, weight 1119.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(75)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(74)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(75),
                (MetroJbEstacion)red.getMapaEstacion().get(74),
                1119.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(75)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(65)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(75),
                (MetroJbEstacion)red.getMapaEstacion().get(65),
                854.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 74 to 73, weight 1042.0. Key 73 is also on line "b", between 141 and 142.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(74)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(73)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(74),
                (MetroJbEstacion)red.getMapaEstacion().get(73),
                1042.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(74)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(75)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(74),
                (MetroJbEstacion)red.getMapaEstacion().get(75),
                1119.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 73 to 72, weight 1104.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(73)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(72)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(73),
                (MetroJbEstacion)red.getMapaEstacion().get(72),
                1104.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(73)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(74)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(73),
                (MetroJbEstacion)red.getMapaEstacion().get(74),
                1042.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 72 to 71, weight 1237.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(72)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(71)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(72),
                (MetroJbEstacion)red.getMapaEstacion().get(71),
                1237.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(72)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(73)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(72),
                (MetroJbEstacion)red.getMapaEstacion().get(73),
                1104.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 71 to 19, weight 1424.0. Key 19 is the meeting point of lines "1", "5", "9" and "a".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(71)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(71),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                1424.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(71)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(72)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(71),
                (MetroJbEstacion)red.getMapaEstacion().get(72),
                1237.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // The single hop leaving 19 on line "5" carries 19. Line "5"'s 12 hops sum to 1869 + 1303
        // + 1324 + 1370 + 1009 + 965 + 854 + 1119 + 1042 + 1104 + 1237 + 1424 = 14620.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(71)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                (MetroJbEstacion)red.getMapaEstacion().get(71),
                1424.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Line "6" starts at 81. Hops moving away from 81 carry 81, and hops heading back toward
        // 81 carry 62, which is also line "4"'s end. The first hop, 81 to 82, weighs 1480.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(81)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(82)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(81),
                (MetroJbEstacion)red.getMapaEstacion().get(82),
                1480.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        // Hop 82 to 83, weight 1122.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(82)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(83)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(82),
                (MetroJbEstacion)red.getMapaEstacion().get(83),
                1122.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        // The reverse of the first hop: 1480.0, heading toward 81, so it carries 62.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(82)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(81)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(82),
                (MetroJbEstacion)red.getMapaEstacion().get(81),
                1480.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 83 to 84, weight 1539.0, the heaviest on line "6".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(83)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(84)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(83),
                (MetroJbEstacion)red.getMapaEstacion().get(84),
                1539.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(83)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(82)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(83),
                (MetroJbEstacion)red.getMapaEstacion().get(82),
                1122.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 84 to 85, weight 1223.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(84)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(85)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(84),
                (MetroJbEstacion)red.getMapaEstacion().get(85),
                1223.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(84)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(83)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(84),
                (MetroJbEstacion)red.getMapaEstacion().get(83),
                1539.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 85 to 86, weight 810.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(85)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(86)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(85),
                (MetroJbEstacion)red.getMapaEstacion().get(86),
                810.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(85)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(84)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(85),
                (MetroJbEstacion)red.getMapaEstacion().get(84),
                1223.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 86 to 79, weight 905.0. Key 79 belongs to line "5", so line "6" crosses it here
        // before reaching 87.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(86)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(86),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                905.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(86)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(85)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(86),
                (MetroJbEstacion)red.getMapaEstacion().get(85),
                810.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 79 to 87, weight 1408.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(87)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                (MetroJbEstacion)red.getMapaEstacion().get(87),
                1408.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(86)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                (MetroJbEstacion)red.getMapaEstacion().get(86),
                905.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 87 to 44, weight 1225.0. Key 44 is on line "3".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(87)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(87),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                1225.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(87)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(87),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                1408.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 44 to 88, weight 720.0, the lightest on line "6".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(88)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                (MetroJbEstacion)red.getMapaEstacion().get(88),
                720.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(87)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                (MetroJbEstacion)red.getMapaEstacion().get(87),
                1225.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Hop 88 to 62, weight 1368.0, the last moving away from 81.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(88)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(62)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(88),
                (MetroJbEstacion)red.getMapaEstacion().get(62),
                1368.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(88)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(88),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                720.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // The single hop leaving 62 on line "6" carries 62. Line "6"'s 10 hops total 1480 + 1122 +
        // 1539 + 1223 + 810 + 905 + 1408 + 1225 + 720 + 1368 = 11800.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(62)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(88)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(62),
                (MetroJbEstacion)red.getMapaEstacion().get(88),
                1368.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Line "7" also starts at 81, so the entries of lines "6" and "7" that move away from 81
        // both carry 81, told apart only by the line label. Hops heading back toward 81 carry 99.
        // This first hop, 81 to 89, weighs 1853.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(81)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(89)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(81),
                (MetroJbEstacion)red.getMapaEstacion().get(89),
                1853.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        // Hop 89 to 90, weight 1552.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(89)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(90)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(89),
                (MetroJbEstacion)red.getMapaEstacion().get(90),
                1552.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        // The reverse of the first hop: 1853.0, heading toward 81, so it carries 99.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(89)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(81)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(89),
                (MetroJbEstacion)red.getMapaEstacion().get(81),
                1853.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));
        
        // Hop 90 to 91, weight 1102.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(90)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(91)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(90),
                (MetroJbEstacion)red.getMapaEstacion().get(91),
                1102.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(90)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(89)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(90),
                (MetroJbEstacion)red.getMapaEstacion().get(89),
                1552.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));
        
        // Hop 91 to 22, weight 1444.0. Key 22 is line "2"'s station between 21 and 23.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(91)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(22)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(91),
                (MetroJbEstacion)red.getMapaEstacion().get(22),
                1444.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(91)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(90)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(91),
                (MetroJbEstacion)red.getMapaEstacion().get(90),
                1102.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));
        
        // Hop 22 to 92, weight 1585.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(22)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(92)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(22),
                (MetroJbEstacion)red.getMapaEstacion().get(92),
                1585.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(22)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(91)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(22),
                (MetroJbEstacion)red.getMapaEstacion().get(91),
                1444.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));

        // Hop 92 to 93, weight 1271.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(92)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(93)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(92),
                (MetroJbEstacion)red.getMapaEstacion().get(93),
                1271.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(92)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(22)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(92),
                (MetroJbEstacion)red.getMapaEstacion().get(22),
                1585.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));

        // Hop 93 to 94, weight 962.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(93)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(94)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(93),
                (MetroJbEstacion)red.getMapaEstacion().get(94),
                962.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(93)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(92)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(93),
                (MetroJbEstacion)red.getMapaEstacion().get(92),
                1271.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));

        // Hop 94 to 95, weight 1579.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(94)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(95)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(94),
                (MetroJbEstacion)red.getMapaEstacion().get(95),
                1579.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(94)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(93)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(94),
                (MetroJbEstacion)red.getMapaEstacion().get(93),
                962.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));

        // Hop 95 to 1, weight 1363.0. Key 1 is on lines "1" and "9" as well.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(95)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(95),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                1363.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(95)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(94)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(95),
                (MetroJbEstacion)red.getMapaEstacion().get(94),
                1579.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));

        // Hop 1 to 96, weight 1233.0, leaving the three-line station for line "7"'s own keys.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(96)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                (MetroJbEstacion)red.getMapaEstacion().get(96),
                1233.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));


        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(95)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                (MetroJbEstacion)red.getMapaEstacion().get(95),
                1363.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));

        // Hop 96 to 97, weight 756.0, the lightest on line "7".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(96)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(97)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(96),
                (MetroJbEstacion)red.getMapaEstacion().get(97),
                756.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(96)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(96),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                1233.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));

        // Hop 97 to 98, weight 938.0. Key 98 is where line "12" starts.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(97)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(98)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(97),
                (MetroJbEstacion)red.getMapaEstacion().get(98),
                938.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(97)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(96)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(97),
                (MetroJbEstacion)red.getMapaEstacion().get(96),
                756.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));

        // Hop 98 to 99, weight 1702.0, the last moving away from 81.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(98)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(99)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(98),
                (MetroJbEstacion)red.getMapaEstacion().get(99),
                1702.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(98)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(97)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(98),
                (MetroJbEstacion)red.getMapaEstacion().get(97),
                938.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));
        
        // The single hop leaving 99 carries 99. Line "7"'s 13 hops total 1853 + 1552 + 1102 + 1444
        // + 1585 + 1271 + 962 + 1579 + 1363 + 1233 + 756 + 938 + 1702 = 17340.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(99)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(98)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(99),
                (MetroJbEstacion)red.getMapaEstacion().get(98),
                1702.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));

        // Line "8" starts at 100. Hops moving away from 100 carry 100, and hops heading back
        // toward 100 carry 114. The first hop, 100 to 30, weighs 784.0 and reaches a line "2"
        // station straight away.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(100)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(100),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                784.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        // Hop 30 to 101, weight 606.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(101)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                (MetroJbEstacion)red.getMapaEstacion().get(101),
                606.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        // The reverse of the first hop: 784.0, heading toward 100, so it carries 114.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(100)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                (MetroJbEstacion)red.getMapaEstacion().get(100),
                784.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 101 to 8, weight 442.0, the lightest on line "8". Key 8 belongs to line "1".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(101)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(8)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(101),
                (MetroJbEstacion)red.getMapaEstacion().get(8),
                442.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(101)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(101),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                606.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 8 to 102, weight 713.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(8)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(102)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(8),
                (MetroJbEstacion)red.getMapaEstacion().get(102),
                713.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
                
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(8)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(101)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(8),
                (MetroJbEstacion)red.getMapaEstacion().get(101),
                442.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
                
        // Hop 102 to 103, weight 910.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(102)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(103)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(102),
                (MetroJbEstacion)red.getMapaEstacion().get(103),
                910.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
                
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(102)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(8)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(102),
                (MetroJbEstacion)red.getMapaEstacion().get(8),
                713.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 103 to 34, weight 1292.0. Key 34 is shared with lines "2" and "9".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(103)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(103),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                1292.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(103)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(102)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(103),
                (MetroJbEstacion)red.getMapaEstacion().get(102),
                910.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 34 to 104, weight 992.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(104)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                (MetroJbEstacion)red.getMapaEstacion().get(104),
                992.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(103)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                (MetroJbEstacion)red.getMapaEstacion().get(103),
                1292.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 104 to 70, weight 782.0. Key 70 is line "4"'s start.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(104)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(70)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(104),
                (MetroJbEstacion)red.getMapaEstacion().get(70),
                782.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(104)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(104),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                992.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 70 to 105, weight 1132.0. From here line "8" runs through its own keys in rising
        // order up to 114.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(70)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(105)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(70),
                (MetroJbEstacion)red.getMapaEstacion().get(105),
                1132.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(70)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(104)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(70),
                (MetroJbEstacion)red.getMapaEstacion().get(104),
                782.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 105 to 106, weight 1143.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(105)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(106)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(105),
                (MetroJbEstacion)red.getMapaEstacion().get(106),
                1143.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(105)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(70)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(105),
                (MetroJbEstacion)red.getMapaEstacion().get(70),
                1132.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 106 to 107, weight 1060.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(106)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(107)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(106),
                (MetroJbEstacion)red.getMapaEstacion().get(107),
                1060.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(106)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(105)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(106),
                (MetroJbEstacion)red.getMapaEstacion().get(105),
                1143.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 107 to 108, weight 683.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(107)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(108)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(107),
                (MetroJbEstacion)red.getMapaEstacion().get(108),
                683.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(107)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(106)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(107),
                (MetroJbEstacion)red.getMapaEstacion().get(106),
                1060.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 108 to 109, weight 939.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(108)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(109)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(108),
                (MetroJbEstacion)red.getMapaEstacion().get(109),
                939.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(108)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(107)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(108),
                (MetroJbEstacion)red.getMapaEstacion().get(107),
                683.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 109 to 110, weight 1891.0, the heaviest on line "8". Key 110 is also on line "12".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(109)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(110)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(109),
                (MetroJbEstacion)red.getMapaEstacion().get(110),
                1891.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(109)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(108)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(109),
                (MetroJbEstacion)red.getMapaEstacion().get(108),
                939.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 110 to 111, weight 881.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(110)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(111)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(110),
                (MetroJbEstacion)red.getMapaEstacion().get(111),
                881.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(110)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(109)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(110),
                (MetroJbEstacion)red.getMapaEstacion().get(109),
                1891.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 111 to 112, weight 866.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(111)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(112)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(111),
                (MetroJbEstacion)red.getMapaEstacion().get(112),
                866.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(111)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(110)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(111),
                (MetroJbEstacion)red.getMapaEstacion().get(110),
                881.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 112 to 113, weight 1285.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(112)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(113)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(112),
                (MetroJbEstacion)red.getMapaEstacion().get(113),
                1285.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(112)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(111)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(112),
                (MetroJbEstacion)red.getMapaEstacion().get(111),
                866.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Hop 113 to 114, weight 1290.0, the last moving away from 100.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(113)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(114)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(113),
                (MetroJbEstacion)red.getMapaEstacion().get(114),
                1290.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(113)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(112)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(113),
                (MetroJbEstacion)red.getMapaEstacion().get(112),
                1285.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));

        // The single hop leaving 114 carries 114. Line "8"'s 18 hops sum to 784 + 606 + 442 + 713
        // + 910 + 1292 + 992 + 782 + 1132 + 1143 + 1060 + 683 + 939 + 1891 + 881 + 866 + 1285 +
        // 1290 = 17691.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(114)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(113)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(114),
                (MetroJbEstacion)red.getMapaEstacion().get(113),
                1290.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Line "9" starts at 19 and ends at 1, two keys that belong to line "1". Hops moving away
        // from 19 carry 19, and hops heading back toward 19 carry 1. The first hop, 19 to 121,
        // weighs 1615.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(121)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                (MetroJbEstacion)red.getMapaEstacion().get(121),
                1615.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 121 to 120, weight 950.0, the lightest on line "9".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(121)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(120)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(121),
                (MetroJbEstacion)red.getMapaEstacion().get(120),
                950.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // The reverse of the first hop: 1615.0, heading toward 19, so it carries 1.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(121)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(121),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                1615.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));
        
        // Hop 120 to 119, weight 1479.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(120)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(119)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(120),
                (MetroJbEstacion)red.getMapaEstacion().get(119),
                1479.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(120)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(121)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(120),
                (MetroJbEstacion)red.getMapaEstacion().get(121),
                950.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));
        
        // Hop 119 to 118, weight 971.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(119)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(118)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(119),
                (MetroJbEstacion)red.getMapaEstacion().get(118),
                971.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(119)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(120)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(119),
                (MetroJbEstacion)red.getMapaEstacion().get(120),
                1479.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));
        
        // Hop 118 to 69, weight 1092.0. Key 69 is on line "4".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(118)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(118),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                1092.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(118)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(119)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(118),
                (MetroJbEstacion)red.getMapaEstacion().get(119),
                971.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));
        
        // Hop 69 to 34, weight 1181.0. Key 34 is also on lines "2" and "8".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                1181.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(118)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                (MetroJbEstacion)red.getMapaEstacion().get(118),
                1092.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));
        
        // Hop 34 to 117, weight 1900.0, the heaviest on line "9".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(117)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                (MetroJbEstacion)red.getMapaEstacion().get(117),
                1900.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                1181.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));

        // Hop 117 to 52, weight 1209.0. Key 52 belongs to line "3".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(117)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(52)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(117),
                (MetroJbEstacion)red.getMapaEstacion().get(52),
                1209.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(117)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(34)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(117),
                (MetroJbEstacion)red.getMapaEstacion().get(34),
                1900.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));

        // Hop 52 to 116, weight 1302.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(52)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(116)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(52),
                (MetroJbEstacion)red.getMapaEstacion().get(116),
                1302.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(52)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(117)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(52),
                (MetroJbEstacion)red.getMapaEstacion().get(117),
                1209.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));

        // Hop 116 to 115, weight 1105.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(116)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(115)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(116),
                (MetroJbEstacion)red.getMapaEstacion().get(115),
                1105.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(116)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(52)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(116),
                (MetroJbEstacion)red.getMapaEstacion().get(52),
                1302.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));

        // Hop 115 to 1, weight 1282.0, the last moving away from 19.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(115)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(115),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                1282.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(115)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(116)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(115),
                (MetroJbEstacion)red.getMapaEstacion().get(116),
                1105.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));

        // The single hop leaving 1 on line "9" carries 1. Line "9"'s 11 hops total 1615 + 950 +
        // 1479 + 971 + 1092 + 1181 + 1900 + 1209 + 1302 + 1105 + 1282 = 14086.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(115)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                (MetroJbEstacion)red.getMapaEstacion().get(115),
                1282.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));
        
        // Line "a" is labelled with a lowercase letter, so any code that matches line labels must
        // compare against exactly "a". It starts at 19, and hops heading back toward 19 carry 130.
        // This first hop weighs 1636.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(122)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                (MetroJbEstacion)red.getMapaEstacion().get(122),
                1636.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Hop 122 to 123, weight 1243.0, the lightest on line "a".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(122)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(123)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(122),
                (MetroJbEstacion)red.getMapaEstacion().get(123),
                1243.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // The reverse of the first hop: 1636.0, heading toward 19, so it carries 130.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(122)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(122),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                1636.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));

        // Hop 123 to 124, weight 1606.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(123)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(124)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(123),
                (MetroJbEstacion)red.getMapaEstacion().get(124),
                1606.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(123)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(122)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(123),
                (MetroJbEstacion)red.getMapaEstacion().get(122),
                1243.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));

        // Hop 124 to 125, weight 1311.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(124)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(125)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(124),
                (MetroJbEstacion)red.getMapaEstacion().get(125),
                1311.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(124)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(123)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(124),
                (MetroJbEstacion)red.getMapaEstacion().get(123),
                1606.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));

        // Hop 125 to 126, weight 2356.0, the heaviest on line "a" and second only to line "2"'s
        // 2600.0 in this list.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(125)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(126)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(125),
                (MetroJbEstacion)red.getMapaEstacion().get(126),
                2356.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(125)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(124)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(125),
                (MetroJbEstacion)red.getMapaEstacion().get(124),
                1311.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));

        // Hop 126 to 127, weight 1529.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(126)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(127)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(126),
                (MetroJbEstacion)red.getMapaEstacion().get(127),
                1529.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(126)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(125)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(126),
                (MetroJbEstacion)red.getMapaEstacion().get(125),
                2356.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));

        // Hop 127 to 128, weight 1250.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(127)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(128)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(127),
                (MetroJbEstacion)red.getMapaEstacion().get(128),
                1250.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(127)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(126)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(127),
                (MetroJbEstacion)red.getMapaEstacion().get(126),
                1529.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));
        
        // Hop 128 to 129, weight 1933.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(128)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(129)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(128),
                (MetroJbEstacion)red.getMapaEstacion().get(129),
                1933.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(128)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(127)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(128),
                (MetroJbEstacion)red.getMapaEstacion().get(127),
                1250.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));
        
        // Hop 129 to 130, weight 2180.0, the last moving away from 19.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(129)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(130)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(129),
                (MetroJbEstacion)red.getMapaEstacion().get(130),
                2180.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(129)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(128)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(129),
                (MetroJbEstacion)red.getMapaEstacion().get(128),
                1933.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));

        // The single hop leaving 130 carries 130. Line "a" uses only its own keys apart from 19,
        // and its 9 hops total 1636 + 1243 + 1606 + 1311 + 2356 + 1529 + 1250 + 1933 + 2180 =
        // 15044.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(130)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(129)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(130),
                (MetroJbEstacion)red.getMapaEstacion().get(129),
                2180.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));
        
        
        // Linea B
        // Line "b", lowercase, runs from 131 to 146. Forward entries carry 131 and return entries
        // carry 146.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(131)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(132)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(131),
                (MetroJbEstacion)red.getMapaEstacion().get(132),
                723.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        // Hop 132 to 133, weight 859.0. Like the other lines, line "b" adds each station's forward
        // hop before the backward one, so the reverse of 131 to 132 comes right after this entry.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(132)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(133)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(132),
                (MetroJbEstacion)red.getMapaEstacion().get(133),
                859.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(132)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(131)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(132),
                (MetroJbEstacion)red.getMapaEstacion().get(131),
                723.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 133 to 134, weight 746.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(133)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(134)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(133),
                (MetroJbEstacion)red.getMapaEstacion().get(134),
                746.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(133)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(132)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(133),
                (MetroJbEstacion)red.getMapaEstacion().get(132),
                859.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 134 to 135, weight 1636.0, the heaviest on line "b".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(134)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(135)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(134),
                (MetroJbEstacion)red.getMapaEstacion().get(135),
                1636.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(134)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(133)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(134),
                (MetroJbEstacion)red.getMapaEstacion().get(133),
                746.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 135 to 136, weight 1305.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(135)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(136)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(135),
                (MetroJbEstacion)red.getMapaEstacion().get(136),
                1305.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(135)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(134)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(135),
                (MetroJbEstacion)red.getMapaEstacion().get(134),
                1636.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 136 to 137, weight 586.0, the lightest on line "b".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(136)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(137)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(136),
                (MetroJbEstacion)red.getMapaEstacion().get(137),
                586.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(136)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(135)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(136),
                (MetroJbEstacion)red.getMapaEstacion().get(135),
                1305.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 137 to 138, weight 1543.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(137)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(138)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(137),
                (MetroJbEstacion)red.getMapaEstacion().get(138),
                1543.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(137)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(136)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(137),
                (MetroJbEstacion)red.getMapaEstacion().get(136),
                586.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 138 to 139, weight 1486.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(138)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(139)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(138),
                (MetroJbEstacion)red.getMapaEstacion().get(139),
                1486.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(138)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(137)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(138),
                (MetroJbEstacion)red.getMapaEstacion().get(137),
                1543.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 139 to 140, weight 934.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(139)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(140)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(139),
                (MetroJbEstacion)red.getMapaEstacion().get(140),
                934.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(139)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(138)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(139),
                (MetroJbEstacion)red.getMapaEstacion().get(138),
                1486.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 140 to 141, weight 1315.0, the last between line "b"'s own consecutive keys.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(140)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(141)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(140),
                (MetroJbEstacion)red.getMapaEstacion().get(141),
                1315.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(140)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(139)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(140),
                (MetroJbEstacion)red.getMapaEstacion().get(139),
                934.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 141 to 73, weight 1013.0. Key 73 is line "5"'s station, the first of five keys line
        // "b" shares with other lines.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(141)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(73)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(141),
                (MetroJbEstacion)red.getMapaEstacion().get(73),
                1013.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(141)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(140)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(141),
                (MetroJbEstacion)red.getMapaEstacion().get(140),
                1315.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 73 to 142, weight 679.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(73)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(142)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(73),
                (MetroJbEstacion)red.getMapaEstacion().get(142),
                679.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(73)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(141)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(73),
                (MetroJbEstacion)red.getMapaEstacion().get(141),
                1013.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));
        
        // Hop 142 to 143, weight 1059.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(142)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(143)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(142),
                (MetroJbEstacion)red.getMapaEstacion().get(143),
                1059.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(142)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(73)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(142),
                (MetroJbEstacion)red.getMapaEstacion().get(73),
                679.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));

        // Hop 143 to 13, weight 1136.0. Key 13 belongs to line "1".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(143)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(13)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(143),
                (MetroJbEstacion)red.getMapaEstacion().get(13),
                1136.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(143)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(142)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(143),
                (MetroJbEstacion)red.getMapaEstacion().get(142),
                1059.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));

        // Hop 13 to 67, weight 1446.0. Key 67 belongs to line "4".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(13)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(67)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(13),
                (MetroJbEstacion)red.getMapaEstacion().get(67),
                1446.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(13)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(143)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(13),
                (MetroJbEstacion)red.getMapaEstacion().get(143),
                1136.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));

        // Hop 67 to 144, weight 648.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(67)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(144)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(67),
                (MetroJbEstacion)red.getMapaEstacion().get(144),
                648.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(67)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(13)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(67),
                (MetroJbEstacion)red.getMapaEstacion().get(13),
                1446.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));

        // Hop 144 to 145, weight 761.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(144)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(145)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(144),
                (MetroJbEstacion)red.getMapaEstacion().get(145),
                761.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(144)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(67)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(144),
                (MetroJbEstacion)red.getMapaEstacion().get(67),
                648.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));

        // Hop 145 to 100, weight 624.0. Key 100 is line "8"'s start.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(145)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(100)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(145),
                (MetroJbEstacion)red.getMapaEstacion().get(100),
                624.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(145)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(144)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(145),
                (MetroJbEstacion)red.getMapaEstacion().get(144),
                761.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));

        // Hop 100 to 48, weight 906.0. Key 48 belongs to line "3".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(100)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(48)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(100),
                (MetroJbEstacion)red.getMapaEstacion().get(48),
                906.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(100)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(145)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(100),
                (MetroJbEstacion)red.getMapaEstacion().get(145),
                624.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));

        // Hop 48 to 146, weight 729.0, the last moving away from 131.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(48)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(146)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(48),
                (MetroJbEstacion)red.getMapaEstacion().get(146),
                729.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(48)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(100)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(48),
                (MetroJbEstacion)red.getMapaEstacion().get(100),
                906.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));

        // The single hop leaving 146 carries 146. Line "b"'s 20 hops sum to 723 + 859 + 746 + 1636
        // + 1305 + 586 + 1543 + 1486 + 934 + 1315 + 1013 + 679 + 1059 + 1136 + 1446 + 648 + 761 +
        // 624 + 906 + 729 = 20134.0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(146)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(48)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(146),
                (MetroJbEstacion)red.getMapaEstacion().get(48),
                729.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));

 
        
    // Linea 12
    // Line "12" begins at 98, a line "7" station. Forward entries carry 98 and return entries
    // carry 147. Every hop on this line, in both directions, has the same weight, 880.0.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(98)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(162)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
            , (MetroJbEstacion)red.getMapaEstacion().get(162)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    // Hop 162 to 161, the first after the line leaves 98. Line "12" is the only line here whose
    // label has two characters, so its label must be compared as the full string "12".
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(162)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(161)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(162)
            , (MetroJbEstacion)red.getMapaEstacion().get(161)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    // The reverse of 98 to 162, heading toward 98, so it carries 147.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(162)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(98)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(162)
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Hop 161 to 56. Key 56 is line "3"'s station between 55 and 57.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(161)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(56)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(161)
            , (MetroJbEstacion)red.getMapaEstacion().get(56)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(161)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(162)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(161)
            , (MetroJbEstacion)red.getMapaEstacion().get(162)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Hop 56 to 160, back onto line "12"'s own keys.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(56)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(160)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(56)
            , (MetroJbEstacion)red.getMapaEstacion().get(160)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(56)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(161)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(56)
            , (MetroJbEstacion)red.getMapaEstacion().get(161)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Hop 160 to 159.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(160)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(159)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(160)
            , (MetroJbEstacion)red.getMapaEstacion().get(159)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(160)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(56)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(160)
            , (MetroJbEstacion)red.getMapaEstacion().get(56)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Hop 159 to 40. Key 40 is line "2"'s station between 39 and 41.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(159)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(40)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(159)
            , (MetroJbEstacion)red.getMapaEstacion().get(40)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(159)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(160)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(159)
            , (MetroJbEstacion)red.getMapaEstacion().get(160)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Hop 40 to 158.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(40)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(158)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(40)
            , (MetroJbEstacion)red.getMapaEstacion().get(158)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(40)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(159)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(40)
            , (MetroJbEstacion)red.getMapaEstacion().get(159)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Hop 158 to 110. Key 110 is line "8"'s station between 109 and 111.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(158)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(110)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(158)
            , (MetroJbEstacion)red.getMapaEstacion().get(110)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(158)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(40)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(158)
            , (MetroJbEstacion)red.getMapaEstacion().get(40)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Hop 110 to 157. From here line "12" runs down its own keys without a break to 147.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(110)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(157)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(110)
            , (MetroJbEstacion)red.getMapaEstacion().get(157)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(110)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(158)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(110)
            , (MetroJbEstacion)red.getMapaEstacion().get(158)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Hop 157 to 156.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(157)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(156)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(157)
            , (MetroJbEstacion)red.getMapaEstacion().get(156)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(157)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(110)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(157)
            , (MetroJbEstacion)red.getMapaEstacion().get(110)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Hop 156 to 155.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(156)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(155)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(156)
            , (MetroJbEstacion)red.getMapaEstacion().get(155)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(156)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(157)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(156)
            , (MetroJbEstacion)red.getMapaEstacion().get(157)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Hop 155 to 154.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(155)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(154)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(155)
            , (MetroJbEstacion)red.getMapaEstacion().get(154)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(155)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(156)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(155)
            , (MetroJbEstacion)red.getMapaEstacion().get(156)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

        // Hop 154 to 153.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(154)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(153)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(154)
                , (MetroJbEstacion)red.getMapaEstacion().get(153)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(98)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(154)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(155)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(154)
                , (MetroJbEstacion)red.getMapaEstacion().get(155)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
        ));

        // Hop 153 to 152.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(153)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(152)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(153)
                , (MetroJbEstacion)red.getMapaEstacion().get(152)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(98)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(153)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(154)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(153)
                , (MetroJbEstacion)red.getMapaEstacion().get(154)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
        ));

        // Hop 152 to 151.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(152)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(151)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(152)
                , (MetroJbEstacion)red.getMapaEstacion().get(151)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(98)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(152)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(153)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(152)
                , (MetroJbEstacion)red.getMapaEstacion().get(153)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
        ));

        // Hop 151 to 150.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(151)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(150)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(151)
                , (MetroJbEstacion)red.getMapaEstacion().get(150)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(98)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(151)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(152)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(151)
                , (MetroJbEstacion)red.getMapaEstacion().get(152)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
        ));

        // Hop 150 to 149.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(150)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(149)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(150)
                , (MetroJbEstacion)red.getMapaEstacion().get(149)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(98)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(150)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(151)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(150)
                , (MetroJbEstacion)red.getMapaEstacion().get(151)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
        ));

        // Hop 149 to 148.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(149)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(148)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(149)
                , (MetroJbEstacion)red.getMapaEstacion().get(148)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(98)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(149)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(150)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(149)
                , (MetroJbEstacion)red.getMapaEstacion().get(150)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
        ));

        // Hop 148 to 147, the last moving away from 98. With 19 hops at the same weight, line "12"
        // totals 19 × 880.0 = 16720.0 in each direction.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(148)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(147)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(148)
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(98)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(148)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(149)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(148)
                , (MetroJbEstacion)red.getMapaEstacion().get(149)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
        ));

        // The single hop leaving end 147 carries 147.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(147)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(148)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
                , (MetroJbEstacion)red.getMapaEstacion().get(148)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
        ));
                
        // The finished list goes to the red in one call, only after every line is built. The local
        // reference goes out of scope when the method returns, so this class makes no further
        // changes to the list.
        red.setSegmentos(segmentos);
    }

}

package mx.com.evletec.metro.free.util;

import android.util.SparseArray;

import mx.com.evletec.metro.free.globalvalues.MetroRed;
import mx.com.evletec.metro.free.model.MetroJbEstacion;

/**
 * Fills a sparse array with the stations of the metro network and hands that array to the
 * network object.
 */
public class MetroLineaEstacionPopulator {

    /**
     * Builds the station table and hands it to the network by calling setMapaEstacion, which runs
     * after every entry is added. Each call builds a fresh SparseArray, so calling it again gives
     * the network a new table rather than adding to the old one. The table is not filled in place.
     */
    public static void cargaDatoEstacion(MetroRed red) {
        // Keys are the station ids 0 to 162 with no gaps, 163 entries in all. SparseArray keeps
        // its keys sorted, so valueAt(i) and keyAt(i) follow id order. If a key is put twice, the
        // later entry replaces the earlier one, so reusing an id silently drops a station.
        SparseArray<MetroJbEstacion> mapaEstacion  = new SparseArray<>();
        // In every entry the first constructor argument equals the key passed to put. New stations
        // must keep the two in step, so a lookup by key returns an object whose own id matches.
        mapaEstacion.put(0, new MetroJbEstacion(0, "Observatorio", 78, 574, 19.398237, -99.200363, 3, 0));
        mapaEstacion.put(1, new MetroJbEstacion(1, "Tacubaya", 127, 563, 19.403439, -99.187102, 4, 1));
        mapaEstacion.put(2, new MetroJbEstacion(2, "Juanacatlan", 145, 520, 19.412890, -99.182167, 1, 0));
        mapaEstacion.put(3, new MetroJbEstacion(3, "Chapultepec", 168, 490, 19.420830, -99.176943, 1, 0));
        mapaEstacion.put(4, new MetroJbEstacion(4, "Sevilla", 186, 484, 19.421916, -99.170580, 1, 0));
        mapaEstacion.put(5, new MetroJbEstacion(5, "Insurgentes", 223, 474, 19.423292, -99.163177, 1, 0));
        mapaEstacion.put(6, new MetroJbEstacion(6, "Cuauhtemoc", 262, 464, 19.425862, -99.154701, 1, 0));
        mapaEstacion.put(7, new MetroJbEstacion(7, "Balderas", 281, 460, 19.427440, -99.149036, 1, 1));
        mapaEstacion.put(8, new MetroJbEstacion(8, "Salto del Agua", 309, 463, 19.426813, -99.142213, 1, 1));
        mapaEstacion.put(9, new MetroJbEstacion(9, "Isabel la Catolica", 324, 465, 19.426732, -99.137685, 1, 0));
        mapaEstacion.put(10, new MetroJbEstacion(10, "Pino Suarez", 342, 466, 19.425336, -99.132943, 1, 1));
        mapaEstacion.put(11, new MetroJbEstacion(11, "Merced", 372, 462, 19.425558, -99.124639, 0, 0));
        mapaEstacion.put(12, new MetroJbEstacion(12, "Candelaria", 397, 458, 19.428837, -99.119511, 1, 1));
        mapaEstacion.put(13, new MetroJbEstacion(13, "San Lazaro", 415, 449, 19.430213, -99.114833, 1, 1));
        mapaEstacion.put(14, new MetroJbEstacion(14, "Moctezuma", 440, 463, 19.427218, -99.110305, 1, 0));
        mapaEstacion.put(15, new MetroJbEstacion(15, "Balbuena", 466, 478, 19.423231, -99.102302, 1, 0));
        mapaEstacion.put(16, new MetroJbEstacion(16, "Boulevard Puerto Aereo", 489, 494, 19.419670, -99.095950, 1, 0));
        mapaEstacion.put(17, new MetroJbEstacion(17, "Gomez Farias", 516, 507, 19.416472, -99.090350, 1, 0));
        mapaEstacion.put(18, new MetroJbEstacion(18, "Zaragoza", 548, 525, 19.412344, -99.082410, 1, 0));
        mapaEstacion.put(19, new MetroJbEstacion(19, "Pantitlan", 581, 511, 19.415359, -99.072132, 2, 1));
        // Stations carry on at 20 with no break in numbering. Some calls have an extra space
        // before the constructor, which does not affect anything.
        mapaEstacion.put(20,  new MetroJbEstacion(20, "Cuatro Caminos", 20, 320, 19.459592, -99.215899, 3, 0));
        mapaEstacion.put(21,  new MetroJbEstacion(21, "Panteones", 62, 322, 19.458763, -99.203153, 0, 0));
        mapaEstacion.put(22,  new MetroJbEstacion(22, "Tacuba", 117, 323, 19.459349, -99.189205, 5, 1));
        mapaEstacion.put(23,  new MetroJbEstacion(23, "Cuitlahuac", 156, 336, 19.457448, -99.182038, 1, 0));
        mapaEstacion.put(24,  new MetroJbEstacion(24, "Popotla", 179, 354, 19.452147, -99.174700, 1, 0));
        mapaEstacion.put(25,  new MetroJbEstacion(25, "Colegio Militar", 195, 370, 19.449354, -99.172254, 1, 0));
        mapaEstacion.put(26,  new MetroJbEstacion(26, "Normal", 213, 391, 19.444400, -99.167400, 1, 0));
        mapaEstacion.put(27,  new MetroJbEstacion(27, "San Cosme", 240, 401, 19.441706, -99.161096, 1, 0));
        // This entry has the same two decimal values as San Cosme. Code that matches stations by
        // those values cannot tell the two apart, so the integer id remains the only unique key.
        mapaEstacion.put(28,  new MetroJbEstacion(28, "Revolucion", 264, 411, 19.441706, -99.161096, 0, 0));
        mapaEstacion.put(29,  new MetroJbEstacion(29, "Hidalgo", 288, 417, 19.437295, -99.147105, 0, 1));
        mapaEstacion.put(30,  new MetroJbEstacion(30, "Bellas Artes", 314, 422, 19.436243, -99.141955, 2, 1));
        mapaEstacion.put(31,  new MetroJbEstacion(31, "Allende", 333, 426, 19.435514, -99.137406, 2, 0));
        mapaEstacion.put(32,  new MetroJbEstacion(32, "Zocalo", 345, 438, 19.433248, -99.132900, 2, 0));
        mapaEstacion.put(33,  new MetroJbEstacion(33, "San Antonio Abad", 336, 506, 19.418597, -99.134145, 2, 0));
        mapaEstacion.put(34,  new MetroJbEstacion(34, "Chabacano", 331, 538, 19.408438, -99.135754, 2, 1));
        mapaEstacion.put(35,  new MetroJbEstacion(35, "Viaducto", 327, 571, 19.400808, -99.136891, 2, 0));
        mapaEstacion.put(36,  new MetroJbEstacion(36, "Xola", 323, 597, 19.395200, -99.137700, 2, 0));
        mapaEstacion.put(37,  new MetroJbEstacion(37, "Villa de Cortes", 319, 624, 19.387530, -99.138994, 2, 0));
        mapaEstacion.put(38,  new MetroJbEstacion(38, "Nativitas", 314, 655, 19.379474, -99.140217, 2, 0));
        mapaEstacion.put(39,  new MetroJbEstacion(39, "Portales", 308, 700, 19.369800, -99.141600, 2, 0));
        mapaEstacion.put(40,  new MetroJbEstacion(40, "Ermita", 302, 734, 19.361883, -99.142942, 2, 1));
        mapaEstacion.put(41,  new MetroJbEstacion(41, "General Anaya", 293, 768, 19.353259, -99.145002, 3, 0));
        mapaEstacion.put(42,  new MetroJbEstacion(42, "Tasqueña", 306, 804, 19.344168, -99.142685, 2, 0));
        mapaEstacion.put(43,  new MetroJbEstacion(43, "Indios Verdes", 398, 178, 19.495330, -99.119480, 2, 0));
        mapaEstacion.put(44,  new MetroJbEstacion(44, "Deportivo 18 de Marzo", 369, 222, 19.483747, -99.126549, 3, 1));
        mapaEstacion.put(45,  new MetroJbEstacion(45, "Potrero", 349, 248, 19.476910, -99.132171, 2, 0));
        mapaEstacion.put(46,  new MetroJbEstacion(46, "La Raza", 328, 276, 19.470153, -99.136891, 3, 1));
        mapaEstacion.put(47,  new MetroJbEstacion(47, "Tlatelolco", 299, 345, 19.454979, -99.142814, 2, 0));
        mapaEstacion.put(48,  new MetroJbEstacion(48, "Guerrero", 294, 385, 19.445146, -99.145389, 7, 1));
        mapaEstacion.put(49,  new MetroJbEstacion(49, "Juarez", 285, 433, 19.433167, -99.147792, 3, 0));
        mapaEstacion.put(50,  new MetroJbEstacion(50, "Niños Heroes", 273, 495, 19.419508, -99.150581, 3, 0));
        mapaEstacion.put(51,  new MetroJbEstacion(51, "Hospital General", 259, 521, 19.413578, -99.153886, 3, 0));
        mapaEstacion.put(52,  new MetroJbEstacion(52, "Centro Medico", 255, 545, 19.406637, -99.155753, 3, 1));
        mapaEstacion.put(53,  new MetroJbEstacion(53, "Etiopia / Plaza de la Transparencia", 252, 590, 19.395586, -99.156268, 3, 0));
        // Here Eugenia has the same two decimal values as Centro Medico, so these values can
        // repeat across different ids.
        mapaEstacion.put(54,  new MetroJbEstacion(54, "Eugenia", 244, 636, 19.406637, -99.155753, 3, 0));
        mapaEstacion.put(55,  new MetroJbEstacion(55, "Division del Norte", 238, 660, 19.380021, -99.158850, 3, 0));
        mapaEstacion.put(56,  new MetroJbEstacion(56, "Zapata", 214, 698, 19.370952, -99.164937, 1, 1));
        mapaEstacion.put(57,  new MetroJbEstacion(57, "Coyoacan", 191, 736, 19.361417, -99.170709, 2, 0));
        mapaEstacion.put(58,  new MetroJbEstacion(58, "Viveros / Derechos Humanos", 169, 767, 19.353724, -99.176052, 3, 0));
        mapaEstacion.put(59,  new MetroJbEstacion(59, "Miguel Angel de Quevedo", 153, 793, 19.346395, -99.181030, 3, 0));
        mapaEstacion.put(60,  new MetroJbEstacion(60, "Copilco", 164, 841, 19.335887, -99.176652, 3, 0));
        mapaEstacion.put(61,  new MetroJbEstacion(61, "Universidad", 178, 885, 19.324427, -99.173970, 3, 0));
        mapaEstacion.put(62,  new MetroJbEstacion(62, "Martin Carrera", 455, 222, 19.484921, -99.104404, 2, 1));
        mapaEstacion.put(63,  new MetroJbEstacion(63, "Talisman", 443, 265, 19.474210, -99.107930, 2, 0));
        mapaEstacion.put(64,  new MetroJbEstacion(64, "Bondojito", 427, 305, 19.464800, -99.111600, 2, 0));
        mapaEstacion.put(65,  new MetroJbEstacion(65, "Consulado", 419, 343, 19.457893, -99.113932, 4, 1));
        mapaEstacion.put(66,  new MetroJbEstacion(66, "Canal del Norte", 414, 367, 19.448830, -99.115970, 2, 0));
        mapaEstacion.put(67,  new MetroJbEstacion(67, "Morelos", 402, 409, 19.438974, -99.118266, 2, 1));
        mapaEstacion.put(68,  new MetroJbEstacion(68, "Fray Servando", 393, 482, 19.421633, -99.120541, 2, 0));
        mapaEstacion.put(69,  new MetroJbEstacion(69, "Jamaica", 389, 535, 19.409004, -99.122171, 2, 0));
        mapaEstacion.put(70,  new MetroJbEstacion(70, "Santa Anita", 389, 552, 19.402730, -99.121699, 3, 0));
        // From id 71 on, the spacing inside the calls changes, but the layout of the arguments is
        // the same.
        mapaEstacion.put(71, new MetroJbEstacion(71, "Hangares", 528, 476, 19.424010, -99.087310, 2, 0));
        mapaEstacion.put(72, new MetroJbEstacion(72, "Terminal Aerea", 521, 434, 19.433680, -99.087590, 2, 0));
        mapaEstacion.put(73, new MetroJbEstacion(73, "Oceania", 525, 385, 19.445972, -99.087238, 2, 1));
        mapaEstacion.put(74, new MetroJbEstacion(74, "Aragon", 499, 360, 19.451160, -99.096060, 4, 0));
        mapaEstacion.put(75, new MetroJbEstacion(75, "Eduardo Molina", 458, 361, 19.451320, -99.105370, 4, 0));
        mapaEstacion.put(76, new MetroJbEstacion(76, "Valle Gomez", 399, 329, 19.458690, -99.119260, 1, 0));
        mapaEstacion.put(77, new MetroJbEstacion(77, "Misterios", 365, 314, 19.463280, -99.130670, 1, 0));
        mapaEstacion.put(78, new MetroJbEstacion(78, "Autobuses del Norte", 315, 243, 19.478940, -99.140590, 3, 0));
        mapaEstacion.put(79, new MetroJbEstacion(79, "Instituto del Petroleo", 295, 195, 19.489573, -99.145260, 1, 1));
        mapaEstacion.put(80, new MetroJbEstacion(80, "Politecnico", 281, 154, 19.500820, -99.149284, 1, 0));
        mapaEstacion.put(81, new MetroJbEstacion(81, "El Rosario", 84, 147, 19.504541, -99.200020, 3, 1));
        mapaEstacion.put(82, new MetroJbEstacion(82, "Tezozomoc", 109, 178, 19.494940, -99.196180, 1, 0));
        mapaEstacion.put(83, new MetroJbEstacion(83, "Azcapotzalco", 132, 197, 19.490989, -99.186416, 1, 0));
        mapaEstacion.put(84, new MetroJbEstacion(84, "Ferreria", 183, 193, 19.490746, -99.173841, 1, 0));
        mapaEstacion.put(85, new MetroJbEstacion(85, "Norte 45", 231, 203, 19.488490, -99.162670, 1, 0));
        mapaEstacion.put(86, new MetroJbEstacion(86, "Vallejo", 257, 195, 19.490390, -99.155500, 1, 0));
        mapaEstacion.put(87, new MetroJbEstacion(87, "Lindavista", 341, 206, 19.487712, -99.134660, 1, 0));
        mapaEstacion.put(88, new MetroJbEstacion(88, "La Villa-Basilica", 400, 234, 19.481522, -99.117923, 4, 0));
        mapaEstacion.put(89, new MetroJbEstacion(89, "Aquiles Sedan", 99, 195, 19.490420, -99.194830, 3, 0));
        mapaEstacion.put(90, new MetroJbEstacion(90, "Camarones", 122, 242, 19.479135, -99.190063, 3, 0));
        mapaEstacion.put(91, new MetroJbEstacion(91, "Refineria", 119, 280, 19.470030, -99.190580, 3, 0));
        mapaEstacion.put(92, new MetroJbEstacion(92, "San Joaquin", 110, 384, 19.445770, -99.191870, 3, 0));
        mapaEstacion.put(93, new MetroJbEstacion(93, "Polanco", 113, 432, 19.433470, -99.190970, 3, 0));
        mapaEstacion.put(94, new MetroJbEstacion(94, "Auditorio", 108, 465, 19.425290, -99.191920, 3, 0));
        mapaEstacion.put(95, new MetroJbEstacion(95, "Constituyentes", 110, 525, 19.411840, -99.191200, 3, 0));
        mapaEstacion.put(96, new MetroJbEstacion(96, "San Pedro de los Pinos", 132, 606, 19.391275, -99.186051, 3, 0));
        mapaEstacion.put(97, new MetroJbEstacion(97, "San Antonio", 129, 636, 19.384700, -99.186280, 3, 0));
        mapaEstacion.put(98, new MetroJbEstacion(98, "Mixcoac", 123, 674, 19.378910, -99.187531, 3, 1));
        mapaEstacion.put(99, new MetroJbEstacion(99, "Barranca del Muerto", 117, 726, 19.360648, -99.190149, 3, 0));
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
        mapaEstacion.put(110, new MetroJbEstacion(110, "Atlalilco", 467, 759, 19.356134, -99.101315, 0, 1));
        mapaEstacion.put(111, new MetroJbEstacion(111, "Iztapalapa", 511, 749, 19.357834, -99.093461, 0, 0));
        mapaEstacion.put(112, new MetroJbEstacion(112, "Cerro de la Estrella", 541, 764, 19.356012, -99.085522, 0, 0));
        mapaEstacion.put(113, new MetroJbEstacion(113, "UAM-I", 577, 781, 19.351234, -99.074707, 0, 0));
        mapaEstacion.put(114, new MetroJbEstacion(114, "Constitucion de 1917", 622, 804, 19.345930, -99.063892, 0, 0));
        mapaEstacion.put(115, new MetroJbEstacion(115, "Patriotismo", 161, 548, 19.406212, -99.178905, 0, 0));
        mapaEstacion.put(116, new MetroJbEstacion(116, "Chilpancingo", 203, 547, 19.406131, -99.168477, 0, 0));
        mapaEstacion.put(117, new MetroJbEstacion(117, "Lazaro Cardenas", 297, 541, 19.406960, -99.144874, 0, 0));
        mapaEstacion.put(118, new MetroJbEstacion(118, "Mixiuhca", 421, 537, 19.408478, -99.112902, 0, 0));
        mapaEstacion.put(119, new MetroJbEstacion(119, "Velodromo", 461, 540, 19.408478, -99.103074, 0, 0));
        mapaEstacion.put(120, new MetroJbEstacion(120, "Ciudad Deportiva", 520, 541, 19.408357, -99.091229, 0, 0));
        mapaEstacion.put(121, new MetroJbEstacion(121, "Puebla", 553, 547, 19.407142, -99.082432, 0, 0));
        mapaEstacion.put(122, new MetroJbEstacion(122, "Agricola Oriental", 591, 552, 19.404740, -99.069780, 0, 0));
        mapaEstacion.put(123, new MetroJbEstacion(123, "Canal de San Juan", 640, 584, 19.398724, -99.059371, 2, 0));
        mapaEstacion.put(124, new MetroJbEstacion(124, "Tepalcates", 688, 613, 19.391238, -99.046346, 2, 0));
        mapaEstacion.put(125, new MetroJbEstacion(125, "Guelatao", 700, 651, 19.385135, -99.035630, 2, 0));
        // R. Flores Magon repeats the decimal values of Romero Rubio, another case where the same
        // values belong to two ids.
        mapaEstacion.put(126, new MetroJbEstacion(126, "Peñon Viejo", 713, 701, 19.373278, -99.017096, 2, 0));
        mapaEstacion.put(127, new MetroJbEstacion(127, "Acatitla", 723, 738, 19.364748, -99.005718, 2, 0));
        mapaEstacion.put(128, new MetroJbEstacion(128, "Santa Marta", 735, 779, 19.360249, -98.995110, 2, 0));
        mapaEstacion.put(129, new MetroJbEstacion(129, "Los Reyes", 747, 805, 19.359050, -98.976898, 2, 0));
        // From here to id 162, every entry except Calle 11 has 0.1 for both decimal values. Any
        // sorting or distance work based on those values treats all of those stations as one
        // point. Their two leading integers still differ from station to station.
        mapaEstacion.put(130, new MetroJbEstacion(130, "La Paz", 770, 813, 19.350643, -98.960979, 2, 0));
        mapaEstacion.put(131, new MetroJbEstacion(131, "Ciudad Azteca", 762, 15, 19.534595, -99.027500, 2, 0));
        mapaEstacion.put(132, new MetroJbEstacion(132, "Plaza Aragon", 751, 42, 19.528447, -99.030118, 2, 0));
        mapaEstacion.put(133, new MetroJbEstacion(133, "Olimpica", 735, 75, 19.521328, -99.033422, 2, 0));
        mapaEstacion.put(134, new MetroJbEstacion(134, "Ecatepec", 725, 101, 19.515301, -99.035997, 2, 0));
        mapaEstacion.put(135, new MetroJbEstacion(135, "Muzquiz", 702, 155, 19.501629, -99.042048, 2, 0));
        mapaEstacion.put(136, new MetroJbEstacion(136, "Rio de los Remedios", 687, 193, 19.490908, -99.046597, 2, 0));
        // Calle 11 is the only entry in the 147 to 162 range whose decimal values differ from 0.1.
        mapaEstacion.put(137, new MetroJbEstacion(137, "Impulsora", 670, 233, 19.485851, -99.048915, 2, 0));
        // This entry and the next two use 3 for the second-to-last argument, unlike their
        // neighbours in this range.
        mapaEstacion.put(138, new MetroJbEstacion(138, "Nezahualcoyotl", 653, 272, 19.473066, -99.054537, 2, 0));
        mapaEstacion.put(139, new MetroJbEstacion(139, "Villa de Aragon", 630, 318, 19.461656, -99.061704, 2, 0));
        mapaEstacion.put(140, new MetroJbEstacion(140, "Bosque de Aragon", 594, 333, 19.458040, -99.069200, 2, 0));
        mapaEstacion.put(141, new MetroJbEstacion(141, "Deportivo Oceania", 548, 368, 19.450900, -99.079370, 2, 0));
        mapaEstacion.put(142, new MetroJbEstacion(142, "Romero Rubio", 493, 403, 19.436567, -99.103675, 2, 0));
        mapaEstacion.put(143, new MetroJbEstacion(143, "R. Flores Magon", 469, 418, 19.436567, -99.103675, 2, 0));
        mapaEstacion.put(144, new MetroJbEstacion(144, "Tepito", 377, 394, 19.442495, -99.123330, 1, 0));
        mapaEstacion.put(145, new MetroJbEstacion(145, "Lagunilla", 350, 393, 19.443386, -99.131334, 1, 0));
        mapaEstacion.put(146, new MetroJbEstacion(146, "Buenavista", 269, 381, 19.446603, -99.153199, 1, 0));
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
        mapaEstacion.put(158, new MetroJbEstacion(158, "Mexicaltzingo", 378, 744, 0.100000, 0.100000, 0, 0));
        mapaEstacion.put(159, new MetroJbEstacion(159, "Eje Central", 260, 724, 0.100000, 0.100000, 1, 0));
        mapaEstacion.put(160, new MetroJbEstacion(160, "Parque de los venados", 237, 703, 0.100000,0.100000, 1,0));
        mapaEstacion.put(161, new MetroJbEstacion(161, "20 de Noviembre", 186, 690, 0.100000, 0.100000, 0, 0));
        mapaEstacion.put(162, new MetroJbEstacion(162, "Insurgentes Sur", 157, 683, 0.100000, 0.100000, 0, 0));

        // The network receives this same array object. It is not copied here, so any later change
        // made through the network's reference affects this table.
        red.setMapaEstacion(mapaEstacion);
    }

}

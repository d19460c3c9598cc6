package mx.com.evletec.metro.free.util;

import java.util.ArrayList;

import mx.com.evletec.metro.free.globalvalues.MetroRed;
import mx.com.evletec.metro.free.model.MetroJbEstacion;
import mx.com.evletec.metro.free.model.MetroJbSegmento;

/**
 * Static-only builder: the whole network graph is the hard-coded list assembled in
 * setSegmentoPeso, so the class holds no state of its own.
 */
public class MetroLineaEstacionPopulator {

    // Builds the weighted segments of every line, one per direction, and stores them in the red.
    public static void setSegmentoPeso(MetroRed red) {

        // The list is built in full and then handed to the red in one call at the end. If any
        // construction throws, setSegmentos is never reached.
        ArrayList<MetroJbSegmento> segmentos = new ArrayList<MetroJbSegmento>();
        // Each segment is directed. Every adjacent pair of stations therefore appears twice, once
        // per direction, and both entries carry the same weight: 19-18 and 18-19 are both 1545.0.
        // The sixth argument is the station at the start of that direction's run. On line "1",
        // entries heading from 19 toward 0 carry 19, and entries heading from 0 toward 19 carry 0.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(18)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                (MetroJbEstacion)red.getMapaEstacion().get(18),                
                1545.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Entries alternate after the first one. Each outbound hop from the 19 end is followed by
        // the return hop of the previous pair, so a station's two neighbours on the line sit in
        // adjacent entries.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(18)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(17)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(18),
                (MetroJbEstacion)red.getMapaEstacion().get(17),
                912.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // First return-direction entry on line "1". Its last argument is 0, the station at the
        // opposite end of the chain, which marks the direction running from 0 toward 19.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(18)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(18),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                1545.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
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
        
        // Station 12 is shared with line "4" (68-12 and 12-67), and station 13 with line "b"
        // (143-13 and 13-67).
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
        
        // Station 10 is also a stop on line "2" (see the 32-10 and 10-33 entries). Because both
        // lines hold the same object, a transfer between them happens at this station.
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
        
        // Station 8 is shared with line "8" (101-8 and 8-102), and station 7 is shared with line
        // "3" (49-7 and 7-50).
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
        
        // Last outbound hop of line "1". Station 1 is also a stop on lines "7" and "9", and
        // station 19 at the far end is also on lines "5", "9" and "a".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(0)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                (MetroJbEstacion)red.getMapaEstacion().get(0),
                1503.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(2)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                (MetroJbEstacion)red.getMapaEstacion().get(2),
                1308.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Closing return hop of line "1". It starts from terminal 0, so its last argument is 0,
        // matching the station it departs from.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(0)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(0),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                1503.0,
                "1",
                (MetroJbEstacion)red.getMapaEstacion().get(0)
        ));
        
        // Line "2" runs forward from 20 to 42. Entries heading toward 42 carry 20, and entries
        // heading back carry 42.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(20)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(21)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(20),
                (MetroJbEstacion)red.getMapaEstacion().get(21),
                1860.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(21)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(22)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(21),
                (MetroJbEstacion)red.getMapaEstacion().get(22),
                2600.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        // Reverse counterpart of 20-21. Its weight, 1860.0, matches the forward entry, and it
        // carries the opposite terminal, 42.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(21)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(20)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(21),
                (MetroJbEstacion)red.getMapaEstacion().get(20),
                1860.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Station 22 is shared with line "7" (91-22 and 22-92).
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
        
        // Station 29 is shared with line "3" (48-29 and 29-49). Station 30, the next stop, is
        // shared with line "8" (100-30 and 30-101).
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
        
        // Line "2" passes through station 10, which belongs to line "1", between keys 32 and 33.
        // This is why station keys do not stay contiguous within a line.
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
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(10)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(33)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(10),
                (MetroJbEstacion)red.getMapaEstacion().get(33),
                990.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(20)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(10)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(32)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(10),
                (MetroJbEstacion)red.getMapaEstacion().get(32),
                907.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Station 34 serves lines "2", "8" and "9" together.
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
        
        // Station 40 is shared with line "12" (159-40 and 40-158).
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
        
        // Final return hop of line "2". It departs from terminal 42 and is labelled 42.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(42)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(41)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(42),
                (MetroJbEstacion)red.getMapaEstacion().get(41),
                1554.0,
                "2",
                (MetroJbEstacion)red.getMapaEstacion().get(42)
        ));
        
        // Line "3" runs from 43 to 61. Forward entries carry 43 and return entries carry 61.
        // Station 44 is shared with line "6", and station 46 with line "5".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(43)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(43),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                1390.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(45)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                (MetroJbEstacion)red.getMapaEstacion().get(45),
                1115.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(43)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(44)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(43)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(44),
                (MetroJbEstacion)red.getMapaEstacion().get(43),
                1390.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));
        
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
        
        // The chain jumps from 48 to 29, which is a line "2" station. Station 48 is also on line
        // "b".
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
        
        // The chain continues from 49 to 7, a line "1" station, then goes on to 50. Both
        // directions of the 49-7 and 7-50 hops are listed.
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
        
        // Station 52 is shared with line "9" (117-52 and 52-116).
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
        
        // Station 56 is shared with line "12" (161-56 and 56-160).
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

        // Closing return hop of line "3", labelled with its own start, 61.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(61)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(60)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(61),
                (MetroJbEstacion)red.getMapaEstacion().get(60),
                1602.0,
                "3",
                (MetroJbEstacion)red.getMapaEstacion().get(61)
        ));

        // Line "4" is listed from 70 down to 62. Entries heading toward 62 carry 70, and entries
        // heading back carry 62. Station 70 is also on line "8", and station 69 is also on line
        // "9".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(70)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(70),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                1347.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(68)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                (MetroJbEstacion)red.getMapaEstacion().get(68),
                1109.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(70)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(69)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(70)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(69),
                (MetroJbEstacion)red.getMapaEstacion().get(70),
                1347.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // The chain steps from 68 onto station 12 of line "1", then continues to 67, which is also
        // on line "b".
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
        
        // Station 65 is shared with line "5" (76-65 and 65-75).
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
        
        // Line "4" ends at 62, which is also the return-direction terminal of line "6". Its last
        // argument, 62, is the start of this direction.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(62)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(63)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(62),
                (MetroJbEstacion)red.getMapaEstacion().get(63),
                989.0,
                "4",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Line "5" runs from 80 to 19. Forward entries carry 80, and return entries carry 19, a
        // station shared with lines "1", "9" and "a".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(80)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(80),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                1869.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(78)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                (MetroJbEstacion)red.getMapaEstacion().get(78),
                1303.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(80)
        ));
        
        // The return direction of line "5" is labelled 19, not 80, because this direction starts
        // from the 19 end.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(79)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(80)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(79),
                (MetroJbEstacion)red.getMapaEstacion().get(80),
                1869.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // The chain passes line "3" station 46, and later line "4" station 65, with both
        // directions listed for each hop.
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
        
        // Station 73 is shared with line "b" (141-73 and 73-142).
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
        
        // Closing return hop of line "5". It leaves from 19 and is labelled 19.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(71)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                (MetroJbEstacion)red.getMapaEstacion().get(71),
                1424.0,
                "5",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // Line "6" runs from 81 to 62. Station 81 also starts line "7", and station 62 is also the
        // end of line "4". Forward entries carry 81 and return entries carry 62.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(81)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(82)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(81),
                (MetroJbEstacion)red.getMapaEstacion().get(82),
                1480.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(82)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(83)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(82),
                (MetroJbEstacion)red.getMapaEstacion().get(83),
                1122.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(82)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(81)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(82),
                (MetroJbEstacion)red.getMapaEstacion().get(81),
                1480.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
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
        
        // The chain reaches 79, a line "5" station, and further on 44, a line "3" station.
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
        
        // The last outbound hop ends at 62, which joins line "6" to line "4".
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
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(62)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(88)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(62),
                (MetroJbEstacion)red.getMapaEstacion().get(88),
                1368.0,
                "6",
                (MetroJbEstacion)red.getMapaEstacion().get(62)
        ));
        
        // Line "7" also starts at 81, so forward entries of lines "6" and "7" share the label 81
        // and differ only by line code. Return entries carry 99.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(81)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(89)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(81),
                (MetroJbEstacion)red.getMapaEstacion().get(89),
                1853.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(89)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(90)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(89),
                (MetroJbEstacion)red.getMapaEstacion().get(90),
                1552.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(81)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(89)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(81)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(89),
                (MetroJbEstacion)red.getMapaEstacion().get(81),
                1853.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));
        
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
        
        // The chain crosses line "2" at 22 and, further on, line "1" at 1.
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

        // Station 98 is shared with line "12", where it begins that line's forward direction.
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
        
        // Closing return hop of line "7", labelled with its start, 99.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(99)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(98)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(99),
                (MetroJbEstacion)red.getMapaEstacion().get(98),
                1702.0,
                "7",
                (MetroJbEstacion)red.getMapaEstacion().get(99)
        ));

        // Line "8" runs from 100 to 114. Forward entries carry 100 and return entries carry 114.
        // Station 100 is also on line "b".
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(100)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(100),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                784.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(101)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                (MetroJbEstacion)red.getMapaEstacion().get(101),
                606.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(100)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(30)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(100)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(30),
                (MetroJbEstacion)red.getMapaEstacion().get(100),
                784.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Between its own keys, line "8" passes station 8 of line "1", station 34 of lines "2" and
        // "9", station 70 of line "4", and station 110 of line "12".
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

        // Closing return hop of line "8", labelled 114.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(114)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(113)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(114),
                (MetroJbEstacion)red.getMapaEstacion().get(113),
                1290.0,
                "8",
                (MetroJbEstacion)red.getMapaEstacion().get(114)
        ));
        
        // Line "9" runs from 19 to 1. Both terminals are line "1" stations. Forward entries carry
        // 19 and return entries carry 1.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(121)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                (MetroJbEstacion)red.getMapaEstacion().get(121),
                1615.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(121)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(120)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(121),
                (MetroJbEstacion)red.getMapaEstacion().get(120),
                950.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(121)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(121),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                1615.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));
        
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
        
        // The chain passes 69 of line "4", 34 of lines "2" and "8", and 52 of line "3".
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

        // Closing return hop of line "9". It leaves terminal 1 and is labelled 1.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(1)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(115)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(1),
                (MetroJbEstacion)red.getMapaEstacion().get(115),
                1282.0,
                "9",
                (MetroJbEstacion)red.getMapaEstacion().get(1)
        ));
        
        // Line "a", lowercase, runs from 19 to 130. Forward entries carry 19 and return entries
        // carry 130. Station 19 is its only stop shared with another line.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(122)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                (MetroJbEstacion)red.getMapaEstacion().get(122),
                1636.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(122)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(123)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(122),
                (MetroJbEstacion)red.getMapaEstacion().get(123),
                1243.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(19)
        ));
        
        // The return direction of line "a" is labelled 130, the far terminal.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(122)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(19)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(122),
                (MetroJbEstacion)red.getMapaEstacion().get(19),
                1636.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));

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

        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(130)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(129)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(130),
                (MetroJbEstacion)red.getMapaEstacion().get(129),
                2180.0,
                "a",
                (MetroJbEstacion)red.getMapaEstacion().get(130)
        ));
        
        
        // Linea B
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(131)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(132)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(131),
                (MetroJbEstacion)red.getMapaEstacion().get(132),
                723.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(131)
        ));
        
        // Line "b", lowercase, runs from 131 to 146. Forward entries carry 131 and return entries
        // carry 146.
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
        
        // The chain passes 73 of line "5", 13 of line "1", 67 of line "4", 100 of line "8", and 48
        // of line "3".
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

        // Closing return hop of line "b", labelled with its start, 146.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(146)).getNombre() + "-" + ((MetroJbEstacion)red.getMapaEstacion().get(48)).getNombre(),
                (MetroJbEstacion)red.getMapaEstacion().get(146),
                (MetroJbEstacion)red.getMapaEstacion().get(48),
                729.0,
                "b",
                (MetroJbEstacion)red.getMapaEstacion().get(146)
        ));

 
        
    // Linea 12
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(98)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(162)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
            , (MetroJbEstacion)red.getMapaEstacion().get(162)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    // Line "12" begins at 98, a line "7" station. Forward entries carry 98 and return entries
    // carry 147. Every hop on this line, in both directions, has the same weight, 880.0.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(162)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(161)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(162)
            , (MetroJbEstacion)red.getMapaEstacion().get(161)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
    ));

    // First return-direction entry of line "12". It carries 147, the far terminal, while the
    // weight stays 880.0.
    segmentos.add(new MetroJbSegmento(
            ((MetroJbEstacion)red.getMapaEstacion().get(162)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(98)).getNombre()
            , (MetroJbEstacion)red.getMapaEstacion().get(162)
            , (MetroJbEstacion)red.getMapaEstacion().get(98)
            , 880.0
            , "12"
            , (MetroJbEstacion)red.getMapaEstacion().get(147)
    ));

    // Station 56 is shared with line "3", station 40 with line "2", and station 110 with line "8".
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

        // Closing return hop of line "12". It leaves terminal 147 and is labelled 147.
        segmentos.add(new MetroJbSegmento(
                ((MetroJbEstacion)red.getMapaEstacion().get(147)).getNombre()+"-"+((MetroJbEstacion)red.getMapaEstacion().get(148)).getNombre()
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
                , (MetroJbEstacion)red.getMapaEstacion().get(148)
                , 880.0
                , "12"
                , (MetroJbEstacion)red.getMapaEstacion().get(147)
        ));
                
        // Hands the completed list to the red in a single call. Entries are in line order, and
        // within each line they alternate outbound and return hops as built above.
        red.setSegmentos(segmentos);
    }

}

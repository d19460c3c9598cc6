/*
 * Tests the two populator steps on a MetroRed made with new, so onCreate never runs and each test
 * loads the data itself. Segments refer to station objects from the table that cargaDatoEstacion
 * installs, so that call comes before setSegmentoPeso. The tests cover station ids and names,
 * distinct coordinates, the first segment, and reverse pairs of equal weight on each line.
 */
package mx.com.evletec.metro.free.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

import mx.com.evletec.metro.free.globalvalues.MetroRed;
import mx.com.evletec.metro.free.model.MetroJbEstacion;
import mx.com.evletec.metro.free.model.MetroJbSegmento;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetroLineaEstacionPopulatorTest {

    private static MetroRed redConSegmentos() {
        MetroRed red = new MetroRed();
        MetroLineaEstacionPopulator.cargaDatoEstacion(red);
        MetroLineaEstacionPopulator.setSegmentoPeso(red);
        return red;
    }

    @Test
    public void cargaDatoEstacionHandsAFreshTableOfAllStationsByTheirIds() {
        MetroRed red = new MetroRed();
        MetroLineaEstacionPopulator.cargaDatoEstacion(red);
        SparseArray<MetroJbEstacion> mapa = red.getMapaEstacion();
        assertEquals(163, mapa.size());
        for (int i = 0; i < mapa.size(); i++) {
            // Each key equals its index and its station's id, so ids run from 0 to 162 with no
            // gaps.
            assertEquals(i, mapa.keyAt(i));
            assertEquals(i, mapa.valueAt(i).getId());
        }
        assertEquals("Observatorio", mapa.get(0).getNombre());
        assertEquals("Tasqueña", mapa.get(42).getNombre());

        // A second load installs a new table object instead of adding to the old one, so the size
        // stays 163.
        MetroLineaEstacionPopulator.cargaDatoEstacion(red);
        assertNotSame(mapa, red.getMapaEstacion());
        assertEquals(163, red.getMapaEstacion().size());
    }

    @Test
    public void everyStationWithCoordinatesHasAPlaceOfItsOwn() {
        MetroRed red = new MetroRed();
        MetroLineaEstacionPopulator.cargaDatoEstacion(red);
        SparseArray<MetroJbEstacion> mapa = red.getMapaEstacion();
        Map<String, String> nombrePorLugar = new HashMap<>();
        for (int i = 0; i < mapa.size(); i++) {
            MetroJbEstacion estacion = mapa.valueAt(i);
            // Stations whose latitude is exactly 0.1 are skipped, so they may share a place.
            if (estacion.getLatitud() != 0.1) {
                // put returns the name already stored under the same "lat,lon" key, so a non-null
                // result means two stations share coordinates.
                String otra = nombrePorLugar.put(estacion.getLatitud() + "," + estacion.getLongitud(),
                        estacion.getNombre());
                assertNull(estacion.getNombre() + " is placed at " + otra, otra);
            }
        }
    }

    @Test
    public void setSegmentoPesoBuildsTheSegmentsFromTheRedsStations() {
        MetroRed red = redConSegmentos();
        assertEquals(366, red.getSegmentos().size());
        MetroJbSegmento primero = red.getSegmentos().get(0);
        assertEquals("Pantitlan-Zaragoza", primero.getNombre());
        // assertSame requires the very objects from the table: origin 19, destination 18,
        // direction 19.
        assertSame(red.getMapaEstacion().get(19), primero.getOrigen());
        assertSame(red.getMapaEstacion().get(18), primero.getDestino());
        assertEquals(1545.0, primero.getPeso(), 0.0);
        assertEquals("1", primero.getLinea());
        assertSame(red.getMapaEstacion().get(19), primero.getDireccion());
    }

    @Test
    public void everySegmentIsNamedByItsEndsAndHasItsReverseOnTheSameLineWithTheSameWeight() {
        MetroRed red = redConSegmentos();
        Map<String, MetroJbSegmento> porLineaYNombre = new HashMap<>();
        for (MetroJbSegmento segmento : red.getSegmentos()) {
            assertEquals(segmento.getOrigen().getNombre() + "-" + segmento.getDestino().getNombre(),
                    segmento.getNombre());
            // The key joins line and name, as in "1:Pantitlan-Zaragoza", so a duplicate on one
            // line would overwrite an entry and leave fewer than 366.
            porLineaYNombre.put(segmento.getLinea() + ":" + segmento.getNombre(), segmento);
        }
        assertEquals("one segment per line and name", 366, porLineaYNombre.size());
        for (MetroJbSegmento segmento : red.getSegmentos()) {
            // The reverse is looked up by swapping the two ends of the name on the same line; it
            // must exist and have exactly the same weight.
            MetroJbSegmento reverso = porLineaYNombre.get(segmento.getLinea() + ":"
                    + segmento.getDestino().getNombre() + "-" + segmento.getOrigen().getNombre());
            assertNotNull("reverse of " + segmento.getNombre(), reverso);
            assertEquals(segmento.getPeso(), reverso.getPeso(), 0.0);
        }
    }

}

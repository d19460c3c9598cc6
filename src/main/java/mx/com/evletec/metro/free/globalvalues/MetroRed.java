package mx.com.evletec.metro.free.globalvalues;

import android.app.Application;
import android.util.SparseArray;

import java.util.ArrayList;

import mx.com.evletec.metro.free.model.MetroJbEstacion;
import mx.com.evletec.metro.free.model.MetroJbSegmento;
import mx.com.evletec.metro.free.util.MetroLineaEstacionPopulator;

/**
 * The app itself, and the metro network that it holds for all its parts: the stations by id and
 * the directed segments of every line. The stations load first, since the segments are built
 * from them.
 */
public class MetroRed extends Application {

    private SparseArray<MetroJbEstacion> mapaEstacion;
    private ArrayList<MetroJbSegmento> segmentos;

    @Override
    public void onCreate() {
        super.onCreate();
        // The segments hold the very station objects from this table, so it must be loaded before
        // setSegmentoPeso runs.
        MetroLineaEstacionPopulator.cargaDatoEstacion(this);
        MetroLineaEstacionPopulator.setSegmentoPeso(this);
    }

    /**
     * Null until the populator sets it. Callers get the held table itself, so changes they make
     * are seen by every part of the app.
     */
    public SparseArray<MetroJbEstacion> getMapaEstacion() {
        return mapaEstacion;
    }

    public void setMapaEstacion(SparseArray<MetroJbEstacion> mapaEstacion) {
        this.mapaEstacion = mapaEstacion;
    }

    public ArrayList<MetroJbSegmento> getSegmentos() {
        return segmentos;
    }

    public void setSegmentos(ArrayList<MetroJbSegmento> segmentos) {
        this.segmentos = segmentos;
    }

}

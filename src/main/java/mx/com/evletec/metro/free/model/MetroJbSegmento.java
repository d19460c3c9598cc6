/*
 * Each segment is fixed once built: every field is final, set only in the constructor, and read
 * through getters. The stations are stored as references, so a segment shares the same objects as
 * the network's station table.
 */
package mx.com.evletec.metro.free.model;

/**
 * A directed, weighted segment of a line, named "origin-destination". The direction is the
 * terminal that the run through this segment starts from.
 */
public class MetroJbSegmento {

    private final String nombre;
    private final MetroJbEstacion origen;
    private final MetroJbEstacion destino;
    /**
     * Weight of the segment, such as 1545.0 for Pantitlan-Zaragoza; tests compare it exactly, with
     * a delta of 0.0.
     */
    private final double peso;
    /**
     * The line is kept as a string, such as "1".
     */
    private final String linea;
    /**
     * For Pantitlan-Zaragoza this is the origin itself, station 19.
     */
    private final MetroJbEstacion direccion;

    public MetroJbSegmento(String nombre, MetroJbEstacion origen, MetroJbEstacion destino,
                           double peso, String linea, MetroJbEstacion direccion) {
        this.nombre = nombre;
        this.origen = origen;
        this.destino = destino;
        this.peso = peso;
        this.linea = linea;
        this.direccion = direccion;
    }

    public String getNombre() {
        return nombre;
    }

    public MetroJbEstacion getOrigen() {
        return origen;
    }

    public MetroJbEstacion getDestino() {
        return destino;
    }

    public double getPeso() {
        return peso;
    }

    public String getLinea() {
        return linea;
    }

    public MetroJbEstacion getDireccion() {
        return direccion;
    }

}

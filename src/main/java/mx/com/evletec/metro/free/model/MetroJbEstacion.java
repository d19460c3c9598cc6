package mx.com.evletec.metro.free.model;

/**
 * A station of the metro network: its id, its name, its place on the map (x, y), its latitude and
 * longitude, and the two ints that the station table gives it (the last is 1 at most transfer
 * stations).
 */
public class MetroJbEstacion {

    /**
     * Equals this station's key in the network table, where ids run from 0 to 162.
     */
    private final int id;
    private final String nombre;
    private final int x;
    private final int y;
    /**
     * A latitude of 0.1 exempts a station from the check that no two stations share a latitude and
     * longitude.
     */
    private final double latitud;
    private final double longitud;
    private final int posicion;
    private final int correspondencia;

    public MetroJbEstacion(int id, String nombre, int x, int y, double latitud, double longitud,
                           int posicion, int correspondencia) {
        this.id = id;
        this.nombre = nombre;
        this.x = x;
        this.y = y;
        this.latitud = latitud;
        this.longitud = longitud;
        this.posicion = posicion;
        this.correspondencia = correspondencia;
    }

    public int getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public double getLatitud() {
        return latitud;
    }

    public double getLongitud() {
        return longitud;
    }

}

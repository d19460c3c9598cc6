package mx.com.evletec.metro.free;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

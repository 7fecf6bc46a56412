package unnamed;

/**
 * Marks points on a path; callers pass 0 and read nothing back, so a mark leaves no trace.
 */
public final class Probe {

    private Probe() {
    }

    public static void mark() {
    }

    public static void markValue(int value) {
    }
}

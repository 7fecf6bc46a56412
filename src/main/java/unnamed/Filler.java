package unnamed;

/**
 * Touched along a path; callers pass 0 and read nothing back, so a touch leaves no trace.
 */
public final class Filler {

    private Filler() {
    }

    public static void touch() {
    }

    public static void touch(int value) {
    }
}

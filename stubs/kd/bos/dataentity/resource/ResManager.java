package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager: there are no translations here, so the text is returned as given.
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}

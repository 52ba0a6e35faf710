/*
 * Plain stand-in for the host platform's ResManager: localized texts. It gives back the text it is
 * handed, formatted with the arguments when there are any.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return args.length == 0 ? text : String.format(text, args);
    }
}

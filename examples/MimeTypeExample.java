import gong.MineType;

/**
 * Shows how a caller uses the library: for each file name given as an argument it prints the
 * name, its MIME type, its extension and its name without extension, on one line.
 */
public class MimeTypeExample {
    public static void main(String[] args) {
        for (String name : args) {
            // String concatenation prints a null result as the text "null" rather than failing.
            System.out.println(name + " " + MineType.getMimeType(name) + " "
                    + MineType.getExtensionName(name) + " " + MineType.getFileNameNoEx(name));
        }
    }
}

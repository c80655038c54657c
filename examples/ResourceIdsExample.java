/*
 * Prints one id each from the string, color and dimen tables, then two styleable entries resolved
 * through styleableValues.
 */
import app.resource.ResourceIds.AttrIds;
import app.resource.ResourceIds.ColorIds;
import app.resource.ResourceIds.DimenIds;
import app.resource.ResourceIds.StringIds;
import app.resource.ResourceIds.StyleableIds;

/** Reads ids from several tables and resolves two styleable indexes to their attr ids. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("StringIds.a = " + StringIds.a);
        System.out.println("ColorIds.A = " + ColorIds.A);
        System.out.println("DimenIds.C = " + DimenIds.C);
        // StyleableIds.b is used as an index into styleableValues, and the attr id printed beside
        // it should equal the value read.
        System.out.println("StyleableIds.b -> " + StyleableIds.styleableValues[StyleableIds.b]
                + " (AttrIds.a = " + AttrIds.a + ")");
        System.out.println("StyleableIds.c -> " + StyleableIds.styleableValues[StyleableIds.c]
                + " (AttrIds.b = " + AttrIds.b + ")");
    }
}

/*
 * Prints one id from each resource id class as eight hex digits, then assigns a new value to one
 * id field. It shows that later reads of the field see the new value, while a local copy taken
 * earlier keeps the old one.
 */
import app.res.AttrIds;
import app.res.BoolIds;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.MipmapIds;
import app.res.StringIds;
import app.res.StyleIds;
import app.res.ViewIds;

/**
 * Reads one id from each class of app.res, then remaps one id at run time. Run after the build:
 * {@code java -cp target/classes examples/IdsExample.java}.
 */
public class IdsExample {
    public static void main(String[] args) {
        show("AttrIds.attr_7f03032e", AttrIds.attr_7f03032e);
        show("BoolIds.bool_7f05004d", BoolIds.bool_7f05004d);
        show("ColorIds.color_7f0601c6", ColorIds.color_7f0601c6);
        show("DimenIds.dimen_7f070087", DimenIds.dimen_7f070087);
        show("DrawableIds.drawable_7f08013e", DrawableIds.drawable_7f08013e);
        show("ViewIds.view_7f090002", ViewIds.view_7f090002);
        show("LayoutIds.layout_7f0b001f", LayoutIds.layout_7f0b001f);
        show("MipmapIds.mipmap_7f0e0000", MipmapIds.mipmap_7f0e0000);
        show("StringIds.string_7f1000c1", StringIds.string_7f1000c1);
        show("StyleIds.style_7f1104db", StyleIds.style_7f1104db);

        // An int is copied by value, so this local keeps the old id after the field is reassigned.
        int copy = DrawableIds.drawable_7f08013e;
        // The field is not final, so this assignment compiles. Every later read sees 0x7f0802ff,
        // and the new value stays until the program exits.
        DrawableIds.drawable_7f08013e = 0x7f0802ff;
        show("after remap, DrawableIds.drawable_7f08013e", DrawableIds.drawable_7f08013e);
        show("copy taken before the remap", copy);
    }

    private static void show(String name, int id) {
        // The %08x format keeps leading zeros, so 0xabc prints as 0x00000abc.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

package vector;

import java.util.List;

/** Stand-in: Compose's ImageVector.Builder under a readable alias; the d2.e_2 stand-in under its own names. */
public class ImageVectorBuilder extends d2.e_2 {
    /** R8's synthetic default constructor, as d2.e_2. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(pathData, fill = fill), as d2.e_2.a. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        d2.e_2.a(builder, pathData, fill);
        return builder;
    }

    /** build */
    public ImageVector build() {
        return b();
    }
}

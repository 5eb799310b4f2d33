/*
 * Builds a shape outline at a given size. It starts with a full-size rounded rectangle and
 * combines it through path.f with two shapes made by v0.j0_2.a. Both shapes use the bottom radius
 * and sit at x equal to the top radius, one at y 0 and the other at y equal to the height. All
 * three radii are first converted through density.v. The result is a path-based x1.e0_2.
 */
package app.ui;

public final class OutlineShape implements x1.l0_2 {

    public final float topRadius;
    public final float bottomRadius;
    public final float cornerRadius;

    /**
     * The three values are in the units density.v accepts. They are converted each time a() runs,
     * so a change of density is picked up.
     */
    public OutlineShape(float topRadius, float bottomRadius, float cornerRadius) {
        this.topRadius = topRadius;
        this.bottomRadius = bottomRadius;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final x1.z_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        v6.j_2.e(layoutDirection, "layoutDirection");
        v6.j_2.e(density, "density");
        final float top = density.v(topRadius);
        final float bottom = density.v(bottomRadius);
        final float corner = density.v(cornerRadius);
        final x1.h_2 roundedRectangle = x1.k_2.a();
        // The size packs width in the high 32 bits and height in the low 32 bits
        final float width = Float.intBitsToFloat((int) (size >> 32));
        final int heightBits = (int) (size & 0xffffffffL);
        final float height = Float.intBitsToFloat(heightBits);
        final long cornerBits = Float.floatToRawIntBits(corner);
        // The corner radius is packed into both 32-bit halves, giving the same x and y radius. For
        // example, corner 8.0 has bits 0x41000000 and packs to 0x4100000041000000.
        x1.h_2.d(roundedRectangle, v0.m0_2.a(0.0F, 0.0F, width, height,
                Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32));

        final x1.h_2 cutouts = x1.k_2.a();
        x1.h_2.a(cutouts, v0.j0_2.a(bottom,
                (long) Float.floatToRawIntBits(top) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL));
        // Reuses the height bits as the y of the second shape, so it sits on the bottom edge while
        // the first sits at y 0.
        final float bottomEdge = Float.intBitsToFloat(heightBits);
        x1.h_2.a(cutouts, v0.j0_2.a(bottom,
                (long) Float.floatToRawIntBits(top) << 32 | Float.floatToRawIntBits(bottomEdge) & 0xffffffffL));
        final x1.h_2 path = x1.k_2.a();
        // Operation 0 combines the rectangle with the cutouts into path. If it returns false, no
        // outline is produced and the exception below is thrown.
        if (path.f(roundedRectangle, cutouts, 0)) {
            return new x1.e0_2(path);
        }

        throw new IllegalArgumentException("Path.combine() failed.  " +
                "This may be due an invalid path; in particular, check for NaN values.");
    }
}

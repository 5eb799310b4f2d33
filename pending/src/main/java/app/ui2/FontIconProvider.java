/*
 * Combines lazily built vector icons, a few static helpers and a base class for creating
 * typefaces. Each icon getter builds its image once from path coordinates and keeps it in a static
 * field, so later calls return the same object. Other helpers unpack the two 32-bit halves of a
 * long to read a size, test a handle position against visible bounds, or format a corner radius.
 * One helper classifies pointer input by device source. The instance methods turn font resources
 * or font lists into typefaces, and subclasses supply the two abstract creation methods.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.InputEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import y.i1_2;

public abstract class FontIconProvider {
    /**
     * checkIcon, directionsBusIcon, localPharmacyIcon, paymentsIcon, volunteerActivismIcon and
     * workIcon are filled by the matching getters on their first call and are null before that. A
     * getter that finds its field non-null returns it without rebuilding.
     */
    public static d2.f_2 iconBeforeCheck;
    public static d2.f_2 checkIcon;
    public static d2.f_2 iconAfterCheck;
    public static d2.f_2 directionsBusIcon;
    public static d2.f_2 iconAfterDirectionsBus;
    public static d2.f_2 localPharmacyIcon;
    public static d2.f_2 paymentsIcon;
    public static d2.f_2 iconAfterPayments;
    public static d2.f_2 iconBeforeVolunteerActivism;
    public static d2.f_2 volunteerActivismIcon;
    public static d2.f_2 workIcon;

    public FontIconProvider() {
        // The map is created but not kept.
        new ConcurrentHashMap();
    }

    /**
     * Compares the two raw longs with ==, so both packed 32-bit halves must match exactly. Two
     * values that differ only in their low 32 bits are unequal.
     */
    public static final boolean isSameRawValue(long value, long other) {
        return (value == other);
    }

    /**
     * Returns the cached icon when it is set. Otherwise it builds a single path with one fill of
     * color x1.t_2.b, adds it to the builder, stores the built result in checkIcon and returns it.
     */
    public static final d2.f_2 getCheck() {
        d2.f_2 cached = FontIconProvider.checkIcon;
        if ( cached != null ) {
            return cached;
        }
        d2.e_2 builder = new d2.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
        d2.g_2 path = new d2.g_2();
        path.h(9.0f, 16.17f);
        path.f(5.53f, 12.7f);
        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.g(4.18f, 4.18f);
        path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.f(20.29f, 7.71f);
        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.f(9.0f, 16.17f);
        path.a();
        d2.e_2.a(builder, path.a, fill);
        d2.f_2 icon = builder.b();
        FontIconProvider.checkIcon = icon;
        return icon;
    }

    public static final d2.f_2 getDirectionsBus() {
        d2.f_2 cached = FontIconProvider.directionsBusIcon;
        if ( cached != null ) {
            return cached;
        }
        // Every icon getter here uses the same constructor arguments apart from the name; only the
        // name and the path data differ between icons.
        d2.e_2 builder = new d2.e_2("Rounded.DirectionsBus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
        // This path starts from x.g_2.a(4.0f, 16.0f) instead of an empty d2.g_2. Its four sections
        // each end with a() before the single fill is added.
        d2.g_2 path = x.g_2.a(4.0f, 16.0f);
        path.c(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f);
        path.l(1.28f);
        path.c(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.i(8.0f, 20.33f, 8.0f, 19.5f);
        path.f(8.0f, 19.0f);
        path.e(8.0f);
        path.l(0.5f);
        path.c(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.c(0.82f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.l(-1.28f);
        path.c(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
        path.f(20.0f, 6.0f);
        path.c(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
        path.j(-8.0f, 0.5f, -8.0f, 4.0f);
        path.l(10.0f);
        path.a();
        path.h(7.5f, 17.0f);
        path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.i(6.67f, 14.0f, 7.5f, 14.0f);
        path.j(1.5f, 0.67f, 1.5f, 1.5f);
        path.i(8.33f, 17.0f, 7.5f, 17.0f);
        path.a();
        path.h(16.5f, 17.0f);
        path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.j(0.67f, -1.5f, 1.5f, -1.5f);
        path.j(1.5f, 0.67f, 1.5f, 1.5f);
        path.j(-0.67f, 1.5f, -1.5f, 1.5f);
        path.a();
        path.h(18.0f, 11.0f);
        path.f(6.0f, 11.0f);
        path.f(6.0f, 6.0f);
        path.e(12.0f);
        path.l(5.0f);
        path.a();
        d2.e_2.a(builder, path.a, fill);
        d2.f_2 icon = builder.b();
        FontIconProvider.directionsBusIcon = icon;
        return icon;
    }

    /**
     * Uses the same caching scheme with localPharmacyIcon. Both sections of the path, each ending
     * with a(), are added under one fill.
     */
    public static final d2.f_2 getLocalPharmacy() {
        d2.f_2 cached = FontIconProvider.localPharmacyIcon;
        if ( cached != null ) {
            return cached;
        }
        d2.e_2 builder = new d2.e_2("Rounded.LocalPharmacy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
        d2.g_2 path = new d2.g_2();
        path.h(18.89f, 5.0f);
        path.e(-0.53f);
        path.g(0.71f, -1.97f);
        path.c(0.24f, -0.65f, -0.1f, -1.37f, -0.75f, -1.6f);
        path.c(-0.65f, -0.24f, -1.37f, 0.1f, -1.61f, 0.75f);
        path.f(15.69f, 5.0f);
        path.d(5.1f);
        path.b(3.73f, 5.0f, 2.77f, 6.34f, 3.2f, 7.63f);
        path.f(5.0f, 13.0f);
        path.g(-1.79f, 5.37f);
        path.b(2.77f, 19.66f, 3.74f, 21.0f, 5.1f, 21.0f);
        path.e(13.78f);
        path.c(1.36f, 0.0f, 2.33f, -1.34f, 1.9f, -2.63f);
        path.f(19.0f, 13.0f);
        path.g(1.78f, -5.37f);
        path.b(21.21f, 6.34f, 20.25f, 5.0f, 18.89f, 5.0f);
        path.a();
        path.h(15.0f, 14.0f);
        path.e(-2.0f);
        path.l(2.0f);
        path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.j(-1.0f, -0.45f, -1.0f, -1.0f);
        path.l(-2.0f);
        path.d(9.0f);
        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.j(0.45f, -1.0f, 1.0f, -1.0f);
        path.e(2.0f);
        path.l(-2.0f);
        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.j(1.0f, 0.45f, 1.0f, 1.0f);
        path.l(2.0f);
        path.e(2.0f);
        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
        path.a();
        d2.e_2.a(builder, path.a, fill);
        d2.f_2 icon = builder.b();
        FontIconProvider.localPharmacyIcon = icon;
        return icon;
    }

    /**
     * Uses the same caching scheme with paymentsIcon. Three sections, each ending with a(), share
     * a single path and fill.
     */
    public static final d2.f_2 getPayments() {
        d2.f_2 cached = FontIconProvider.paymentsIcon;
        if ( cached != null ) {
            return cached;
        }
        d2.e_2 builder = new d2.e_2("Rounded.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
        d2.g_2 path = new d2.g_2();
        path.h(23.0f, 8.0f);
        path.l(10.0f);
        path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.d(5.0f);
        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.e(16.0f);
        path.k(8.0f);
        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.i(23.0f, 7.45f, 23.0f, 8.0f);
        path.a();
        path.h(4.0f, 16.0f);
        path.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.k(7.0f);
        path.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.e(12.0f);
        path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        path.l(7.0f);
        path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.d(4.0f);
        path.a();
        path.h(7.0f, 10.0f);
        path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.j(3.0f, -1.34f, 3.0f, -3.0f);
        path.j(-1.34f, -3.0f, -3.0f, -3.0f);
        path.i(7.0f, 8.34f, 7.0f, 10.0f);
        path.a();
        d2.e_2.a(builder, path.a, fill);
        d2.f_2 icon = builder.b();
        FontIconProvider.paymentsIcon = icon;
        return icon;
    }

    /**
     * Picks one 32-bit half of the packed size returned by g(): the low half when the orientation
     * is Vertical, otherwise the high half. For a size of (100 << 32) | 50, a vertical layout
     * gives 50 and any other gives 100.
     */
    public static final int getMainAxisSize(e0.q_2 layoutInfo) {
        boolean vertical = layoutInfo.o == i1_2.Vertical;
        long size = layoutInfo.g();
        return ((int)(vertical ? size & 4294967295L : size >> 32));
    }

    /**
     * Builds three groups in order, each with its own fill object but the same color, which is
     * read once into fillColor. The icon is built only after all three groups have been added.
     */
    public static final d2.f_2 getVolunteerActivism() {
        d2.f_2 cached = FontIconProvider.volunteerActivismIcon;
        if ( cached != null ) {
            return cached;
        }
        d2.e_2 builder = new d2.e_2("Rounded.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        long fillColor = x1.t_2.b;
        x1.n0_2 fill = new x1.n0_2(fillColor);
        d2.g_2 path = new d2.g_2();
        path.h(3.0f, 11.0f);
        path.f(3.0f, 11.0f);
        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.l(7.0f);
        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.e(0.0f);
        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(-7.0f);
        path.b(5.0f, 11.9f, 4.1f, 11.0f, 3.0f, 11.0f);
        path.a();
        d2.e_2.a(builder, path.a, fill);
        x1.n0_2 secondFill = new x1.n0_2(fillColor);
        // Unlike the other groups, this one is passed to the builder as a prebuilt node list. The
        // capacity of 32 only reserves room; eight nodes are added.
        List nodes = new ArrayList(32);
        nodes.add(new d2.o_2(10.0f, 5.3f));
        nodes.add(new d2.l_2(10.0f, 3.45f, 11.45f, 2.0f, 13.3f, 2.0f));
        nodes.add(new d2.t_2(1.04f, 0.0f, 2.05f, 0.49f, 2.7f, 1.25f));
        nodes.add(new d2.l_2(16.65f, 2.49f, 17.66f, 2.0f, 18.7f, 2.0f));
        nodes.add(new d2.l_2(20.55f, 2.0f, 22.0f, 3.45f, 22.0f, 5.3f));
        nodes.add(new d2.t_2(0.0f, 2.1f, -2.5f, 4.51f, -5.33f, 7.09f));
        nodes.add(new d2.t_2(-0.38f, 0.35f, -0.97f, 0.35f, -1.35f, 0.0f));
        nodes.add(new d2.l_2(12.5f, 9.81f, 10.0f, 7.4f, 10.0f, 5.3f));
        d2.e_2.a(builder, nodes, secondFill);
        x1.n0_2 thirdFill = new x1.n0_2(fillColor);
        d2.g_2 thirdPath = new d2.g_2();
        thirdPath.h(19.99f, 17.0f);
        thirdPath.e(-6.83f);
        thirdPath.c(-0.11f, 0.0f, -0.22f, -0.02f, -0.33f, -0.06f);
        thirdPath.g(-1.47f, -0.51f);
        thirdPath.c(-0.26f, -0.09f, -0.39f, -0.37f, -0.3f, -0.63f);
        thirdPath.g(0.0f, 0.0f);
        thirdPath.c(0.09f, -0.26f, 0.38f, -0.4f, 0.64f, -0.3f);
        thirdPath.g(1.12f, 0.43f);
        thirdPath.c(0.11f, 0.04f, 0.24f, 0.07f, 0.36f, 0.07f);
        thirdPath.e(2.63f);
        thirdPath.c(0.65f, 0.0f, 1.18f, -0.53f, 1.18f, -1.18f);
        thirdPath.l(0.0f);
        thirdPath.c(0.0f, -0.49f, -0.31f, -0.93f, -0.77f, -1.11f);
        thirdPath.f(9.3f, 11.13f);
        thirdPath.b(9.08f, 11.04f, 8.84f, 11.0f, 8.6f, 11.0f);
        thirdPath.d(7.0f);
        thirdPath.l(9.02f);
        thirdPath.g(6.37f, 1.81f);
        thirdPath.c(0.41f, 0.12f, 0.85f, 0.1f, 1.25f, -0.05f);
        thirdPath.f(22.0f, 19.0f);
        thirdPath.g(0.0f, 0.0f);
        thirdPath.b(22.0f, 17.89f, 21.1f, 17.0f, 19.99f, 17.0f);
        thirdPath.a();
        d2.e_2.a(builder, thirdPath.a, thirdFill);
        d2.f_2 icon = builder.b();
        FontIconProvider.volunteerActivismIcon = icon;
        return icon;
    }

    /**
     * Uses the same caching scheme with workIcon. Two sections, each ending with a(), are added
     * under one fill.
     */
    public static final d2.f_2 getWork() {
        d2.f_2 cached = FontIconProvider.workIcon;
        if ( cached != null ) {
            return cached;
        }
        d2.e_2 builder = new d2.e_2("Rounded.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
        d2.g_2 path = new d2.g_2();
        path.h(20.0f, 6.0f);
        path.e(-4.0f);
        path.f(16.0f, 4.0f);
        path.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.e(-4.0f);
        path.c(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        path.l(2.0f);
        path.f(4.0f, 6.0f);
        path.c(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        path.f(2.0f, 19.0f);
        path.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.e(16.0f);
        path.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path.f(22.0f, 8.0f);
        path.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.a();
        path.h(14.0f, 6.0f);
        path.e(-4.0f);
        path.f(10.0f, 4.0f);
        path.e(4.0f);
        path.l(2.0f);
        path.a();
        d2.e_2.a(builder, path.a, fill);
        d2.f_2 icon = builder.b();
        FontIconProvider.workIcon = icon;
        return icon;
    }

    // True when every change is of type 2, or when the first other change comes with a
    // mouse (8194) or touchpad (1048584) input event.
    public static final boolean isMouseOrTouchpadEvent(k2.n_2 pointerEvent) {
        List changeList = (List)pointerEvent.a;
        int count = changeList.size();
        int index = 0;
        // Walks the changes in order and skips those of type 2. The first change of any other type
        // decides the result from its event source and stops the loop. An empty list, or one
        // holding only type-2 changes, yields true. A null InputEvent at the deciding change
        // yields false.
        while(index < count) {
            if(((k2.w_2)changeList.get(index)).i == 2) {
                ++index;
                continue;
            }
            else {
                InputEvent event = pointerEvent.a();
                if(event != null && event.isFromSource(InputDevice.SOURCE_MOUSE)) {
                    break;
                }
                else {
                    event = pointerEvent.a();
                    if(event != null && event.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
                        break;
                    }
                    else {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    public static final boolean isPositionInBounds(DataSourceHolder holder, boolean isStartHandle) {
        k0.m0_2 layoutState = holder.layoutState;
        // Returns false when there is no layout state or no coordinates, before any handle
        // position is read.
        if(layoutState == null) {
            return false;
        }

        o2.u_2 coordinates = layoutState.c();
        if(coordinates == null) {
            return false;
        }

        w1.c_2 bounds = CoordinatesUtil.visibleBounds(coordinates);
        long position = holder.getHandlePosition(isStartHandle);
        // The high 32 bits of the position are the x float, checked against bounds.a and bounds.c.
        // The low 32 bits are the y float, checked against bounds.b and bounds.d. All four checks
        // are inclusive, so with a=0, c=100, b=0, d=50, a position of x 100, y 50 counts as
        // inside.
        if(bounds.a <= Float.intBitsToFloat(((int)(position >> 32))) && Float.intBitsToFloat(((int)(position >> 32))) <= bounds.c && bounds.b <= Float.intBitsToFloat(((int)(position & 4294967295L))) && Float.intBitsToFloat(((int)(position & 4294967295L))) <= bounds.d) {
            return true;
        }

        return false;
    }

    public static String toCornerRadiusString(long packed) {
        // Equal halves give the circular form with one formatted value, and unequal halves give
        // the elliptical form with both values. A NaN pair never compares equal under ==, so it
        // always takes the elliptical form.
        if(Float.intBitsToFloat(((int)(packed >> 32))) == Float.intBitsToFloat(((int)(packed & 4294967295L)))) {
            return "CornerRadius.circular(" + SettingsLoader.formatFloat(Float.intBitsToFloat(((int)(packed >> 32)))) + ")";
        }

        return "CornerRadius.elliptical(" + SettingsLoader.formatFloat(Float.intBitsToFloat(((int)(packed >> 32)))) + ", " + SettingsLoader.formatFloat(Float.intBitsToFloat(((int)(packed & 4294967295L)))) + ")";
    }

    public Typeface createFromFontInfoWithFallback(Context context, List fontInfos, int style) {
        // Throws unconditionally in this class, whatever the arguments.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromResourcesFile(Context context, Resources resources, int id, String path, int style) {
        // The resource is copied into a temporary file, and the typeface is read from that file's
        // path. A missing temp file, a failed copy or a RuntimeException during creation each
        // yield null.
        File tempFile = SettingsLoader.getTempFile(context);
        if(tempFile == null) {
            return null;
        }

        try {
            if(!SettingsLoader.copyToFile(tempFile, resources, id)) {
                return null;
            }

            return Typeface.createFromFile(tempFile.getPath());
        }
        catch(RuntimeException e) {
            return null;
        }
        finally {
            // Runs on every exit from the try block, including the early null return and the
            // caught RuntimeException, so deletion is attempted whenever a temp file was obtained.
            tempFile.delete();
        }
    }

    // Scores each font by weight distance and italic mismatch; the lowest score wins.
    public b4.l_2 findBestMatch(b4.l_2[] fonts, int style) {
        new s.b_2(5);
        // The target weight is 400, or 700 when the bold bit is set. The score is 1 for an italic
        // mismatch plus twice the weight distance. For style BOLD, a non-italic weight-600 font
        // scores 200 and an italic weight-700 font scores 1, so the latter wins. A tie keeps the
        // earlier font, and an empty array returns null.
        int weight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        int index = 0;
        boolean italic = (style & Typeface.ITALIC) != 0;
        b4.l_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        while(index < fonts.length) {
            b4.l_2 font = fonts[index];
            int score = (font.d == italic ? 0 : 1) + Math.abs(font.c - weight) * 2;
            if(best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }

            ++index;
        }

        return best;
    }

    /**
     * Implemented by subclasses.
     */
    public abstract Typeface createFromFontFamilyEntry(Context context, v3.e_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, b4.l_2[] fonts, int style);
}

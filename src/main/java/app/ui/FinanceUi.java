/*
 * Supplies the finance screens' shared pieces: a static map from category key strings to vector
 * icons, built once at class load, and UI functions that take a composer and emit nodes for
 * buttons, fields, bill rows, paid stamps, summaries and selectors. Most of these functions share
 * one shape: they fill a dirty bitmask with a three-bit slot per argument, ask composer.O whether
 * to run the body, emit nodes between a0() and p(true), cache callbacks in composer slots, and
 * finally store their arguments in the scope from composer.r(). billListItem combines
 * paymentStatusRow, infoLabel and RowContentLambda, while findIcon and parseHexColor turn a
 * category's stored strings into an icon and a color.
 */
package app.ui;

import android.graphics.Color;

import app.budget.model.Category;
import app.budget.model.EntryKind;
import app.budget.model.Totals;
import app.budget.model.Transaction;
import app.datefmt.Datas;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import z0.c4_2;
import z0.g6_2;
import z0.j6_2;
import z0.k6_2;
import z0.l4_2;
import z0.p6_2;

/**
 * Declared abstract and holding only static members, so callers reach it through its static fields
 * and functions; no instance of it can be created directly.
 */
public abstract class FinanceUi {
    // Category key -> icon, in display order.
    public static final LinkedHashMap icons;
    /**
     * Read by billListItem both as the first OutlineShape argument and as the check column's
     * c0.v1_2.n size, so one edit here moves both together. It is set to 76 at the very end of the
     * static block, after icons.
     */
    public static final float spacing;

    static {
        // Each hand-built icon follows the same lazy pattern: read the cached static field and,
        // only when it is null, create a d2.e_2 builder from the icon name and four 24.0F sizes,
        // add the shape with a fill, call builder.b(), and write the result back into that field
        // so any other reader of it reuses the same object instead of building again.
        d2.f_2 home = v0.h0_2.e;
        if (home == null) {
            d2.e_2 builder = new d2.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
            // The numeric arguments of these path calls are the shape's geometry and carry no
            // logic; they should be edited only to change the drawing itself.
            d2.g_2 path = new d2.g_2();
            path.h(10.0F, 19.0F);
            path.l(-5.0F);
            path.e(4.0F);
            path.l(5.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(3.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-7.0F);
            path.e(1.7F);
            path.c(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.f(12.67F, 3.6F);
            path.c(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.g(-8.36F, 7.53F);
            path.c(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.d(5.0F);
            path.l(7.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(3.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.a();
            // The layer is added to the builder before the single builder.b() call; icons with
            // several layers, such as the lightbulb and the fire, call d2.e_2.a once per layer
            // before that one b() call.
            d2.e_2.a(builder, path.a, fill);
            home = builder.b();
            v0.h0_2.e = home;
        }
        // Pairs the key "casa" with its icon. The pairs are gathered into the array further down
        // and only then into the map, so the array slot each pair is assigned to, not the order of
        // these statements, decides the display order.
        h6.h_2 homeEntry = new h6.h_2("casa", home);
        // Same lazy build as the home icon, cached in v0.c1_2.b; the outline is followed by a
        // series of small rectangles, each finished with its own a() call.
        d2.f_2 apartment = v0.c1_2.b;
        if (apartment == null) {
            d2.e_2 builder = new d2.e_2("Rounded.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
            d2.g_2 path = new d2.g_2();
            path.h(17.0F, 11.0F);
            path.k(5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d(9.0F);
            path.b(7.9F, 3.0F, 7.0F, 3.9F, 7.0F, 5.0F);
            path.l(2.0F);
            path.d(5.0F);
            path.b(3.9F, 7.0F, 3.0F, 7.9F, 3.0F, 9.0F);
            path.l(10.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(5.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-3.0F);
            path.e(2.0F);
            path.l(3.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(5.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-6.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d(17.0F);
            path.a();
            path.h(7.0F, 19.0F);
            path.d(5.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(19.0F);
            path.a();
            path.h(7.0F, 15.0F);
            path.d(5.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(15.0F);
            path.a();
            path.h(7.0F, 11.0F);
            path.d(5.0F);
            path.k(9.0F);
            path.e(2.0F);
            path.k(11.0F);
            path.a();
            path.h(11.0F, 15.0F);
            path.d(9.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(15.0F);
            path.a();
            path.h(11.0F, 11.0F);
            path.d(9.0F);
            path.k(9.0F);
            path.e(2.0F);
            path.k(11.0F);
            path.a();
            path.h(11.0F, 7.0F);
            path.d(9.0F);
            path.k(5.0F);
            path.e(2.0F);
            path.k(7.0F);
            path.a();
            path.h(15.0F, 15.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(15.0F);
            path.a();
            path.h(15.0F, 11.0F);
            path.e(-2.0F);
            path.k(9.0F);
            path.e(2.0F);
            path.k(11.0F);
            path.a();
            path.h(15.0F, 7.0F);
            path.e(-2.0F);
            path.k(5.0F);
            path.e(2.0F);
            path.k(7.0F);
            path.a();
            path.h(19.0F, 19.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(19.0F);
            path.a();
            path.h(19.0F, 15.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(15.0F);
            path.a();
            d2.e_2.a(builder, path.a, fill);
            apartment = builder.b();
            v0.c1_2.b = apartment;
        }
        h6.h_2 apartmentEntry = new h6.h_2("condominio", apartment);
        d2.f_2 lightbulb = v0.m0_2.g;
        if (lightbulb == null) {
            d2.e_2 builder = new d2.e_2("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            // black keeps one color value so the three fills built from it for this icon are
            // identical.
            long black;
            x1.n0_2 fill = new x1.n0_2(black = x1.t_2.b);
            // The lightbulb is assembled from three layers on one builder: this node list, then a
            // d2.g_2 path with baseFill, then a second node list with bulbFill, each added through
            // its own d2.e_2.a call.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new d2.o_2(12.0F, 22.0F));
            nodes.add(new d2.t_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
            nodes.add(new d2.u_2(-4.0F));
            nodes.add(new d2.l_2(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
            // The one close node instance ends both node lists, this one and bulbNodes below.
            d2.k_2 close = d2.k_2.c;
            nodes.add(close);
            d2.e_2.a(builder, nodes, fill);
            x1.n0_2 baseFill = new x1.n0_2(black);
            d2.g_2 path = new d2.g_2();
            path.h(9.0F, 19.0F);
            path.e(6.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(0.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.d(9.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.l(0.0F);
            path.b(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
            path.a();
            d2.e_2.a(builder, path.a, baseFill);
            x1.n0_2 bulbFill = new x1.n0_2(black);
            ArrayList bulbNodes = new ArrayList<>(32);
            bulbNodes.add(new d2.o_2(12.0F, 2.0F));
            bulbNodes.add(new d2.l_2(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
            bulbNodes.add(new d2.t_2(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
            bulbNodes.add(new d2.u_2(7.46F));
            bulbNodes.add(new d2.t_2(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
            bulbNodes.add(new d2.l_2(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
            bulbNodes.add(close);
            d2.e_2.a(builder, bulbNodes, bulbFill);
            lightbulb = builder.b();
            v0.m0_2.g = lightbulb;
        }
        h6.h_2 lightEntry = new h6.h_2("luz", lightbulb);
        d2.f_2 waterDrop = v0.j0_2.k;
        if (waterDrop == null) {
            d2.e_2 builder = new d2.e_2("Rounded.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
            // x.g_2.a builds the starting path from two coordinates; the calls that follow extend
            // that returned path just as the other icons extend a fresh d2.g_2.
            d2.g_2 path = x.g_2.a(12.66F, 2.58F);
            path.c(-0.38F, -0.33F, -0.95F, -0.33F, -1.33F, 0.0F);
            path.b(6.45F, 6.88F, 4.0F, 10.62F, 4.0F, 13.8F);
            path.c(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.j(8.0F, -3.22F, 8.0F, -8.2F);
            path.b(20.0F, 10.62F, 17.55F, 6.88F, 12.66F, 2.58F);
            path.a();
            path.h(7.83F, 14.0F);
            path.c(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.c(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.c(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.c(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.c(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.b(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.a();
            d2.e_2.a(builder, path.a, fill);
            waterDrop = builder.b();
            v0.j0_2.k = waterDrop;
        }
        h6.h_2 waterEntry = new h6.h_2("agua", waterDrop);
        d2.f_2 fire = v0.c1_2.g;
        if (fire == null) {
            d2.e_2 builder = new d2.e_2("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            long black;
            // The fire icon has two layers: a node list with fill, then a path with flameFill,
            // both made from the same value held in black.
            x1.n0_2 fill = new x1.n0_2(black = x1.t_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new d2.o_2(12.0F, 12.9F));
            nodes.add(new d2.v_2(-2.03F, 2.0F));
            nodes.add(new d2.t_2(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F));
            nodes.add(new d2.l_2(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F));
            nodes.add(new d2.y_2(3.26F, -1.59F, 2.96F, -3.42F));
            nodes.add(new d2.t_2(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F));
            nodes.add(new d2.n_2(12.0F, 12.9F));
            nodes.add(d2.k_2.c);
            d2.e_2.a(builder, nodes, fill);
            x1.n0_2 flameFill = new x1.n0_2(black);
            d2.g_2 path = new d2.g_2();
            path.h(15.56F, 6.55F);
            path.f(15.56F, 6.55F);
            path.b(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
            path.k(3.77F);
            path.c(0.0F, -0.8F, -0.89F, -1.28F, -1.55F, -0.84F);
            path.b(8.12F, 4.49F, 4.0F, 7.97F, 4.0F, 13.0F);
            path.c(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
            path.c(-0.71F, -1.02F, -1.06F, -2.31F, -0.81F, -3.68F);
            path.c(0.19F, -1.04F, 0.75F, -1.98F, 1.51F, -2.72F);
            path.g(2.71F, -2.67F);
            path.c(0.39F, -0.38F, 1.01F, -0.38F, 1.4F, 0.0F);
            path.g(2.73F, 2.69F);
            path.c(0.74F, 0.73F, 1.3F, 1.65F, 1.48F, 2.68F);
            path.c(0.25F, 1.36F, -0.07F, 2.64F, -0.77F, 3.66F);
            path.c(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
            path.c(0.61F, -3.27F, -0.81F, -6.37F, -3.22F, -8.1F);
            path.b(16.3F, 6.17F, 15.83F, 6.22F, 15.56F, 6.55F);
            path.a();
            d2.e_2.a(builder, path.a, flameFill);
            fire = builder.b();
            v0.c1_2.g = fire;
        }
        h6.h_2 gasEntry = new h6.h_2("gas", fire);
        d2.f_2 wifi = v0.m0_2.l;
        if (wifi == null) {
            d2.e_2 builder = new d2.e_2("Rounded.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
            d2.g_2 path = x.g_2.a(2.06F, 10.06F);
            path.c(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
            path.c(4.67F, -3.84F, 11.45F, -3.84F, 16.13F, -0.01F);
            path.c(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
            path.c(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
            path.c(-5.71F, -4.67F, -13.97F, -4.67F, -19.69F, 0.0F);
            path.c(-0.65F, 0.52F, -0.7F, 1.5F, -0.1F, 2.1F);
            path.a();
            path.h(9.82F, 17.82F);
            path.g(1.47F, 1.47F);
            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.g(1.47F, -1.47F);
            path.c(0.47F, -0.47F, 0.37F, -1.28F, -0.23F, -1.59F);
            path.c(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
            path.c(-0.57F, 0.31F, -0.68F, 1.12F, -0.21F, 1.59F);
            path.a();
            path.h(6.09F, 14.09F);
            path.c(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
            path.c(2.44F, -1.73F, 5.72F, -1.73F, 8.16F, 0.0F);
            path.c(0.57F, 0.4F, 1.34F, 0.36F, 1.83F, -0.13F);
            path.g(0.01F, -0.01F);
            path.c(0.6F, -0.6F, 0.56F, -1.62F, -0.13F, -2.11F);
            path.c(-3.44F, -2.49F, -8.13F, -2.49F, -11.58F, 0.0F);
            path.c(-0.69F, 0.5F, -0.73F, 1.51F, -0.12F, 2.12F);
            path.a();
            d2.e_2.a(builder, path.a, fill);
            wifi = builder.b();
            v0.m0_2.l = wifi;
        }
        h6.h_2 internetEntry = new h6.h_2("internet", wifi);
        d2.f_2 smartphone = v0.d0_2.i;
        if (smartphone == null) {
            d2.e_2 builder = new d2.e_2("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
            d2.g_2 path = new d2.g_2();
            path.h(17.0F, 1.01F);
            path.f(7.0F, 1.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(18.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(10.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(3.0F);
            path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            path.a();
            path.h(17.0F, 19.0F);
            path.d(7.0F);
            path.k(5.0F);
            path.e(10.0F);
            path.l(14.0F);
            path.a();
            d2.e_2.a(builder, path.a, fill);
            smartphone = builder.b();
            v0.d0_2.i = smartphone;
        }
        h6.h_2 phoneEntry = new h6.h_2("celular", smartphone);
        d2.f_2 tv = v0.c1_2.k;
        if (tv == null) {
            d2.e_2 builder = new d2.e_2("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
            d2.g_2 path = new d2.g_2();
            path.h(21.0F, 3.0F);
            path.f(3.0F, 3.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(12.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(5.0F);
            path.l(1.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(6.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-1.0F);
            path.e(5.0F);
            path.c(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.f(23.0F, 5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(20.0F, 17.0F);
            path.f(4.0F, 17.0F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.f(3.0F, 6.0F);
            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.l(10.0F);
            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.a();
            d2.e_2.a(builder, path.a, fill);
            tv = builder.b();
            v0.c1_2.k = tv;
        }
        h6.h_2 tvEntry = new h6.h_2("tv", tv);
        d2.f_2 cart = v0.c1_2.j;
        if (cart == null) {
            d2.e_2 builder = new d2.e_2("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
            d2.g_2 path = x.g_2.a(7.0F, 18.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.i(5.9F, 22.0F, 7.0F, 22.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(1.0F, 3.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(1.0F);
            path.g(3.6F, 7.59F);
            path.g(-1.35F, 2.44F);
            path.b(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
            path.e(11.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(7.0F, 15.0F);
            path.g(1.1F, -2.0F);
            path.e(7.45F);
            path.c(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.g(3.58F, -6.49F);
            path.c(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
            path.f(5.21F, 4.0F);
            path.g(-0.67F, -1.43F);
            path.c(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
            path.f(2.0F, 2.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.a();
            path.h(17.0F, 18.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.j(0.89F, 2.0F, 1.99F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            d2.e_2.a(builder, path.a, fill);
            cart = builder.b();
            v0.c1_2.j = cart;
        }
        h6.h_2 marketEntry = new h6.h_2("mercado", cart);
        d2.f_2 restaurant = v0.c1_2.i;
        if (restaurant == null) {
            d2.e_2 builder = new d2.e_2("Rounded.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
            d2.g_2 path = new d2.g_2();
            path.h(16.0F, 6.0F);
            path.l(6.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(1.0F);
            path.l(7.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.j(1.0F, -0.45F, 1.0F, -1.0F);
            path.f(21.0F, 3.13F);
            path.c(0.0F, -0.65F, -0.61F, -1.13F, -1.24F, -0.98F);
            path.b(17.6F, 2.68F, 16.0F, 4.51F, 16.0F, 6.0F);
            path.a();
            path.h(11.0F, 9.0F);
            path.f(9.0F, 9.0F);
            path.f(9.0F, 3.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.j(-1.0F, 0.45F, -1.0F, 1.0F);
            path.l(6.0F);
            path.f(5.0F, 9.0F);
            path.f(5.0F, 3.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.j(-1.0F, 0.45F, -1.0F, 1.0F);
            path.l(6.0F);
            path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.l(8.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.j(1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-8.0F);
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.f(13.0F, 3.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.j(-1.0F, 0.45F, -1.0F, 1.0F);
            path.l(6.0F);
            path.a();
            d2.e_2.a(builder, path.a, fill);
            restaurant = builder.b();
            v0.c1_2.i = restaurant;
        }
        h6.h_2 restaurantEntry = new h6.h_2("restaurante", restaurant);
        // From "saude" onward each icon comes from a single v0 call instead of an inline build, so
        // the null check and write-back seen above are not done here.
        d2.f_2 healthIcon = v0.d0_2.i();
        h6.h_2 healthEntry = new h6.h_2("saude", healthIcon);
        d2.f_2 shield = v0.m0_2.j;
        if (shield == null) {
            d2.e_2 builder = new d2.e_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = d2.i0_2.a;
            x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
            d2.g_2 path = new d2.g_2();
            path.h(11.3F, 2.26F);
            path.g(-6.0F, 2.25F);
            path.b(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
            path.l(4.7F);
            path.c(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
            path.c(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
            path.c(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
            path.l(-4.7F);
            path.c(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
            path.g(-6.0F, -2.25F);
            path.b(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
            path.a();
            d2.e_2.a(builder, path.a, fill);
            shield = builder.b();
            v0.m0_2.j = shield;
        }
        // The size 29 must match the assignments below, indices 0 to 28. A smaller size makes an
        // assignment throw during class initialization, and a larger one leaves null slots that
        // are then handed to i6.x_2.X.
        h6.h_2[] entries = new h6.h_2[29];
        h6.h_2 insuranceEntry = new h6.h_2("seguro", shield);
        d2.f_2 transportIcon = v0.d0_2.h();
        h6.h_2 transportEntry = new h6.h_2("transporte", transportIcon);
        d2.f_2 carIcon = v0.h0_2.h();
        h6.h_2 carEntry = new h6.h_2("carro", carIcon);
        d2.f_2 cardIcon = v0.m0_2.g();
        h6.h_2 cardEntry = new h6.h_2("cartao", cardIcon);
        d2.f_2 loanIcon = v0.m0_2.j();
        h6.h_2 loanEntry = new h6.h_2("emprestimo", loanIcon);
        d2.f_2 schoolIcon = v0.j0_2.h();
        h6.h_2 schoolEntry = new h6.h_2("escola", schoolIcon);
        d2.f_2 leisureIcon = v0.c1_2.b();
        h6.h_2 leisureEntry = new h6.h_2("lazer", leisureIcon);
        d2.f_2 clothesIcon = v0.h0_2.f();
        h6.h_2 clothesEntry = new h6.h_2("roupas", clothesIcon);
        d2.f_2 giftIcon = v0.j0_2.f();
        h6.h_2 giftEntry = new h6.h_2("presente", giftIcon);
        d2.f_2 donationIcon = v0.d0_2.l();
        h6.h_2 donationEntry = new h6.h_2("doacao", donationIcon);
        d2.f_2 petsIcon = v0.h0_2.i();
        h6.h_2 petsEntry = new h6.h_2("pets", petsIcon);
        d2.f_2 renovationIcon = v0.j0_2.g();
        h6.h_2 renovationEntry = new h6.h_2("reforma", renovationIcon);
        d2.f_2 retirementIcon = v0.h0_2.j();
        h6.h_2 retirementEntry = new h6.h_2("aposentadoria", retirementIcon);
        d2.f_2 salaryIcon = v0.d0_2.m();
        h6.h_2 salaryEntry = new h6.h_2("salario", salaryIcon);
        d2.f_2 pensionIcon = v0.j0_2.e();
        h6.h_2 pensionEntry = new h6.h_2("pensao", pensionIcon);
        d2.f_2 extraIcon = v0.h0_2.k();
        h6.h_2 extraEntry = new h6.h_2("extra", extraIcon);
        d2.f_2 cashIcon = v0.d0_2.j();
        h6.h_2 cashEntry = new h6.h_2("dinheiro", cashIcon);
        d2.f_2 otherIcon = v0.m0_2.i();
        h6.h_2 otherEntry = new h6.h_2("outros", otherIcon);
        // Slot order is display order: keys casa through tv take slots 0 to 7, mercado through
        // reforma follow, the keys aposentadoria, salario, pensao, extra and dinheiro take 23 to
        // 27, and outros comes last at 28.
        entries[0] = homeEntry;
        entries[1] = apartmentEntry;
        entries[2] = lightEntry;
        entries[3] = waterEntry;
        entries[4] = gasEntry;
        entries[5] = internetEntry;
        entries[6] = phoneEntry;
        entries[7] = tvEntry;
        entries[8] = marketEntry;
        entries[9] = restaurantEntry;
        entries[10] = healthEntry;
        entries[11] = insuranceEntry;
        entries[12] = transportEntry;
        entries[13] = carEntry;
        entries[14] = cardEntry;
        entries[15] = loanEntry;
        entries[16] = schoolEntry;
        entries[17] = leisureEntry;
        entries[18] = clothesEntry;
        entries[19] = giftEntry;
        entries[20] = donationEntry;
        entries[21] = petsEntry;
        entries[22] = renovationEntry;
        entries[23] = retirementEntry;
        entries[24] = salaryEntry;
        entries[25] = pensionEntry;
        entries[26] = extraEntry;
        entries[27] = cashEntry;
        entries[28] = otherEntry;
        // The capacity comes from i6.x_2.W(29) and the pairs go in through i6.x_2.X. A
        // LinkedHashMap keeps insertion order, which is what lets callers iterate icons in the
        // array's order; every key is a distinct literal, so no pair overwrites another.
        LinkedHashMap map = new LinkedHashMap<>(i6.x_2.W(29));
        i6.x_2.X(map, entries);
        icons = map;
        // Both static finals get their only values in this block, icons first and then spacing.
        spacing = 76;
    }

    /**
     * Draws a clickable row holding an optional leading icon and a text, both in color, bordered
     * in color at alpha 0.45. The dirty slots follow the parameter order: text 0xe, aoClicar 0x70,
     * modifier 0x380, color 0x1c00, icon 0xe000. defaults bits 4, 8 and 0x10 mark modifier, color
     * and icon as not supplied; the body then substitutes q1.m_2.a, the theme's tinta and null.
     */
    public static final void actionLink(String text, u6.a_2 aoClicar, q1.p_2 modifier, long color, d2.f_2 icon,
            c1.t_2 composer, int changed, int defaults) {
        composer.Y(-2028713719);
        int dirty;
        // Each argument owns a three-bit slot in dirty: bits 1 to 3 for the first, 4 to 6 for the
        // second, and so on. A slot already non-zero in changed is kept as given; otherwise the
        // composer check writes 4 or 2 into it. Example: composer.f(text) true puts 4 into the 0xe
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(aoClicar) ? 32 : 16;
        }
        // When the caller left modifier out, its slot is forced to 0x180 without asking the
        // composer at all.
        int modifierDefault = defaults & 4;
        q1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // No bits from changed are consulted for color: a defaulted color always gives 1024,
        // otherwise composer.e(color) picks 2048 or 1024 for the 0x1c00 slot.
        int colorDirty = dirty | ((defaults & 8) == 0 && composer.e(color) ? 2048 : 1024);
        int iconDefault = defaults & 0x10;
        int fullDirty;
        d2.f_2 actualIcon;
        if (iconDefault != 0) {
            fullDirty = colorDirty | 0x6000;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            fullDirty = colorDirty | (composer.f(icon) ? 16384 : 8192);
        }
        // The body runs unless bit 0 is clear and each of the five slots has its lowest bit set:
        // 0x2493 keeps bit 0 plus 0x2, 0x10, 0x80, 0x400 and 0x2000, and 9362 is 0x2492. Example:
        // a text slot of 4 leaves 0x2 clear, the masked value differs, and the row is emitted
        // again; in the other case composer.R() runs instead.
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, defaults are not recomputed: the
            // passed values stand and a defaulted color only has its slot bits cleared. Otherwise
            // missing arguments are replaced here, between composer.T() and composer.q().
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                fullDirty = (defaults & 8) != 0 ? fullDirty & ~0x1c00 : fullDirty;
            } else {
                actualModifier = modifierDefault != 0 ? q1.m_2.a : actualModifier;
                if ((defaults & 8) != 0) {
                    color = AppTheme.colors(composer).tinta;
                    // Clearing 0x1c00 after taking the theme color leaves 0 in the color slot, so
                    // the flags handed to the icon and the text below carry nothing for a value
                    // the caller never gave.
                    fullDirty &= ~0x1c00;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                }
            }
            composer.q();
            // The modifier chain wraps actualModifier step by step: c0.v1_2.e with 58, u1.g_2.a
            // with the radius-18 shape, w.l_2.d with width 1.5 and color at alpha 0.45, w.l_2.h
            // with aoClicar, then c0.b_2.s with 20 and 12. Each call wraps the previous result, so
            // reordering them changes what each step applies to.
            q1.p_2 sized = c0.v1_2.e(actualModifier, 58, 0.0F, 2);
            float radius = 18;
            q1.p_2 content = c0.b_2.s(w.l_2.h(w.l_2.d(u1.g_2.a(sized, j0.e_2.a(radius)), (float) 1.5,
                    x1.t_2.b(0.45F, color), j0.e_2.a(radius)), false, null, new y2.j_2(0), aoClicar, 11), 20, 12);
            // Emitting a layout node follows one sequence used throughout this class: pick a
            // policy, hash composer.T, read composer.l(), build the modifier with q1.a_2.c, call
            // a0(), then set policy, locals, key hash, update and modifier through c1.v_2 in that
            // order.
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.d, q1.c_2.o, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, content);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            // composer.S chooses between creating the node with nodeFactory and calling k0(); the
            // five c1.v_2 calls after it run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, rowPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            // The icon and the 8-wide spacer after it are emitted only for a non-null actualIcon.
            // Each branch opens its own group key via X, and the single p(false) after the if/else
            // closes whichever one was opened, keeping the calls balanced.
            if (actualIcon != null) {
                composer.X(-2079374143);
                // The icon call's flags move the icon slot from 0xe000 down to 0xe with >> 12 and
                // keep the color slot at 0x1c00, because icon and color are also that call's first
                // and fourth arguments; 0x1b0 is a constant for the two arguments between them.
                z0.o2_2.b(actualIcon, null, c0.v1_2.j(24), color, composer,
                        fullDirty >> 12 & 0xe | 0x1b0 | fullDirty & 0x1c00, 0);
                c0.b_2.e(composer, c0.v1_2.n(8));
            } else {
                composer.X(-2104033899);
            }
            composer.p(false);
            // Text flags keep the text slot at 0xe and move the color slot from 0x1c00 down to
            // 0x380, the slot of color as the third argument of p6_2.b.
            p6_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer,
                    fullDirty & 0xe | fullDirty >> 3 & 0x380, 12582912, 131066);
            // Closes the row node opened by a0() above.
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null; when it does not, scope.d gets a ComposableWrapper holding
        // the resolved modifier and icon together with the original changed and defaults.
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(text, aoClicar, actualModifier, color, actualIcon, changed, defaults);
        }
    }

    /**
     * Draws a 54-size circle that toggles the paid or received state of one entry. Its fill goes
     * through t.x0.a toward the kind color when checked and toward superficie otherwise, and a
     * check icon is drawn only when checked. Slots: checked 0xe, kind 0x70, overdue 0x380, label
     * 0x1c00, aoClicar 0xe000.
     */
    public static final void paymentStatusRow(boolean checked, EntryKind kind, boolean overdue, String label,
            u6.a_2 aoClicar, c1.t_2 composer, int changed) {
        composer.Y(-909281425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // kind enters its slot check as its ordinal int through composer.d rather than as an
            // object.
            dirty |= composer.d(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(overdue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(aoClicar) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            CoreColors colors = AppTheme.colors(composer);
            EntryKind income = EntryKind.ENTRADA;
            // borderColor first holds the kind color, verde for ENTRADA and vermelho for every
            // other kind, and in that form it is the checked fill target; it is overwritten below
            // only for the unchecked border.
            long borderColor = kind == income ? colors.verde : colors.vermelho;
            c1.c3_2 fillState = t.x0.a(checked ? borderColor : colors.superficie, null, composer, 384, 10);
            // Unchecked states override the border: vermelho when overdue, otherwise tintaSuave at
            // alpha 0.45. Example: an unpaid, overdue expense has fill superficie and a vermelho
            // border; once checked, both fill target and border are vermelho.
            if (!checked) {
                if (overdue) {
                    borderColor = colors.vermelho;
                } else {
                    borderColor = x1.t_2.b(0.45F, colors.tintaSuave);
                }
            }
            String stateLabel;
            // stateLabel is "recebida" for ENTRADA and "paga" for every other kind; it is combined
            // with label and checked in the semantics object below.
            if (kind == income) {
                stateLabel = "recebida";
            } else {
                stateLabel = "paga";
            }
            q1.p_2 size = c0.v1_2.j(54);
            j0.d_2 circle = j0.e_2.a;
            // The circle is filled from fillState.getValue(), read as an x1.t_2 through its a
            // field, and bordered 2.5 wide in borderColor on the same circle shape used for
            // u1.g_2.a.
            q1.p_2 styled = w.l_2.d(w.l_2.c(u1.g_2.a(size, circle), ((x1.t_2) fillState.getValue()).a, x1.z_2.b),
                    (float) 2.5, borderColor, circle);
            y2.j_2 role = new y2.j_2(1);
            // The toggle callback lives in a composer slot: it is rebuilt only when the aoClicar
            // slot holds exactly 16384, the 4 marker shifted into 0xe000, or the slot still holds
            // the empty marker; otherwise the stored ResultAdapter is reused.
            int actionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object onToggle = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if (actionChanged != 0 || onToggle == empty) {
                // aoClicar::a binds the callback's a method, which ResultAdapter receives with
                // variant 0 and which i0.c_2.c below gets as its toggle handler.
                onToggle = new ResultAdapter(aoClicar::a, 0);
                composer.h0(onToggle);
            }
            q1.p_2 toggleable = i0.c_2.c(styled, checked, role, (u6.c_2) onToggle);
            // Semantics are rebuilt when the label slot is exactly 2048, when
            // composer.f(stateLabel) is true, or when the checked slot is 4. The non-short-circuit
            // | means composer.f(stateLabel) runs on every pass, whatever the other two give.
            boolean semanticsChanged = (dirty & 0x1c00) == 2048 | composer.f(stateLabel) | (dirty & 0xe) == 4;
            Object semantics = composer.L();
            if (semanticsChanged || semantics == empty) {
                semantics = new MarkSemanticsLambda(label, stateLabel, checked);
                composer.h0(semantics);
            }
            q1.p_2 withSemantics = y2.p_2.a(toggleable, false, (u6.c_2) semantics);
            o2.p0_2 boxPolicy = c0.l_2.d(q1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, withSemantics);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, boxPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            // Only the checked branch draws the 32-size check icon in x1.t_2.c; the unchecked
            // branch emits no child.
            if (checked) {
                composer.X(426642980);
                d2.f_2 checkIcon = v0.d0_2.g();
                long iconColor = x1.t_2.c;
                z0.o2_2.b(checkIcon, null, c0.v1_2.j(32), iconColor, composer, 3504, 0);
            } else {
                composer.X(407455437);
            }
            // p(false) ends the branch group and p(true) ends the box node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            // The restart capture stores all five arguments with the original changed.
            scope.d = new ComposableAction(checked, kind, overdue, label, aoClicar, changed);
        }
    }

    /**
     * Draws a button filled with colors.cedula holding an optional 26-size icon and a text, both
     * in cedulaTexto. changed and defaults come first in the parameter list, but the dirty slots
     * follow another order: text 0xe, aoClicar 0x70, modifier 0x380, icon 0x1c00, enabled 0xe000.
     * defaults bits 8 and 16 mark icon and enabled as not supplied, which gives null and true.
     */
    public static final void iconTextButton(int changed, int defaults, c1.t_2 composer, d2.f_2 icon, String text,
            q1.p_2 modifier, u6.a_2 aoClicar, boolean enabled) {
        composer.Y(345448027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(aoClicar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int fullDirty = dirty;
        d2.f_2 actualIcon;
        // Unlike actionLink there is no composer.T() step here: defaults are applied directly at
        // the start of the body.
        if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            CoreColors colors = AppTheme.colors(composer);
            // enabled is passed to w.l_2.h alongside aoClicar; the background color does not
            // depend on it, and 60 and 18 go to c0.v1_2.e and the shape.
            q1.p_2 content = c0.b_2.s(w.l_2.h(w.l_2.c(u1.g_2.a(c0.v1_2.e(modifier, 60, 0.0F, 2), j0.e_2.a(18)),
                    colors.cedula, x1.z_2.b), enabled, null, new y2.j_2(0), aoClicar, 10), 22, 14);
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.d, q1.c_2.o, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, content);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, rowPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            if (actualIcon != null) {
                composer.X(-401347126);
                long tint = colors.cedulaTexto;
                // fullDirty >> 9 & 0xe moves the icon slot from 0x1c00 into the first-argument
                // slot of the icon call.
                z0.o2_2.b(actualIcon, null, c0.v1_2.j(26), tint, composer, fullDirty >> 9 & 0xe | 0x1b0, 0);
                c0.b_2.e(composer, c0.v1_2.n(8));
            } else {
                composer.X(-425189629);
            }
            composer.p(false);
            b3.s0_2 style = AppTypography.label;
            p6_2.b(text, null, colors.cedulaTexto, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    fullDirty & 0xe, 12582912, 131066);
            composer.p(true);
        } else {
            // On a skip actualIcon is the raw argument, so the restart capture records whatever
            // icon was passed even when defaults bit 8 is set.
            composer.R();
            actualIcon = icon;
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            // enabled is stored as it stands after the body, so a defaulted enabled is recorded as
            // true only when the body ran.
            scope.d = new ButtonContent(changed, defaults, actualIcon, text, modifier, aoClicar, enabled);
        }
    }

    /**
     * Draws a 56-size square on superficieFunda with a 1-wide linha border and radius 16, showing
     * symbol in title style and tinta. Only onClick is checked against the composer, in the 0x380
     * slot with 256 or 128; symbol and description rely on the bits already present in changed.
     */
    public static final void iconButton(String symbol, String description, u6.a_2 onClick, c1.t_2 composer,
            int changed) {
        composer.Y(-1801525300);
        int dirty = changed | (composer.h(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the lowest bit of the first three slots; 146 is 0x92, so the
        // body is skipped only when bit 0 is clear and all three of those bits are set.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            q1.p_2 size = c0.v1_2.j(56);
            float radius = 16;
            q1.p_2 clickable = w.l_2.h(w.l_2.d(w.l_2.c(u1.g_2.a(size, j0.e_2.a(radius)),
                    AppTheme.colors(composer).superficieFunda, x1.z_2.b), 1, AppTheme.colors(composer).linha,
                    j0.e_2.a(radius)), false, description, new y2.j_2(0), onClick, 9);
            // The semantics object is created when the slot holds the empty marker, from
            // description with variant 3 of SemanticsLambda.
            Object semantics = composer.L();
            if (semantics == c1.o_2.a) {
                semantics = new app.coroutine.SemanticsLambda(description, 3);
                composer.h0(semantics);
            }
            q1.p_2 withSemantics = y2.p_2.a(clickable, false, (u6.c_2) semantics);
            o2.p0_2 boxPolicy = c0.l_2.d(q1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, withSemantics);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, boxPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            b3.s0_2 style = AppTypography.title;
            p6_2.b(symbol, null, AppTheme.colors(composer).tinta, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 12582912, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(symbol, description, onClick, changed, 1);
        }
    }

    /**
     * Draws a 52-size circle on superficie with a 1-wide linha border, clickable with aoClicar and
     * labelled with description, showing icon at size 30 in tinta. monthHeader uses it for both
     * month buttons.
     */
    public static final void labeledIcon(d2.f_2 icon, String description, u6.a_2 aoClicar, c1.t_2 composer,
            int changed) {
        composer.Y(-172055772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        // When changed already has bits in 0x180 the aoClicar slot keeps them; otherwise
        // composer.h(aoClicar) adds 256 or 128.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(aoClicar) ? 256 : 128) : dirty;
        if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            q1.p_2 size = c0.v1_2.j(52);
            j0.d_2 circle = j0.e_2.a;
            q1.p_2 clickable = w.l_2.h(w.l_2.d(w.l_2.c(u1.g_2.a(size, circle), AppTheme.colors(composer).superficie,
                    x1.z_2.b), 1, AppTheme.colors(composer).linha, circle), false, description, new y2.j_2(0),
                    aoClicar, 9);
            // Semantics are rebuilt when the description slot equals 32 or nothing is stored yet;
            // here SemanticsLambda gets variant 2.
            int descriptionChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            if (descriptionChanged != 0 || semantics == c1.o_2.a) {
                semantics = new app.coroutine.SemanticsLambda(description, 2);
                composer.h0(semantics);
            }
            q1.p_2 withSemantics = y2.p_2.a(clickable, false, (u6.c_2) semantics);
            o2.p0_2 boxPolicy = c0.l_2.d(q1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, withSemantics);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, boxPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            long tint = AppTheme.colors(composer).tinta;
            z0.o2_2.b(icon, null, c0.v1_2.j(30), tint, composer, fullDirty & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.x_2(icon, description, aoClicar, changed, 1);
        }
    }

    /**
     * Text field for a money amount: 0 shows as an empty string and any other value as
     * Datas.formatCurrency(amount). Edits reach aoMudar through a cached ShortcutCallbackWrapper,
     * and the text uses display style at size 34 with the colors from textFieldColors. Slots:
     * amount 0xe, aoMudar 0x70, label 0x380, modifier 0xc00.
     */
    public static final void amountField(long amount, u6.c_2 aoMudar, String label, q1.p_2 modifier,
            c1.t_2 composer, int changed) {
        composer.Y(-123802884);
        // amount is checked with composer.e on every call; no bits from changed are consulted for
        // its slot.
        int dirty = (composer.e(amount) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(aoMudar) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot unconditionally, so modifier never makes the body run; the
        // skip test then compares the mask 0x493 with 1170, which is 0x492.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty) | 0xc00;
        int unchanged = 0;
        q1.p_2 actualModifier;
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            String text;
            // Example: amount 0 gives text "" and length 0, so the g3.x_2 value receives 0 twice;
            // any non-zero amount gives the formatted string and its length in both places.
            if (amount == 0L) {
                text = "";
            } else {
                text = Datas.formatCurrency(amount);
            }
            int textLength;
            g3.x_2 value = new g3.x_2(4, b3.h0_2.b(textLength = text.length(), textLength), text);
            b3.s0_2 baseStyle = AppTypography.display;
            long fontSize = o5.d0_2.z(34);
            b3.s0_2 style = b3.s0_2.a(baseStyle, AppTheme.colors(composer).tinta, fontSize, null, null, 0L, 0L,
                    null, 16744444);
            k0.l0_2 keyboard = new k0.l0_2(0, 8, 0, 123);
            j0.d_2 shape = j0.e_2.a(18);
            k6_2 fieldColors = textFieldColors(composer);
            q1.m_2 plain = q1.m_2.a;
            q1.p_2 wide = c0.v1_2.b(plain, 1.0F);
            // The callback is rebuilt when the aoMudar slot is exactly 32 or the slot is empty;
            // unchanged is simply 0, the else value.
            int callbackChanged = (fullDirty & 0x70) == 32 ? 1 : unchanged;
            Object onValueChange = composer.L();
            if (callbackChanged != 0 || onValueChange == c1.o_2.a) {
                onValueChange = new ShortcutCallbackWrapper(aoMudar, 0);
                composer.h0(onValueChange);
            }
            // The label goes through k1.k_2.c with a LabelComposable, FinanceUiParts.amountPrefix
            // is passed next to it, and the three trailing integers are constant flag arguments
            // for l4_2.a.
            l4_2.a(value, (u6.c_2) onValueChange, wide, false, style,
                    k1.k_2.c(1553917986, new LabelComposable(label, 0), composer), FinanceUiParts.amountPrefix, null, false,
                    null, keyboard, null, true, 0, 0, shape, fieldColors, composer, 14155776, 12779520, 1933080);
            // actualModifier becomes q1.m_2.a after a run and modifier after a skip; this is the
            // value the restart capture records.
            actualModifier = plain;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(amount, aoMudar, label, actualModifier, changed);
        }
    }

    /**
     * Draws one bill or income card: a paymentStatusRow circle at the start, then the description,
     * signed amount, an "aproximado" note for estimated unpaid entries, a flow built by
     * RowContentLambda, and a stamp from infoLabel for paid entries. The due-date status is
     * recomputed from today on every run. Slots: tx 0xe, category 0x70, today 0x380, justPaid
     * 0x1c00, aoMarcar 0xe000, aoAbrir 0x70000, modifier 0x380000.
     */
    public static final void billListItem(Transaction tx, Category category, LocalDate today, boolean justPaid,
            u6.a_2 aoMarcar, u6.a_2 aoAbrir, q1.p_2 modifier, c1.t_2 composer, int changed) {
        // tx fields are read before the group opens, so tx must be non-null, and month must be
        // non-null for month.equals below.
        String name = tx.description;
        int dueDay = tx.day;
        String month = tx.month;
        boolean approximate = tx.estimated;
        EntryKind kind = tx.type;
        boolean paid = tx.paid;
        composer.Y(551593250);
        // Only justPaid consults changed first; every other slot is rechecked with the composer on
        // each call.
        int baseDirty = (composer.h(tx) ? 4 : 2) | changed | (composer.f(category) ? 32 : 16)
                | (composer.h(today) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? baseDirty | (composer.g(justPaid) ? 2048 : 1024) : baseDirty)
                | (composer.h(aoMarcar) ? 16384 : 8192) | (composer.h(aoAbrir) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // The skip test covers all seven slots: 0x92493 keeps bit 0 and the lowest bit of each
        // slot, and 599186 is 0x92492.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            CoreColors colors = AppTheme.colors(composer);
            // The OutlineShape is created once, when its slot is empty, from spacing, 9 and 18,
            // and then reused for both the background and the border.
            Object shapeSlot = composer.L();
            float notch = FinanceUi.spacing;
            c1.h_2 empty = c1.o_2.a;
            if (shapeSlot == empty) {
                shapeSlot = new OutlineShape(notch, 9, 18);
                composer.h0(shapeSlot);
            }
            OutlineShape shape = (OutlineShape) shapeSlot;
            // daysLeft counts whole days from today to the date Datas.toDate builds from month and
            // the due day, so it is negative once that date has passed; the long result is
            // narrowed to int.
            int daysLeft = (int) ChronoUnit.DAYS.between(today, Datas.toDate(month, dueDay));
            // sameMonth compares month with today's string from Datas.toYearMonthString; it only
            // changes the overdue wording for expenses.
            boolean sameMonth = month.equals(Datas.toYearMonthString(today));
            EntryKind income = EntryKind.ENTRADA;
            Situacao status;
            // Income entries have two cases: past due gives a label built from "Era para dia " and
            // the day at level 1, otherwise "Chega dia " and the day at level 0. Level 2 never
            // occurs for ENTRADA, so an income row is never overdue.
            if (kind == income) {
                status = daysLeft < 0 ? new Situacao(c0.i0_2.j("Era para dia ", dueDay), 1)
                        : new Situacao(c0.i0_2.j("Chega dia ", dueDay), 0);
            } else if (daysLeft < 0) {
                // Expenses past due get level 2. Example: today is the 10th, due the 8th of the
                // same month, daysLeft -2, text from "Venceu dia " and 8; if Datas.toDate yields
                // 28 February while today is in March, the text is "Venceu 28/02", the month
                // zero-padded by %02d.
                status = new Situacao(sameMonth ? c0.i0_2.j("Venceu dia ", dueDay)
                        : "Venceu " + Datas.toDate(month, dueDay).getDayOfMonth() + "/" + String.format("%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(Datas.toDate(month, dueDay).getMonthValue())}, 1)),
                        2);
            } else if (daysLeft == 0) {
                // Today and tomorrow give level 1; 2 or 3 days give a label from "Vence em ", the
                // count and " dias", also level 1; 4 or more days give "Vence dia " with the day
                // at level 0. Example: daysLeft 3 gives "Vence em 3 dias".
                status = new Situacao("Vence hoje", 1);
            } else if (daysLeft == 1) {
                status = new Situacao("Vence amanh\u00e3", 1);
            } else if (daysLeft <= 3) {
                status = new Situacao(c0.i0_2.k("Vence em ", daysLeft, " dias"), 1);
            } else {
                status = new Situacao(c0.i0_2.j("Vence dia ", dueDay), 0);
            }
            // A row is overdue only when unpaid and at level 2, so paying an overdue bill removes
            // the red border even though its status text still says "Venceu".
            boolean overdue = !paid && status.nivel == 2;
            long outline = colors.linha;
            long incomeColor = colors.verde;
            long textColor = colors.tinta;
            long mutedColor = colors.tintaSuave;
            // Paid rows pass 104 instead of 92 to c0.v1_2.e; the row is filled with superficie on
            // the cached OutlineShape.
            q1.p_2 background = w.l_2.c(u1.g_2.a(c0.v1_2.e(c0.v1_2.b(modifier, 1.0F), paid ? 104 : 92, 0.0F, 2),
                    shape), colors.superficie, x1.z_2.b);
            float borderWidth = 1;
            long borderColor;
            if (overdue) {
                // Overdue rows use vermelho at alpha 0.55 for the 1-wide border; all others use
                // linha.
                borderColor = x1.t_2.b(0.55F, colors.vermelho);
            } else {
                borderColor = colors.linha;
            }
            q1.p_2 bordered = w.l_2.d(background, borderWidth, borderColor, shape);
            // The draw callback c1.d_2(1, outline) is cached and rebuilt only when
            // composer.e(outline) is true or nothing is stored.
            boolean outlineChanged = composer.e(outline);
            Object drawSlot = composer.L();
            if (outlineChanged || drawSlot == empty) {
                drawSlot = new c1.d_2(1, outline);
                composer.h0(drawSlot);
            }
            q1.p_2 decorated = u1.g_2.c(bordered, (u6.c_2) drawSlot);
            o2.p0_2 boxPolicy = c0.l_2.d(q1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, decorated);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.v_2.y(composer, boxPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.v_2.y(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.v_2.q(composer, boxedKeyHash, setKeyHash);
            q2.c_2 applyUpdate = q2.f_2.h;
            c1.v_2.u(composer, applyUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.y(composer, materialized, setModifier);
            q1.g_2 centerVertically = q1.c_2.o;
            c0.p_2 startArrangement = c0.h_2.a;
            // The row holds the check box and the text column side by side, using c0.h_2.a and
            // q1.c_2.o.
            c0.r1_2 rowPolicy = c0.p1_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.s1_2 rowLocals = composer.l();
            q1.m_2 plain = q1.m_2.a;
            q1.p_2 rowModifier = q1.a_2.c(composer, plain);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, rowPolicy, setPolicy);
            c1.v_2.y(composer, rowLocals, setLocals);
            // x.g_2.c receives the key hash together with the two setters that the outer box
            // passes to c1.v_2.q and c1.v_2.u one at a time.
            x.g_2.c(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, rowModifier, setModifier);
            // The check box is sized from spacing, the same value that shaped the OutlineShape
            // above.
            q1.p_2 checkArea = c0.v1_2.n(notch);
            o2.p0_2 checkPolicy = c0.l_2.d(q1.c_2.i, false);
            int checkKeyHash = Long.hashCode(composer.T);
            c1.s1_2 checkLocals = composer.l();
            q1.p_2 checkModifier = q1.a_2.c(composer, checkArea);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, checkPolicy, setPolicy);
            c1.v_2.y(composer, checkLocals, setLocals);
            x.g_2.c(checkKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, checkModifier, setModifier);
            // dirty & 0xe000 forwards only the aoMarcar slot, which lands on paymentStatusRow's
            // fifth slot, aoClicar; the other four arguments get 0 bits and are rechecked there.
            // tx.paid and the paid local hold the same value.
            paymentStatusRow(tx.paid, kind, overdue, name, aoMarcar, composer, dirty & 0xe000);
            // Closes the check box; the text column that follows is its sibling inside the row.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 through c0.e1_2, is clickable with aoAbrir and
            // labelled "Abrir " plus the description, then gets 14, 14, 16, 14 through c0.b_2.u.
            q1.p_2 openClickable = w.l_2.h(new c0.e1_2(1.0F, true), false, "Abrir ".concat(name), null, aoAbrir, 13);
            float padding = 14;
            float widePadding = 16;
            q1.p_2 padded = c0.b_2.u(openClickable, padding, padding, widePadding, padding);
            c0.c_2 topArrangement = c0.h_2.c;
            c0.s_2 columnPolicy = c0.q_2.a(topArrangement, q1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.s1_2 columnLocals = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, columnPolicy, setPolicy);
            c1.v_2.y(composer, columnLocals, setLocals);
            x.g_2.c(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, columnModifier, setModifier);
            c0.r1_2 titleRowPolicy = c0.p1_2.a(startArrangement, q1.c_2.n, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            c1.s1_2 titleRowLocals = composer.l();
            q1.p_2 titleRowModifier = q1.a_2.c(composer, plain);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, titleRowPolicy, setPolicy);
            c1.v_2.y(composer, titleRowLocals, setLocals);
            x.g_2.c(titleRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, titleRowModifier, setModifier);
            b3.s0_2 titleStyle = AppTypography.subtitle;
            // Paid entries dim the description to tintaSuave; the text is given 2 in two argument
            // positions of p6_2.b.
            long titleColor = paid ? mutedColor : textColor;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            p6_2.b(name, c0.b_2.v(new c0.e1_2(1.0F, true), 0.0F, 0.0F, 10, 0.0F, 11), titleColor, 0L, 0L, null, 0L,
                    2, false, 2, 0, titleStyle, composer, 0, 12607872, 110584);
            // The amount column is opened inside the title row, so it sits beside the description
            // and is closed before the title row.
            c0.s_2 amountPolicy = c0.q_2.a(topArrangement, q1.c_2.s, composer, 48);
            int amountKeyHash = Long.hashCode(composer.T);
            c1.s1_2 amountLocals = composer.l();
            q1.p_2 amountModifier = q1.a_2.c(composer, plain);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, amountPolicy, setPolicy);
            c1.v_2.y(composer, amountLocals, setLocals);
            x.g_2.c(amountKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, amountModifier, setModifier);
            String dateText = "";
            // Amount text: "+" for ENTRADA, "~" while estimated and unpaid, then the formatted
            // amount. Color: verde for income, else tintaSuave when paid, else tinta. Example: an
            // unpaid estimated expense shows "~" followed by the formatted amount in tinta.
            p6_2.b((kind == income ? "+" : "") + (approximate && !paid ? "~" : "") + Datas.formatCurrency(tx.amount),
                    null, kind == income ? incomeColor : paid ? mutedColor : textColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, AppTypography.emphasis, composer, 0, 12582912, 131066);
            // The caption uses the same condition as the "~" prefix, so the two appear together.
            if (approximate && !paid) {
                composer.X(-1778090937);
                b3.s0_2 captionStyle = AppTypography.bodyMedium;
                p6_2.b("aproximado", null, colors.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 6, 12582912, 131066);
            } else {
                composer.X(-1794568026);
            }
            // Closing mirrors the a0 calls: p(false) ends the caption group, then p(true) closes
            // the amount column and p(true) the title row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // An 8 spacer separates the title row from the flow.
            c0.b_2.e(composer, c0.v1_2.c(plain, 8));
            float chipGap = 6;
            c0.f_2 horizontalGap = c0.h_2.g(chipGap);
            c0.f_2 verticalGap = c0.h_2.g(chipGap);
            // The flow gets an end value of 112 for paid rows and 0 otherwise; RowContentLambda
            // variant 1 receives tx, status, colors and category, with 6 as both gaps.
            c0.b_2.b(c0.b_2.v(plain, 0.0F, 0.0F, paid ? (float) 112 : 0, 0.0F, 11), horizontalGap, verticalGap, null,
                    0, 0, k1.k_2.c(1511641575, new RowContentLambda(tx, status, colors, category, 1), composer),
                    composer, 1573296, 56);
            // These close the text column and then the row, leaving only the outer box open for
            // the stamp.
            composer.p(true);
            composer.p(true);
            if (paid) {
                composer.X(1907326132);
                // The stamp reads "RECEBIDO" for income and "PAGO" otherwise, drawn in verde or
                // vermelho respectively.
                String stampText = kind == income ? "RECEBIDO" : "PAGO";
                LocalDate paidOn = tx.paidDate;
                // Without a paid date dateText stays "", and infoLabel then draws no second line.
                // Example: paid on 7 March gives 7, a space and monthNames entry 2, since
                // getMonthValue 3 minus 1 indexes the zero-based list, all upper-cased with
                // Locale.ROOT so the result does not vary with the device language.
                if (paidOn != null) {
                    dateText = (paidOn.getDayOfMonth() + " " + Datas.monthNames.get(paidOn.getMonthValue() - 1))
                            .toUpperCase(Locale.ROOT);
                }
                long stampColor = kind == income ? incomeColor : colors.vermelho;
                // The long id is narrowed to int as the particle seed, so ids that differ only
                // above the low 32 bits share one speckle pattern.
                int seed = (int) tx.id;
                q1.h_2 centerEnd = q1.c_2.m;
                // justPaid becomes infoLabel's animate flag; dirty & 0x1c00 hands its slot over
                // unchanged because animate is also infoLabel's fourth argument. The end padding
                // is 16 for income and 12 otherwise.
                infoLabel(stampText, dateText, stampColor, justPaid, seed,
                        c0.b_2.v(c0.p_2.b.e(plain, centerEnd), 0.0F, 0.0F, widePadding,
                                kind == income ? widePadding : 12, 3), composer, dirty & 0x1c00);
            } else {
                composer.X(1889645530);
            }
            // Ends the stamp group and then the outer box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentComposable(tx, category, today, justPaid, aoMarcar, aoAbrir, modifier, changed);
        }
    }

    /**
     * Draws a stamp with text and an optional second line, both in color, framed twice in color
     * over a speckle layer and shaped by animated scale and alpha values. With animate true those
     * start at 2.4 and 0, otherwise at 1 and 1; StateAnimationJob, keyed on animate, receives both
     * along with the haptics object. Slots: text, subtext, color, animate, seed, modifier.
     */
    public static final void infoLabel(String text, String subtext, long color, boolean animate, int seed,
            q1.p_2 modifier, c1.t_2 composer, int changed) {
        composer.Y(332111383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(animate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(seed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Scale and alpha are stored once, when their slots are empty, and their starting
            // value is taken from animate at that moment; a later change of animate does not
            // recreate them here and reaches only the effect below.
            Object scaleSlot = composer.L();
            float fullAlpha = 1.0F;
            c1.h_2 empty = c1.o_2.a;
            if (scaleSlot == empty) {
                scaleSlot = u.d_2.a(animate ? 2.4F : 1.0F);
                composer.h0(scaleSlot);
            }
            u.c_2 scale = (u.c_2) scaleSlot;
            Object alphaSlot = composer.L();
            if (alphaSlot == empty) {
                alphaSlot = u.d_2.a(animate ? 0.0F : fullAlpha);
                composer.h0(alphaSlot);
            }
            u.c_2 alpha = (u.c_2) alphaSlot;
            f2.a_2 haptics = (f2.a_2) composer.j(r2.i1_2.l);
            Boolean effectKey = animate;
            // The non-short-circuit | runs all four composer checks each time; the effect object
            // is rebuilt when the animate slot is 2048 or any of alpha, scale or haptics differs.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.h(alpha) | composer.h(scale)
                    | composer.h(haptics);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new StateAnimationJob(animate, alpha, scale, haptics, null, 0);
                composer.h0(effect);
            }
            // c1.v_2.e gets animate as its key and the stored job as its block.
            c1.v_2.e(composer, effectKey, (u6.e_2) effect);
            // The particle list is regenerated only when the seed slot is exactly 16384 or nothing
            // is stored.
            int seedChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object particlesSlot = composer.L();
            if (seedChanged != 0 || particlesSlot == empty) {
                // Seeded generator so each stamp keeps the same speckle pattern.
                int first = seed * 31 + 7;
                int second = first >> 31;
                int flipped = ~first;
                int mixed = first << 10 ^ second >>> 4;
                y6.e_2 random = new y6.e_2();
                random.f = first;
                random.g = second;
                random.h = 0;
                random.i = 0;
                random.j = flipped;
                random.k = mixed;
                if ((first | second | flipped) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // Sixty-four calls to random.c() are made before any particle is produced, and
                // their results are not used.
                for (int step = 0; step < 64; step++) {
                    random.c();
                }
                ArrayList generated = new ArrayList<>(46);
                particlesSlot = generated;
                // Forty-six particles, each made of three random.b() values: the first two as
                // drawn, the third multiplied by 1.1 and raised by 0.4. Draws are sequential, so
                // changing the count or the order of the three calls changes every later particle.
                for (int index = 0; index < 46; index++) {
                    generated.add(new h6.m_2(Float.valueOf(random.b()), Float.valueOf(random.b()),
                            Float.valueOf(random.b() * 1.1F + 0.4F)));
                }
                composer.h0(particlesSlot);
            }
            List particles = (List) particlesSlot;
            boolean layerChanged = composer.h(scale) | composer.h(alpha);
            Object layerSlot = composer.L();
            // The layer callback a1.y_2 takes scale and alpha and is rebuilt when either object
            // differs; the draw callback a1.t_2 below is rebuilt when the particle list differs.
            if (layerChanged || layerSlot == empty) {
                layerSlot = new a1.y_2(8, scale, alpha);
                composer.h0(layerSlot);
            }
            q1.p_2 layered = x1.z_2.o(modifier, (u6.c_2) layerSlot);
            boolean particlesChanged = composer.h(particles);
            Object drawSlot = composer.L();
            if (particlesChanged || drawSlot == empty) {
                drawSlot = new a1.t_2(10, particles);
                composer.h0(drawSlot);
            }
            // Two borders in color: 2.6 wide on a radius-9 shape, then after an inset of 3 a
            // 1-wide one on a radius-6 shape, followed by 11 and 3 passed to c0.b_2.s.
            q1.p_2 outer = w.l_2.d(u1.g_2.e(layered, (u6.c_2) drawSlot), (float) 2.6, color, j0.e_2.a(9));
            float inset = 3;
            q1.p_2 inner = c0.b_2.s(w.l_2.d(c0.b_2.r(outer, inset), 1, color, j0.e_2.a(6)), 11, inset);
            q1.f_2 centerHorizontally = q1.c_2.r;
            c0.s_2 columnPolicy = c0.q_2.a(c0.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, inner);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, columnPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            int longText;
            // Texts longer than 5 characters get size 15 and spacing 2 instead of 18 and 3:
            // "RECEBIDO" has 8 characters and takes the smaller style, "PAGO" has 4.
            if (text.length() > 5) {
                longText = 1;
            } else {
                longText = 0;
            }
            f3.m_2 font = AppTheme.fontFamily;
            f3.t_2 weight = f3.t_2.l;
            long fontSize = o5.d0_2.z(longText != 0 ? 15 : 18);
            long letterSpacing = longText != 0 ? o5.d0_2.z(2) : o5.d0_2.z(3);
            long lineHeight = o5.d0_2.z(19);
            b3.s0_2 style = new b3.s0_2(0L, fontSize, weight, font, letterSpacing, 0, lineHeight, 16645977);
            int colorBits = dirty & 0x380;
            // dirty & 0x38e passes the text and color slots through unchanged, since both
            // arguments sit in the same positions in p6_2.b.
            p6_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x38e, 0, 131066);
            // The second line is emitted only for a non-empty subtext; its flags shift the subtext
            // slot from 0x70 down to 0xe and reuse colorBits for the color.
            if (subtext.length() > 0) {
                composer.X(-207848308);
                f3.t_2 subWeight = f3.t_2.k;
                long subSize = o5.d0_2.z(11);
                long subSpacing = o5.d0_2.y(1.5);
                long subLineHeight = o5.d0_2.z(13);
                p6_2.b(subtext, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new b3.s0_2(0L, subSize, subWeight, font, subSpacing, 0, subLineHeight, 16645977), composer,
                        dirty >> 3 & 0xe | colorBits, 0, 131066);
            } else {
                composer.X(-229235487);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TransactionFormContent(text, subtext, color, animate, seed, modifier, changed);
        }
    }

    /**
     * Draws a full-width card on superficie with a 1-wide linha border on a radius-20 shape,
     * padded 18 on every side, and runs content inside it. The padding slot is forced to 0x30;
     * after a run the restart capture records contentPadding, after a skip the passed padding.
     */
    public static final void iconBadge(q1.p_2 modifier, c0.j1_2 padding, k1.f_2 content, c1.t_2 composer,
            int changed, int defaults) {
        composer.Y(1035387150);
        int modifierDefault = defaults & 1;
        // defaults bit 1 marks modifier as not supplied: its slot becomes 6 without a composer
        // check, and the body swaps in q1.m_2.a.
        int dirty = (modifierDefault != 0 ? changed | 6 : changed | (composer.f(modifier) ? 4 : 2)) | 0x30;
        c0.j1_2 actualPadding;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = q1.m_2.a;
            }
            float inset = 18;
            c0.l1_2 contentPadding = new c0.l1_2(inset, inset, inset, inset);
            q1.p_2 wide = c0.v1_2.b(modifier, 1.0F);
            float radius = 20;
            q1.p_2 card = c0.b_2.q(w.l_2.d(w.l_2.c(u1.g_2.a(wide, j0.e_2.a(radius)), AppTheme.colors(composer).superficie,
                    x1.z_2.b), 1, AppTheme.colors(composer).linha, j0.e_2.a(radius)), contentPadding);
            o2.p0_2 boxPolicy = c0.l_2.d(q1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, card);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, boxPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            // content runs through c0.i0_2.s(6, content, composer, true); no separate p(true)
            // follows it in this function.
            c0.i0_2.s(6, content, composer, true);
            actualPadding = contentPadding;
        } else {
            composer.R();
            actualPadding = padding;
        }
        q1.p_2 actualModifier = modifier;
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.x_2(actualModifier, actualPadding, content, changed, defaults, 2);
        }
    }

    /**
     * Draws the month card: "Sobra do mês" or "Falta no mês" as headline, the absolute balance
     * with a sign-aware currency prefix, three summaryRow lines and a repeated microtext line.
     * Every figure comes from totals, and the balance is income minus expenses.
     */
    public static final void monthSummary(Totals totals, String microtexto, q1.p_2 modifier, c1.t_2 composer,
            int changed) {
        // Fields are read before the group opens, so totals must be non-null.
        long spent = totals.expenses;
        long income = totals.income;
        composer.Y(1473668623);
        // Only totals and microtexto are checked against the composer in this function.
        int dirty = changed | (composer.f(totals) ? 4 : 2) | (composer.f(microtexto) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            CoreColors colors = AppTheme.colors(composer);
            j0.d_2 shape = j0.e_2.a(26);
            q1.p_2 clipped = u1.g_2.a(c0.v1_2.b(modifier, 1.0F), shape);
            long hero = colors.cedula;
            long accent = colors.cedulaRisco;
            long deficit = colors.cedulaAlerta;
            q1.p_2 filled = w.l_2.c(clipped, hero, x1.z_2.b);
            // c1.d_2 with variant 2 and accent, the cedulaRisco color, is the same class the bill
            // row uses with variant 1 for its outline callback.
            q1.p_2 patterned = u1.g_2.d(filled, new c1.d_2(2, accent));
            o2.p0_2 boxPolicy = c0.l_2.d(q1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, patterned);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.v_2.y(composer, boxPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.v_2.y(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.v_2.q(composer, boxedKeyHash, setKeyHash);
            q2.c_2 applyUpdate = q2.f_2.h;
            c1.v_2.u(composer, applyUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.y(composer, materialized, setModifier);
            float side = 22;
            q1.m_2 plain = q1.m_2.a;
            q1.p_2 columnPadding = c0.b_2.u(plain, side, 20, side, 10);
            c0.s_2 columnPolicy = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.s1_2 columnLocals = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, columnPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, columnPolicy, setPolicy);
            c1.v_2.y(composer, columnLocals, setLocals);
            x.g_2.c(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, columnModifier, setModifier);
            // A zero balance counts as "Sobra do mês". Example: income 3000 and spent 3500 give
            // -500, so the headline is "Falta no mês", the prefix is "−R$" with the U+2212 minus,
            // and both prefix and number use cedulaAlerta; the number itself shows 500.
            String headline = income - spent >= 0L ? "Sobra do m\u00eas" : "Falta no m\u00eas";
            b3.s0_2 bodyStyle = AppTypography.body;
            p6_2.b(headline, null, x1.t_2.b(0.88F, colors.cedulaTexto), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 12582912, 131066);
            q1.g_2 baseline = q1.c_2.p;
            q1.p_2 rowPadding = c0.b_2.v(plain, 0.0F, 2, 0.0F, 0.0F, 13);
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, baseline, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.s1_2 rowLocals = composer.l();
            q1.p_2 rowModifier = q1.a_2.c(composer, rowPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, rowPolicy, setPolicy);
            c1.v_2.y(composer, rowLocals, setLocals);
            x.g_2.c(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, rowModifier, setModifier);
            String currency = income - spent < 0L ? "\u2212R$" : "R$";
            b3.s0_2 currencyStyle = b3.s0_2.a(AppTypography.headline, 0L, o5.d0_2.z(22), null, null, 0L, 0L, null,
                    16777213);
            // Non-negative balances draw prefix and number in x1.t_2.c.
            long currencyColor = income - spent < 0L ? deficit : x1.t_2.c;
            p6_2.b(currency, c0.b_2.v(plain, 0.0F, 0.0F, 6, 7, 3), currencyColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    currencyStyle, composer, 0, 0, 131064);
            // Math.abs drops the sign so only the prefix shows it; the formatted string then goes
            // through d7.e_2.r0 with a no-break space character.
            String balance = d7.e_2.r0(Datas.formatCurrency(Math.abs(income - spent)), '\u00a0');
            b3.s0_2 numberStyle = AppTypography.display;
            p6_2.b(balance, null, income - spent < 0L ? deficit : x1.t_2.c, 0L, 0L, null, 0L, 0, false, 1, 0,
                    numberStyle, composer, 0, 12607488, 114682);
            composer.p(true);
            c0.b_2.e(composer, c0.v1_2.c(plain, 12));
            // Flags 6 go with the two literal labels; the third row passes 0 because its label is
            // computed.
            summaryRow("Entrou no m\u00eas", Datas.formatCurrency(income), composer, 6);
            summaryRow("Contas e gastos", Datas.formatCurrency(spent), composer, 6);
            // The label follows openAccounts: 1 gives "Falta pagar (1 conta)", 2 or more give a
            // label built from "Falta pagar (", the count and " contas)", and 0 or a negative
            // count gives "Falta pagar"; the amount shown is totals.toPay.
            int pendingCount = totals.openAccounts;
            summaryRow(pendingCount == 1 ? "Falta pagar (1 conta)"
                    : pendingCount > 1 ? c0.i0_2.k("Falta pagar (", pendingCount, " contas)") : "Falta pagar",
                    Datas.formatCurrency(totals.toPay), composer, 0);
            // microtexto gets three spaces appended and is passed with 8 to d7.l_2.e0, then drawn
            // at size 6.5 with spacing 1.4 in accent at alpha 0.55.
            String micro = d7.l_2.e0(microtexto.concat("   "), 8);
            f3.m_2 font = AppTheme.fontFamily;
            f3.t_2 weight = f3.t_2.k;
            long fontSize = o5.d0_2.y(6.5);
            long letterSpacing = o5.d0_2.y(1.4);
            b3.s0_2 microStyle = new b3.s0_2(0L, fontSize, weight, font, letterSpacing, 0, 0L, 16777049);
            long microColor = x1.t_2.b(0.55F, accent);
            p6_2.b(micro, c0.b_2.v(plain, 0.0F, 8, 0.0F, 0.0F, 13), microColor, 0L, 0L, null, 0L, 1, false, 1, 0,
                    microStyle, composer, 48, 28032, 102392);
            // These close the column and then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(totals, microtexto, modifier, changed, 2);
        }
    }

    /**
     * Row of a "−" button, the value with its unit, and a "+" button, 12 apart. The buttons call
     * CounterStep objects built from value, the bound on that side, aoMudar and a direction flag,
     * 0 or 1. Only value and unit feed dirty; unit becomes "" when defaults bit 0x10 is set.
     */
    public static final void quantityStepper(int value, u6.c_2 aoMudar, int minimum, int maximum, String unit,
            c1.t_2 composer, int changed, int defaults) {
        composer.Y(523684066);
        int dirty = (composer.d(value) ? 4 : 2) | changed;
        int unitDefault = defaults & 0x10;
        String actualUnit;
        if (unitDefault != 0) {
            dirty |= 0x6000;
            actualUnit = unit;
        } else if ((changed & 0x6000) == 0) {
            actualUnit = unit;
            dirty |= composer.f(unit) ? 16384 : 8192;
        } else {
            actualUnit = unit;
        }
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (unitDefault != 0) {
                actualUnit = "";
            }
            CoreColors colors = AppTheme.colors(composer);
            q1.g_2 centerVertically = q1.c_2.o;
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.m_2 plain = q1.m_2.a;
            q1.p_2 materialized = q1.a_2.c(composer, plain);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, rowPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            int valueBits = dirty & 0xe;
            // Both step objects are rebuilt only when the value slot is 4 or their own slot is
            // still empty; each occupies its own composer slot, the decrement first, so the two
            // reads must stay in this order.
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object decrement = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if (valueChanged != 0 || decrement == empty) {
                decrement = new CounterStep(value, minimum, aoMudar, 0);
                composer.h0(decrement);
            }
            // Flags 54 are a constant for iconButton; the symbol is U+2212 and the description
            // "Diminuir".
            iconButton("\u2212", "Diminuir", (u6.a_2) decrement, composer, 54);
            // Example: value 5 with unit " kg" shows "5 kg"; with the default unit it shows "5".
            String label = value + actualUnit;
            b3.s0_2 style = b3.s0_2.a(AppTypography.display, 0L, o5.d0_2.z(30), null, null, 0L, 0L, null, 16777213);
            long textColor = colors.tinta;
            // The value text gets 76 through c0.v1_2.o and m3.k_2(3), in display style at size 30
            // and tinta.
            p6_2.b(label, c0.v1_2.o(plain, 76, 0.0F, 2), textColor, 0L, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 130040);
            int valueChangedAgain = valueBits == 4 ? 1 : unchanged;
            Object increment = composer.L();
            if (valueChangedAgain != 0 || increment == empty) {
                increment = new CounterStep(value, maximum, aoMudar, 1);
                composer.h0(increment);
            }
            iconButton("+", "Aumentar", (u6.a_2) increment, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentBinder(value, aoMudar, minimum, maximum, actualUnit, changed, defaults);
        }
    }

    /**
     * Lays out one item per category in a flow with gap 8 both ways; each item's content, its
     * selection against selectedId and the aoEscolher call live in RowContentLambda variant 0.
     * Only categories and selectedId are checked; aoEscolher does not enter dirty.
     */
    public static final void categoryChooser(ArrayList categories, Long selectedId, u6.c_2 aoEscolher,
            c1.t_2 composer, int changed) {
        composer.Y(-223090218);
        int dirty = (composer.h(categories) ? 4 : 2) | changed | (composer.f(selectedId) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            CoreColors colors = AppTheme.colors(composer);
            float gap = 8;
            // The same flow call billListItem uses, here with a null modifier and flags 57 instead
            // of 56.
            c0.b_2.b(null, c0.h_2.g(gap), c0.h_2.g(gap), null, 0, 0,
                    k1.k_2.c(-1455304325, new RowContentLambda(categories, selectedId, colors, aoEscolher, 0),
                            composer), composer, 1573296, 57);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(categories, selectedId, aoEscolher, changed, 0);
        }
    }

    /**
     * Full-width card on background, radius 18, holding a 30-size icon in iconColor, a 14 spacer,
     * and a weighted column with titulo at size 18 in tinta and texto in tinta at alpha 0.8. The
     * card is clickable only when onClick is non-null.
     */
    public static final void titledCard(d2.f_2 icon, String titulo, String texto, long iconColor, long background,
            u6.a_2 onClick, c1.t_2 composer, int changed) {
        composer.Y(1102419070);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(titulo) ? 32 : 16)
                | (composer.f(texto) ? 256 : 128) | (composer.e(iconColor) ? 2048 : 1024)
                | (composer.e(background) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // clickModifier starts as q1.m_2.a and becomes the click wrapper only for a non-null
            // onClick; card.e appends it after the background, and padding 16 wraps the whole
            // chain.
            q1.p_2 clickModifier = q1.m_2.a;
            q1.p_2 card = w.l_2.c(u1.g_2.a(c0.v1_2.b(clickModifier, 1.0F), j0.e_2.a(18)), background, x1.z_2.b);
            if (onClick != null) {
                clickModifier = w.l_2.h(clickModifier, false, null, null, onClick, 15);
            }
            q1.p_2 padded = c0.b_2.r(card.e(clickModifier), 16);
            q1.g_2 centerVertically = q1.c_2.o;
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, padded);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.v_2.y(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.v_2.y(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.v_2.q(composer, boxedKeyHash, setKeyHash);
            q2.c_2 applyUpdate = q2.f_2.h;
            c1.v_2.u(composer, applyUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.y(composer, materialized, setModifier);
            // Icon flags keep the icon slot at 0xe and the iconColor slot at 0x1c00, matching the
            // icon call's first and fourth arguments.
            z0.o2_2.b(icon, null, c0.v1_2.j(30), iconColor, composer, dirty & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            c0.b_2.e(composer, c0.v1_2.n(14));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.e1_2 weight = new c0.e1_2(1.0F, true);
            c0.s_2 columnPolicy = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.s1_2 columnLocals = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, columnPolicy, setPolicy);
            c1.v_2.y(composer, columnLocals, setLocals);
            x.g_2.c(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, columnModifier, setModifier);
            b3.s0_2 titleStyle = b3.s0_2.a(AppTypography.subtitle, 0L, o5.d0_2.z(18), null, null, 0L, 0L, null,
                    16777213);
            // dirty >> 3 & 0xe moves titulo from 0x70 into the first slot; the body text below
            // uses >> 6 to move texto from 0x380.
            p6_2.b(titulo, null, AppTheme.colors(composer).tinta, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            b3.s0_2 bodyStyle = AppTypography.body;
            p6_2.b(texto, null, x1.t_2.b(0.8F, AppTheme.colors(composer).tinta), 0L, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, dirty >> 6 & 0xe, 12582912, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartLambda(icon, titulo, texto, iconColor, background, onClick, changed);
        }
    }

    /**
     * Circle of the given size, 36 by default, filled with the category color at alpha 0.14 when
     * colors.claro is false and 0.24 when true, holding the category icon in the full color at
     * 0.58 of the size. Example: size 36 gives an icon of 20.88. A null category gives the default
     * color string and a null key, which findIcon maps to its fallback.
     */
    public static final void categoryAvatar(Category category, float size, c1.t_2 composer, int changed,
            int defaults) {
        composer.Y(401584925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // size is a float checked with composer.c; a defaulted size forces its slot to 0x30.
            dirty |= composer.c(size) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the lowest bits of the two slots; 18 is 0x12.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 36;
            }
            String noIcon = null;
            long tint = parseHexColor(category != null ? category.color : null);
            q1.p_2 circle = w.l_2.c(u1.g_2.a(c0.v1_2.j(size), j0.e_2.a),
                    x1.t_2.b(!AppTheme.colors(composer).claro ? 0.14F : 0.24F, tint), x1.z_2.b);
            o2.p0_2 boxPolicy = c0.l_2.d(q1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, circle);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, boxPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            // noIcon is a typed null, so a null category passes a null String key to findIcon.
            z0.o2_2.b(findIcon(category != null ? category.icon : noIcon), null, c0.v1_2.j(0.58F * size), tint,
                    composer, 48, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCall(category, size, changed, defaults);
        }
    }

    /**
     * Full-width row with title, optional subtitle and a switch, the whole row toggleable with
     * role y2.j_2(2) and aoMudar. Slots: title 0xe, checked 0x380, aoMudar 0x1c00; no check fills
     * the 0x70 position for subtitle.
     */
    public static final void toggleSelector(String title, String subtitle, boolean checked, u6.c_2 aoMudar,
            c1.t_2 composer, int changed) {
        composer.Y(-748310966);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.g(checked) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(aoMudar) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            CoreColors colors = AppTheme.colors(composer);
            q1.p_2 wide = c0.v1_2.b(q1.m_2.a, 1.0F);
            float radius = 16;
            q1.p_2 toggleable = i0.c_2.c(w.l_2.d(w.l_2.c(u1.g_2.a(wide, j0.e_2.a(radius)), colors.superficieFunda,
                    x1.z_2.b), 1, colors.linha, j0.e_2.a(radius)), checked, new y2.j_2(2), aoMudar);
            float vertical = 12;
            q1.p_2 padded = c0.b_2.s(toggleable, radius, vertical);
            q1.g_2 centerVertically = q1.c_2.o;
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, padded);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.v_2.y(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.v_2.y(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.v_2.q(composer, boxedKeyHash, setKeyHash);
            q2.c_2 applyUpdate = q2.f_2.h;
            c1.v_2.u(composer, applyUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.y(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.p_2 textColumn = c0.b_2.v(new c0.e1_2(1.0F, true), 0.0F, 0.0F, vertical, 0.0F, 11);
            c0.s_2 columnPolicy = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.s1_2 columnLocals = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, textColumn);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, columnPolicy, setPolicy);
            c1.v_2.y(composer, columnLocals, setLocals);
            x.g_2.c(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, columnModifier, setModifier);
            b3.s0_2 titleStyle = b3.s0_2.a(AppTypography.subtitle, 0L, o5.d0_2.z(18), null, null, 0L, 0L, null,
                    16777213);
            p6_2.b(title, null, colors.tinta, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131066);
            if (subtitle != null) {
                composer.X(1853626340);
                b3.s0_2 captionStyle = AppTypography.bodyMedium;
                p6_2.b(subtitle, null, colors.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 6, 12582912, 131066);
            } else {
                composer.X(1825307902);
            }
            composer.p(false);
            composer.p(true);
            // The checked track uses cedula when colors.claro is false and cedulaRisco when true;
            // the other colors come from z0.x_2.d with b1.w_2 entries, and each disabled color
            // takes a b1.w_2 alpha and is combined by x1.z_2.k with the p color of the scheme read
            // from z0.x_2.a.
            long checkedTrack = !colors.claro ? colors.cedula : colors.cedulaRisco;
            long checkedThumb = z0.x_2.d(b1.w_2.o, composer);
            long transparent = x1.t_2.f;
            long checkedIcon = z0.x_2.d(b1.w_2.q, composer);
            long uncheckedThumb = z0.x_2.d(b1.w_2.x, composer);
            long uncheckedTrack = z0.x_2.d(b1.w_2.A, composer);
            long uncheckedBorder = z0.x_2.d(b1.w_2.w, composer);
            long uncheckedIcon = z0.x_2.d(b1.w_2.z, composer);
            long disabledThumbBase = z0.x_2.d(b1.w_2.a, composer);
            long disabledThumbFaded = x1.t_2.b(b1.w_2.b, disabledThumbBase);
            c1.d3_2 schemeLocal = z0.x_2.a;
            long disabledCheckedThumb = x1.z_2.k(disabledThumbFaded, ((z0.w_2) composer.j(schemeLocal)).p);
            long disabledTrackBase = z0.x_2.d(b1.w_2.e, composer);
            float disabledTrackAlpha = b1.w_2.f;
            long disabledCheckedTrack = x1.z_2.k(x1.t_2.b(disabledTrackAlpha, disabledTrackBase),
                    ((z0.w_2) composer.j(schemeLocal)).p);
            long disabledIconBase = z0.x_2.d(b1.w_2.c, composer);
            long disabledCheckedIcon = x1.z_2.k(x1.t_2.b(b1.w_2.d, disabledIconBase),
                    ((z0.w_2) composer.j(schemeLocal)).p);
            long disabledUncheckedThumbBase = z0.x_2.d(b1.w_2.g, composer);
            long disabledUncheckedThumb = x1.z_2.k(x1.t_2.b(b1.w_2.h, disabledUncheckedThumbBase),
                    ((z0.w_2) composer.j(schemeLocal)).p);
            long disabledUncheckedTrack = x1.z_2.k(x1.t_2.b(disabledTrackAlpha, z0.x_2.d(b1.w_2.k, composer)),
                    ((z0.w_2) composer.j(schemeLocal)).p);
            long disabledUncheckedBorder = x1.z_2.k(x1.t_2.b(disabledTrackAlpha, z0.x_2.d(b1.w_2.l, composer)),
                    ((z0.w_2) composer.j(schemeLocal)).p);
            long disabledUncheckedIconBase = z0.x_2.d(b1.w_2.i, composer);
            long disabledUncheckedIcon = x1.z_2.k(x1.t_2.b(b1.w_2.j, disabledUncheckedIconBase),
                    ((z0.w_2) composer.j(schemeLocal)).p);
            // The switch gets null as its second argument, so aoMudar reaches only the row's
            // i0.c_2.c modifier; dirty >> 6 & 0xe moves checked from 0x380 into the first slot.
            j6_2.a(checked, null, false, new g6_2(checkedThumb, checkedTrack, transparent, checkedIcon,
                    uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                    disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                    disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer,
                    dirty >> 6 & 0xe | 0x30);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(title, subtitle, checked, aoMudar, changed);
        }
    }

    /**
     * Column with a 1-tall line in cedulaRisco at alpha 0.28, then a row with the weighted label
     * in cedulaTexto at alpha 0.9 and the value in x1.t_2.c in emphasis style; monthSummary calls
     * it three times.
     */
    public static final void summaryRow(String label, String value, c1.t_2 composer, int changed) {
        composer.Y(1461162029);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CoreColors colors = AppTheme.colors(composer);
            c0.s_2 columnPolicy = c0.q_2.a(c0.h_2.c, q1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.m_2 plain = q1.m_2.a;
            q1.p_2 materialized = q1.a_2.c(composer, plain);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.v_2.y(composer, columnPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.v_2.y(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.v_2.q(composer, boxedKeyHash, setKeyHash);
            q2.c_2 applyUpdate = q2.f_2.h;
            c1.v_2.u(composer, applyUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.y(composer, materialized, setModifier);
            c0.l_2.a(w.l_2.c(c0.v1_2.c(c0.v1_2.b(plain, 1.0F), 1), x1.t_2.b(0.28F, colors.cedulaRisco), x1.z_2.b),
                    composer, 0);
            q1.p_2 rowPadding = c0.b_2.t(c0.v1_2.b(plain, 1.0F), 0.0F, 9, 1);
            q1.g_2 centerVertically = q1.c_2.o;
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.s1_2 rowLocals = composer.l();
            q1.p_2 rowModifier = q1.a_2.c(composer, rowPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, rowPolicy, setPolicy);
            c1.v_2.y(composer, rowLocals, setLocals);
            x.g_2.c(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, rowModifier, setModifier);
            b3.s0_2 labelStyle = AppTypography.body;
            long labelColor = x1.t_2.b(0.9F, colors.cedulaTexto);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            p6_2.b(label, new c0.e1_2(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 12582912, 131064);
            b3.s0_2 valueStyle = AppTypography.emphasis;
            // dirty >> 3 & 0xe moves value from 0x70 into the first slot; 0x180 sits in the third
            // slot, where the color argument is.
            p6_2.b(value, null, x1.t_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 12582912, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.c0_2(changed, 3, label, value);
        }
    }

    /**
     * Chip with texto in bodyMedium on background, radius 8, padded 9 and 3. Flags keep texto's
     * slot and move textColor from 0x70 up to 0x380, the color position of p6_2.b.
     */
    public static final void tag(String texto, long textColor, long background, c1.t_2 composer, int changed) {
        composer.Y(-1344883609);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(texto) ? 4 : 2) : changed)
                | (composer.e(textColor) ? 32 : 16) | (composer.e(background) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            b3.s0_2 captionStyle = AppTypography.bodyMedium;
            j0.d_2 shape = j0.e_2.a(8);
            p6_2.b(texto, c0.b_2.s(w.l_2.c(u1.g_2.a(q1.m_2.a, shape), background, x1.z_2.b), 9, 3), textColor, 0L,
                    0L, null, 0L, 0, false, 1, 0, captionStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 12607488,
                    114680);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MesHeaderComposable(texto, textColor, background, changed);
        }
    }

    /**
     * Row of a 17-size category icon in the category color, a 4 spacer and the name in tintaSuave.
     * Unlike categoryAvatar it reads cat.color and cat.icon directly, so cat must be non-null.
     */
    public static final void categoryLabel(Category cat, c1.t_2 composer, int changed) {
        composer.Y(1376246814);
        int dirty = changed | (composer.f(cat) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long tint = parseHexColor(cat.color);
            q1.g_2 centerVertically = q1.c_2.o;
            q1.m_2 plain = q1.m_2.a;
            q1.p_2 rowPadding = c0.b_2.t(plain, 0.0F, 3, 1);
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, rowPadding);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, rowPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            z0.o2_2.b(findIcon(cat.icon), null, c0.v1_2.j(17), tint, composer, 432, 0);
            c0.b_2.e(composer, c0.v1_2.n(4));
            String name = cat.name;
            b3.s0_2 captionStyle = AppTypography.bodyMedium;
            long mutedColor = AppTheme.colors(composer).tintaSuave;
            p6_2.b(name, c0.v1_2.o(plain, 0.0F, 170, 1), mutedColor, 0L, 0L, null, 0L, 2, false, 1, 0, captionStyle,
                    composer, 48, 12607872, 110584);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            // The restart capture uses FunctionDispatcher variant 8 with changed and cat.
            scope.d = new app.ranges.FunctionDispatcher(changed, 8, cat);
        }
    }

    /**
     * Text in body style with weight f3.t_2.k in tinta; modifier becomes q1.m_2.a when defaults
     * bit 2 is set, and 8 is passed to c0.b_2.v along with it.
     */
    public static final void sectionLabel(String text, q1.p_2 modifier, c1.t_2 composer, int changed, int defaults) {
        composer.Y(1995163134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = q1.m_2.a;
            }
            b3.s0_2 style = b3.s0_2.a(AppTypography.body, 0L, 0L, f3.t_2.k, null, 0L, 0L, null, 16777211);
            long textColor = AppTheme.colors(composer).tinta;
            p6_2.b(text, c0.b_2.v(actualModifier, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(text, actualModifier, changed, defaults);
        }
    }

    /**
     * Full-width track on superficieFunda with a linha border, radius 18 and gap 5, holding one
     * weighted segment per option given 52 and radius 14. Each option supplies its value in
     * option.e and its label in option.f, cast to String. The selected segment's color comes from
     * selectedColor, or ChartAmountSelector.DEFAULT_COLOR when defaults bit 8 is set; the rest use
     * x1.t_2.f.
     */
    public static final void segmentedSelector(List options, Object selected, u6.c_2 aoEscolher,
            u6.f_2 selectedColor, c1.t_2 composer, int changed, int defaults) {
        composer.Y(908959705);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(options) ? 4 : 2) : changed)
                | (composer.f(selected) ? 32 : 16);
        int colorBits;
        u6.f_2 actualColor;
        // No bits from changed are read for selectedColor's 0x1c00 slot; a defaulted color always
        // gives 1024.
        if ((defaults & 8) == 0) {
            actualColor = selectedColor;
            if (composer.h(selectedColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
        } else {
            actualColor = selectedColor;
            colorBits = 1024;
        }
        int fullDirty = dirty | colorBits;
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            composer.T();
            // Same default handling as actionLink: with bit 0 of changed set and composer.y()
            // false only the slot bits are cleared and the passed selectedColor is kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    fullDirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                actualColor = ChartAmountSelector.DEFAULT_COLOR;
                fullDirty &= ~0x1c00;
            }
            composer.q();
            CoreColors colors = AppTheme.colors(composer);
            q1.p_2 wide = c0.v1_2.b(q1.m_2.a, 1.0F);
            float radius = 18;
            q1.p_2 clipped = u1.g_2.a(wide, j0.e_2.a(radius));
            long trackColor = colors.superficieFunda;
            x1.i0_2 rectangle = x1.z_2.b;
            q1.p_2 track = w.l_2.d(w.l_2.c(clipped, trackColor, rectangle), 1, colors.linha, j0.e_2.a(radius));
            float gap = 5;
            q1.p_2 padded = c0.b_2.r(track, gap);
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.g(gap), q1.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, padded);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, rowPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            composer.X(155776938);
            // Each option emits one box node, and the X(155776938) group with its p(false) after
            // the loop wraps however many there are; an empty list leaves an empty track.
            for (h6.h_2 option : (List<h6.h_2>) options) {
                Object optionValue = option.e;
                String optionLabel = (String) option.f;
                boolean isSelected = v6.j_2.a(optionValue, selected);
                long segmentColor;
                if (isSelected) {
                    composer.X(155779660);
                    // fullDirty >> 6 & 0x70 moves the selectedColor slot from 0x1c00 down to 0x70
                    // for the call that yields the segment color, read through the a field of the
                    // returned x1.t_2.
                    segmentColor = ((x1.t_2) actualColor.g(optionValue, composer, fullDirty >> 6 & 0x70)).a;
                    composer.p(false);
                } else {
                    composer.X(155780520);
                    composer.p(false);
                    segmentColor = x1.t_2.f;
                }
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                q1.p_2 segment = w.l_2.c(u1.g_2.a(c0.v1_2.e(new c0.e1_2(1.0F, true), 52, 0.0F, 2), j0.e_2.a(14)),
                        segmentColor, rectangle);
                y2.j_2 role = new y2.j_2(3);
                // Each option's select callback a1.a0_2(4, aoEscolher, optionValue) takes one slot
                // per loop pass and is rebuilt when optionValue differs or the slot is empty.
                boolean valueChanged = composer.h(optionValue);
                Object onSelect = composer.L();
                if (valueChanged || onSelect == c1.o_2.a) {
                    onSelect = new a1.a0_2(4, aoEscolher, optionValue);
                    composer.h0(onSelect);
                }
                q1.p_2 selectable = c0.b_2.s(i0.c_2.b(segment, isSelected, role, (u6.a_2) onSelect), 6, 8);
                o2.p0_2 boxPolicy = c0.l_2.d(q1.c_2.i, false);
                int segmentKeyHash = Long.hashCode(composer.T);
                c1.s1_2 segmentLocals = composer.l();
                q1.p_2 segmentModifier = q1.a_2.c(composer, selectable);
                q2.e_2 segmentFactory = q2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(segmentFactory);
                } else {
                    composer.k0();
                }
                c1.v_2.y(composer, boxPolicy, q2.f_2.f);
                c1.v_2.y(composer, segmentLocals, q2.f_2.e);
                c1.v_2.q(composer, segmentKeyHash, q2.f_2.g);
                c1.v_2.u(composer, q2.f_2.h);
                c1.v_2.y(composer, segmentModifier, q2.f_2.d);
                b3.s0_2 style = b3.s0_2.a(AppTypography.body, 0L, 0L, f3.t_2.k, null, 0L, 0L, null, 16777211);
                // Selected labels use x1.t_2.c when colors.claro is false and tinta when true;
                // unselected labels use tintaSuave.
                p6_2.b(optionLabel, null, isSelected ? !colors.claro ? x1.t_2.c : colors.tinta : colors.tintaSuave,
                        0L, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmBillAction(options, selected, aoEscolher, actualColor, changed, defaults);
        }
    }

    /**
     * Row with a chevron labeled "Mês anterior", a clickable centered title and subtitle, and a
     * button labeled "Próximo mês". The left icon is built and cached lazily in v0.j0_2.c like the
     * static icons; the right one comes from v0.m0_2.f(). Slots: titulo 0xe, subtitle 0x70,
     * aoVoltar 0x380, aoAvancar 0x1c00, aoTocarTitulo 0xe000.
     */
    public static final void monthHeader(String titulo, String subtitle, u6.a_2 aoVoltar, u6.a_2 aoAvancar,
            u6.a_2 aoTocarTitulo, c1.t_2 composer, int changed) {
        composer.Y(-531206486);
        int dirty = changed | (composer.f(titulo) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(aoVoltar) ? 256 : 128) | (composer.h(aoAvancar) ? 2048 : 1024)
                | (composer.h(aoTocarTitulo) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            CoreColors colors = AppTheme.colors(composer);
            q1.p_2 rowPadding = c0.b_2.t(c0.v1_2.b(q1.m_2.a, 1.0F), 0.0F, 6, 1);
            q1.g_2 centerVertically = q1.c_2.o;
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, rowPadding);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.v_2.y(composer, rowPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.v_2.y(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.v_2.q(composer, boxedKeyHash, setKeyHash);
            q2.c_2 applyUpdate = q2.f_2.h;
            c1.v_2.u(composer, applyUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.y(composer, materialized, setModifier);
            // Built on first use during composition; the null check lets later runs and any other
            // reader of v0.j0_2.c reuse the stored icon.
            d2.f_2 chevronLeft = v0.j0_2.c;
            if (chevronLeft == null) {
                d2.e_2 builder = new d2.e_2("Rounded.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
                d2.g_2 path = x.g_2.a(14.71F, 6.71F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f(8.71F, 11.3F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(4.59F, 4.59F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(10.83F, 12.0F);
                path.g(3.88F, -3.88F);
                path.c(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                path.a();
                d2.e_2.a(builder, path.a, fill);
                chevronLeft = builder.b();
                v0.j0_2.c = chevronLeft;
            }
            // aoVoltar's slot already sits at 0x380, labeledIcon's third slot, so it passes
            // through; 0x30 is a constant for the literal description.
            labeledIcon(chevronLeft, "M\u00eas anterior", aoVoltar, composer, dirty & 0x380 | 0x30);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title area takes weight 1, goes through u1.g_2.a with a radius-14 shape, is
            // clickable with aoTocarTitulo, and gets 4 through c0.b_2.t.
            q1.p_2 titleArea = c0.b_2.t(w.l_2.h(u1.g_2.a(new c0.e1_2(1.0F, true), j0.e_2.a(14)), false, null, null,
                    aoTocarTitulo, 15), 0.0F, 4, 1);
            q1.f_2 centerHorizontally = q1.c_2.r;
            c0.s_2 columnPolicy = c0.q_2.a(c0.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.s1_2 columnLocals = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, titleArea);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, columnPolicy, setPolicy);
            c1.v_2.y(composer, columnLocals, setLocals);
            x.g_2.c(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            c1.v_2.y(composer, columnModifier, setModifier);
            b3.s0_2 titleStyle = AppTypography.title;
            p6_2.b(titulo, null, colors.tinta, 0L, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 12582912, 130042);
            b3.s0_2 bodyStyle = AppTypography.body;
            long hero = colors.cedula;
            x1.t_2 darkSubtitleColor = new x1.t_2(hero);
            // Subtitle color is cedula when colors.claro is false and cedulaRisco when true; the
            // nullable x1.t_2 only carries that choice.
            if (colors.claro) {
                darkSubtitleColor = null;
            }
            long subtitleColor = darkSubtitleColor != null ? darkSubtitleColor.a : colors.cedulaRisco;
            // shiftedDirty moves every slot down one place: subtitle lands at 0xe for the text
            // call, and aoAvancar moves from 0x1c00 to 0x380 for the right labeledIcon.
            int shiftedDirty = dirty >> 3;
            p6_2.b(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    shiftedDirty & 0xe, 12582912, 131066);
            composer.p(true);
            labeledIcon(v0.m0_2.f(), "Pr\u00f3ximo m\u00eas", aoAvancar, composer, shiftedDirty & 0x380 | 0x30);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReminderScreenBody(titulo, subtitle, aoVoltar, aoAvancar, aoTocarTitulo, changed);
        }
    }

    /**
     * Full-width row padded 4, 26, 4, 10 with a weighted headline title in tinta and an optional
     * body subtitle in tintaSuave, aligned by q1.c_2.p. defaults bit 2 makes subtitle null, and
     * the modifier slot is forced to 0x180.
     */
    public static final void sectionHeader(String title, String subtitle, q1.p_2 modifier, c1.t_2 composer,
            int changed, int defaults) {
        composer.Y(1409377036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        int subtitleDirty;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            subtitleDirty = dirty | 0x30;
            actualSubtitle = subtitle;
        } else {
            actualSubtitle = subtitle;
            subtitleDirty = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        int fullDirty = subtitleDirty | 0x180;
        q1.p_2 actualModifier;
        if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            q1.m_2 plain = q1.m_2.a;
            q1.p_2 wide = c0.v1_2.b(plain, 1.0F);
            float side = 4;
            q1.p_2 padded = c0.b_2.u(wide, side, 26, side, 10);
            q1.g_2 baseline = q1.c_2.p;
            c0.r1_2 rowPolicy = c0.p1_2.a(c0.h_2.a, baseline, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, padded);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, rowPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            b3.s0_2 headlineStyle = AppTypography.headline;
            long textColor = AppTheme.colors(composer).tinta;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            p6_2.b(title, new c0.e1_2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                    composer, fullDirty & 0xe, 12582912, 131064);
            if (actualSubtitle != null) {
                composer.X(-1288903518);
                b3.s0_2 style = b3.s0_2.a(AppTypography.body, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                p6_2.b(actualSubtitle, null, AppTheme.colors(composer).tintaSuave, 0L, 0L, null, 0L, 0, false, 0,
                        0, style, composer, fullDirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.X(-1311617094);
            }
            composer.p(false);
            composer.p(true);
            actualModifier = plain;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BlockInvoker(title, actualSubtitle, actualModifier, changed, defaults);
        }
    }

    /**
     * Centered column with title in subtitle style and subtitle in body style, both given
     * m3.k_2(3) and separated by 4. No dirty mask is built: the skip test reads changed directly,
     * so the caller's bits alone decide whether the body runs.
     */
    public static final void titleSubtitle(String title, String subtitle, c1.t_2 composer, int changed) {
        composer.Y(-662953913);
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            q1.h_2 center = q1.c_2.i;
            c0.p_2 boxScope = c0.p_2.b;
            q1.m_2 plain = q1.m_2.a;
            q1.p_2 padded = c0.b_2.t(boxScope.e(plain, center), 0.0F, 8, 1);
            q1.f_2 centerHorizontally = q1.c_2.r;
            c0.s_2 columnPolicy = c0.q_2.a(c0.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, padded);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.y(composer, columnPolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            c1.v_2.q(composer, keyHash, q2.f_2.g);
            c1.v_2.u(composer, q2.f_2.h);
            c1.v_2.y(composer, materialized, q2.f_2.d);
            b3.s0_2 titleStyle = AppTypography.subtitle;
            p6_2.b(title, null, AppTheme.colors(composer).tinta, 0L, 0L, new m3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 12582912, 130042);
            c0.b_2.e(composer, c0.v1_2.c(plain, 4));
            b3.s0_2 bodyStyle = AppTypography.body;
            p6_2.b(subtitle, null, AppTheme.colors(composer).tintaSuave, 0L, 0L, new m3.k_2(3), 0L, 0, false, 0,
                    0, bodyStyle, composer, 6, 12582912, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.smart.ComposeLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * Builds text-field colors from the theme: cedula when colors.claro is false and cedulaRisco
     * when true for focusAccent and labelAccent, linha, superficie and superficieFunda for three
     * more positions, and x1.t_2.g, held in unspecified, everywhere else.
     */
    public static final k6_2 textFieldColors(c1.t_2 composer) {
        long focusAccent;
        if (!AppTheme.colors(composer).claro) {
            // Each branch opens a group with its own key and the p(false) after the if/else closes
            // it; the same choice is then made again, in a new group, for labelAccent.
            composer.X(629628541);
            focusAccent = AppTheme.colors(composer).cedula;
        } else {
            composer.X(629628994);
            focusAccent = AppTheme.colors(composer).cedulaRisco;
        }
        composer.p(false);
        long outline = AppTheme.colors(composer).linha;
        long surface = AppTheme.colors(composer).superficie;
        long surfaceVariant = AppTheme.colors(composer).superficieFunda;
        long labelAccent;
        if (!AppTheme.colors(composer).claro) {
            composer.X(629634717);
            labelAccent = AppTheme.colors(composer).cedula;
        } else {
            composer.X(629635170);
            labelAccent = AppTheme.colors(composer).cedulaRisco;
        }
        composer.p(false);
        long unspecified = x1.t_2.g;
        // c4_2.c receives the scheme read from z0.x_2.a, and the argument list of a is positional,
        // so inserting or dropping one value shifts every color after it.
        return c4_2.c((z0.w_2) composer.j(z0.x_2.a), composer)
                .a(unspecified, unspecified, unspecified, unspecified, surface, surfaceVariant, unspecified,
                        unspecified, unspecified, unspecified, null, focusAccent, outline, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, labelAccent, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Parses a color string with android.graphics.Color.parseColor: null uses "#7D8A93", and a
     * string parseColor rejects with IllegalArgumentException yields the constant fallback instead
     * of propagating the exception.
     */
    public static final long parseHexColor(String hex) {
        try {
            return x1.z_2.c(Color.parseColor(hex == null ? "#7D8A93" : hex));
        } catch (IllegalArgumentException e) {
            return x1.z_2.d(4286417555L);
        }
    }

    /**
     * Looks the key up in icons; a null or unknown key gives v0.m0_2.i(), the same call that
     * supplies the "outros" entry. Example: "gas" returns the icon built from the v0.c1_2.g cache
     * in the static block, while "xyz" returns the fallback.
     */
    public static final d2.f_2 findIcon(String key) {
        d2.f_2 icon = (d2.f_2) icons.get(key);
        return icon == null ? v0.m0_2.i() : icon;
    }
}

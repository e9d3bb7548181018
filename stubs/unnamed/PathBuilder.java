/*
 * Each command is kept in a as a string such as "M396.0,760.0", not as the PathNode objects
 * Compose's builder keeps, and both constructor arguments are ignored.
 */
package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's PathBuilder: a records each operation as an SVG path command. */
public final class PathBuilder {
    public final ArrayList<String> a = new ArrayList<>();

    public PathBuilder(int kind, boolean relative) {
    }

    private void add(char op, float... values) {
        StringBuilder command = new StringBuilder().append(op);
        for (int i = 0; i < values.length; i++) command.append(i == 0 ? "" : ",").append(values[i]);
        a.add(command.toString());
    }

    /** moveTo. */
    public void j(float x, float y) {
        add('M', x, y);
    }

    /** lineTo. */
    public void h(float x, float y) {
        add('L', x, y);
    }

    /** quadTo. */
    public void l(float x1, float y1, float x2, float y2) {
        add('Q', x1, y1, x2, y2);
    }

    /** close. */
    public void c() {
        add('Z');
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void f(float x) {
        add('H', x);
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    /** reflectiveCurveTo. */
    public void n(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    /** verticalLineToRelative. */
    public void u(float dy) {
        add('v', dy);
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        add('h', dx);
    }

    /** moveToRelative. */
    public void k(float dx, float dy) {
        add('m', dx, dy);
    }

    /** quadToRelative. */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        add('q', dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveToRelative. */
    public void o(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** reflectiveQuadTo. */
    public void p(float x, float y) {
        add('T', x, y);
    }

    /** reflectiveQuadToRelative. */
    public void q(float dx, float dy) {
        add('t', dx, dy);
    }

    /** verticalLineTo. */
    public void t(float y) {
        add('V', y);
    }
}

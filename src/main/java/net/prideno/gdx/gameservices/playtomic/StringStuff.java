/*
 * Builds strings by appending two to four values in order into one shared static builder and
 * returning its contents.
 */
package net.prideno.gdx.gameservices.playtomic;

class StringStuff {
    private static final StringBuilder builder = new StringBuilder();

    static String concat(Object a, Object b) {
        // The builder is reset first, so each result holds only this call's arguments; a null
        // argument appears as "null".
        builder.setLength(0);
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    static String concat(Object a, Object b, Object c) {
        builder.setLength(0);
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    static String concat(Object a, Object b, Object c, Object d) {
        builder.setLength(0);
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}

/*
 * Treats each constant's value as a bit mask over an e_2's int field x, testing whether all its
 * bits are set and setting them.
 */
package net.prideno.sacrifices;

import d.b.a.a.e_2;

public enum EntityCategory {

    Transient(0x00001);

    private final int value;

    EntityCategory(int value) {
        this.value = value;
    }

    public boolean hasFlag(e_2 entity) {
        return (entity.x & value) == value;
    }

    public boolean lacksFlag(e_2 entity) {
        return (entity.x & value) != value;
    }

    public void addFlag(e_2 entity) {
        entity.x = (entity.x | value);
    }

}

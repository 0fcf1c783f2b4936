/*
 * Lists expedition dangers, each pairing a style string with a translation key made from the
 * constant's lower-cased name, so Caution yields the key "caution".
 */
package net.prideno.sacrifices.game.event.expedition;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

/**
 * All known danger types.
 */
public enum DangerType implements Translatable {

    Caution("expedition_careful"),

    Harshness("expedition_difficult"),

    Observation("expedition_observation"),

    Urgency("expedition_speed"),

    Strength("expedition_toughennemy"),

    Serendipity("expedition_serendipity"),

    Humans("expedition_human"),

    Animals("expedition_animal"),

    Diplomacy("expedition_diplomacy");

    public final static DangerType[] All = values();

    public final String style;
    private final String key;

    DangerType(String style) {
        this.style = style;
        // Locale.ROOT keeps the lowercasing the same whatever the device's default locale is.
        key = name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String translationKey() {
        return key;
    }
}

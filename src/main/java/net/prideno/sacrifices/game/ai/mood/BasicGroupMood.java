/*
 * Gives a group of assignees scripted lines. reset picks a random group of per-slot line keys and
 * restarts a timer, and getMood returns each slot's line at the shared index. update advances the
 * index when the timer fires and asks for a refresh once the lines run out or too few assignees
 * remain.
 */
package net.prideno.sacrifices.game.ai.mood;

import java.util.Objects;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.collection.Arrays;

public class BasicGroupMood extends Mood {

	private final DeltaTimeBuffer buffer;
	private int slotCount;
	/**
	 * Indexed as group, then slot, then line.
	 */
	private String[][][] keys;
	private String[][] current;

	private int index;
	private int length;

	public BasicGroupMood(float timeBeforeMoodChange, String[][][] keys) {
		buffer = new DeltaTimeBuffer(timeBeforeMoodChange);
		changeKeys(keys);
	}

	/**
	 * Returns true when fewer assignees than slots remain, or when the buffer fires and the
	 * advanced index reaches length. With a length of 3 and an index of 2, the next firing makes
	 * the index 3 and returns true.
	 */
	@Override
	boolean update(GameWorld world, MissionEntity mission, float delta) {
		// If not enough assigned, renew
		if (mission.assignees.size < slotCount) return true;

		// If time comes, switch to next
		// True if needs refresh
		return buffer.update(delta) > 0f && ++index >= length;
	}

	@Override
	String getMood(Translations i18n, CharacterEntity assignee, int slot) {
		// Slots beyond the current group get nothing
		if (slot < slotCount) {
            String[] strings = current[slot];
            int index1 = index;
            // A slot with fewer lines than the first slot has no key past its end, which gives an
            // empty mood.
            String m = (index1 < strings.length) ? strings[index1] : null;
            return m == null ? "" : i18n.mood(m);
		}
		return "";
	}

	protected void changeKeys(String[][][] o) {
		// Reset runs only when a different array is passed.
		if (keys != o) {
			keys = o;
			reset();
		}
	}

	@Override
	public void reset() {
		buffer.reset();
		String[][] o = Objects.requireNonNull(Arrays.random(keys));
		this.current = o;
		slotCount = o.length;
		// length comes from the first slot alone.
		length = o[0].length;
		this.index = 0;
	}

}

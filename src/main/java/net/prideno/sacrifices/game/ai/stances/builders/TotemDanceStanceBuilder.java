/*
 * Builds one dancer's totem stance. The dance type's ordinal picks a row and index picks a column
 * in two parallel tables, which give the animation and the character map. The result is combined
 * with the walk limiter. Both type and index must be set before buildStance.
 */
package net.prideno.sacrifices.game.ai.stances.builders;

import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.stance.Stance;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;
import net.prideno.sacrifices.game.totem.TotemDance;

public class TotemDanceStanceBuilder extends StanceBuilder {

	/**
	 * Rows are indexed by TotemDance ordinal, so their order must follow the enum's. Each row has
	 * three columns, so index ranges from 0 to 2.
	 */
	private static final String[][] TotemAnimations = {
		{"Totem_Bombo1", "Totem_Charango", "Totem_Pan1"},
		{"Totem_Bombo1", "Totem_Pan1", "Totem_Pan2"},
		{"Totem_Bombo1", "Totem_Bombo2", "Totem_Ayoyote"},
		{"Totem_Pan1", "Totem_Charango", "Totem_Bombo1"}
	};

	/**
	 * Same shape as TotemAnimations; column i here is the map for column i there.
	 */
	private static final String[][] TotemMaps = {
		{"Dance_Bombo", "Dance_Charango", "Dance_Pan"},
		{"Dance_Bombo", "Dance_Pan", "Dance_Pan"},
		{"Dance_Bombo", "Dance_Bombo", "Dance_Ayoyote"},
		{"Dance_Pan", "Dance_Charango", "Dance_Bombo"},
	};

	private TotemDance type;
	private int index;

	public TotemDance getType() {
		return type;
	}

	public void setType(TotemDance type) {
		this.type = type;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	@Override
	public Stance buildStance(CharacterEntity entity) {
		int d = type.ordinal();
		// For example, ordinal 2 with index 2 gives Totem_Ayoyote with Dance_Ayoyote. An index
		// outside 0 to 2 throws ArrayIndexOutOfBoundsException.
		String animation = TotemAnimations[d][index];
		String map = TotemMaps[d][index];

		return combine(animation(animation)).with(characterMap(map)).with(limiter(Limiters.walk(entity)));
	}
	
	@Override
	public void reset() {
		super.reset();
		
		type = null;
		// -1 marks the index as unset, so building before setIndex throws on the array lookup.
		index = -1;
	}
	
}

/*
 * Opens idols: finds an idol entity by type and, on use, turns it into outcomes from its type's
 * generators in shuffled order, then removes the entity and counts it in statistics. useIdol
 * reuses the tmp and tmpGen arrays across calls, so the array it returns is cleared by the next
 * call.
 */
package net.prideno.sacrifices.game.sacrifice;

import com.badlogic.gdx.utils.Array;

import d.b.a.a.e_2;
import d.b.a.d.b_2;

import shared.app.core.Log;

import net.prideno.sacrifices.game.BareSystem;
import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorld;

public class IdolSystem extends BareSystem {

	/**
	 * Returned by useIdol itself, so its contents only last until useIdol runs again.
	 */
	private final Array<IdolOutcome> tmp;
	private final Array<IdolOutcomeGenerator> tmpGen;

	public IdolSystem(GameWorld game) {
		super(game);
		this.tmp = new Array<>();
		this.tmpGen = new Array<>();
	}

	public void createSacrificeIdol() {
		game.entityFactory.createIdol(IdolType.Regular, null);
	}

	public e_2 findFirstIdolOfType(IdolType type) {
		b_2<e_2> idols = game.getEntities(Families.Idol);

		int size = idols.size();
		for (int i = 0; i < size; i++) {
			e_2 idolEntity = idols.get(i);

			IdolComponent idolComponent = ComponentMappers.Idol.a(idolEntity);
			if (idolComponent != null && idolComponent.type == type)
				return idolEntity;
		}

		return null;
	}

	public Array<IdolOutcome> useIdol(e_2 idol) {
		tmp.clear();
		tmpGen.clear();

		IdolComponent idolComponent = ComponentMappers.Idol.a(idol);
		String transactionId = idolComponent.transactionId;
		// An idol with no transaction id opens at once; otherwise a failed consume logs an error,
		// keeps the entity and returns an empty array.
		if (transactionId == null || game.app.consumeTransaction(transactionId)) {
			IdolType type = idolComponent.type;
			type.addOutcomeGenerators(tmpGen);

			tmpGen.shuffle();
			int s = tmpGen.size;
			for (int i = 0; i < s; i++) {
				IdolOutcomeGenerator outcomeGenerator = tmpGen.get(i);
				tmp.add(outcomeGenerator.generate(game));
			}

			game.removeEntity(idol);

			type.applySpecialBehaviour(game);

			game.statistics.getStatistics().idolsOpened++;
		} else {
			Log.error("Unable to consume transaction of id " + transactionId);
		}
		return tmp;
	}
}

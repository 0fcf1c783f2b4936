/*
 * Checks a save round trip. Inside the game thread the village is changed in many ways and
 * snapshotted. It is then saved through the data handler, passed through gzip JSON bytes, loaded
 * into a separate world and snapshotted again. The two strings must match exactly. Both snapshots
 * come from the same SaveGameWorldTask, so any field the saver writes but the loader drops shows
 * up as a text difference.
 */
package net.prideno.sacrifices.game;

import static net.prideno.sacrifices.game.HeadlessGame.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.prideno.sacrifices.data.serialization.Serialization;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.generation.task.SaveGameWorldTask;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.season.SeasonType;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.village.VillageSize;

/**
 * A village saved and loaded back is the same village.
 */
public class SaveLoadTest extends OpenVillageTestBase {

	@Test
	public void aSavedVillageLoadsBackUnchanged() throws Exception {
		run(() -> {
			// Some life in it: a season further, statistics, a title, a larger size, technology,
			// a disease, a dead villager in the graveyard
			world.village.season.current = SeasonType.Autumn;
			world.village.season.time = 123f;
			world.village.statistics.births = 3;
			world.village.statistics.expeditionData.put("rummaging-truth", 2);
			world.village.setCurrentTitle(PlayerTitle.AllTitles[1]);
			world.village.increaseSize();
			world.technology.doUnlock(Technology.Architecture);
			VillagerEntity sick = world.entities.getAllVillagerEntities().get(0);
			world.affliction.giveAffliction(sick, AfflictionTemplate.Infection);
			VillagerEntity dead = world.entities.getAllVillagerEntities().get(1);
			world.death.kill(dead, DeathCause.Disease, true, false);
			// Runs the death system for two seconds after the kill, so that its outcome is part of
			// the state being saved.
			world.death.update(2f);

			// Saved in the program's file format, then loaded back
			String before = snapshot(world);
			world.app.getDataHandler().saveGame(world);
			VillageData saved = world.app.getDataHandler().findGameSave(world.getId());
			// Writing the data to bytes and reading it back makes the loaded village pass through
			// the same gzip JSON form as a stored save, not just the in-memory object.
			VillageData read = Serialization.JsonGzip.readFromBytes(Serialization.JsonGzip.writeToBytes(saved), VillageData.class);
			GameWorld loaded = HeadlessGame.loadUnopened(read);
			// The single increaseSize call made above must survive loading as size M.
			assertEquals(VillageSize.M, loaded.village.getSize());
			assertEquals(before, snapshot(loaded));
			// The loaded world is not the base class's field, so this test disposes of it itself.
			loaded.dispose();
			return null;
		});
	}

	/** The village as the program saves it, without the moment of saving. */
	private static String snapshot(GameWorld world) throws Exception {
		SaveGameWorldTask task = new SaveGameWorldTask(world);
		// updateToEnd runs the whole save task in one call, so getVillage returns the finished
		// data.
		task.updateToEnd();
		VillageData data = task.getVillage();
		// These fields depend on when the snapshot is taken and on the camera, so they are cleared
		// to let two snapshots of the same village compare equal.
		data.timestamp = 0L;
		data.playtime = 0L;
		data.cameraPosition = null;
		return new String(Serialization.Json.writeToBytes(data), "UTF-8");
	}
}

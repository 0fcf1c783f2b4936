/*
 * Runs a single event animal. Once added, it asks the data handler whether the midsummer event is
 * available, then either spawns a peacock at a random border point or removes itself. A listener
 * queues animals added to the world, and the next buffered update gives them the shared BeAnAnimal
 * mission; removed animals lose their mission. Touching the animal plays its death animation, then
 * removes it, records the redeem time, awards and reveals cards, and removes this system.
 */
package net.prideno.sacrifices.game.animal;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.BeAnAnimal;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.player.event.MidsummerPlayerEvent;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.ui.store.card.CardReveal;
import net.prideno.sacrifices.utils.Pools;

public class AnimalSystem extends BufferedEntitySystem {

	public final MissionEntity mission;
	/**
	 * Filled by the entity listener and drained in updateBuffered, so mission assignment happens
	 * during this system's update rather than inside the add callback.
	 */
	private final Array<AnimalEntity> waitingForMission = new Array<AnimalEntity>();

	public AnimalSystem(GameWorld game, float updateInterval) {
		super(game, updateInterval);

		// Peacock mission
		mission = game.mission.publishMission(new BeAnAnimal());
	}

	@Override
	public void addedToGame() {
		game.entities.addAnimalEntityListener(new EntityListener<AnimalEntity>() {
			@Override
			public void entityAdded(AnimalEntity entity) {
				waitingForMission.add(entity);
			}

			@Override
			public void entityRemoved(AnimalEntity entity) {
				game.mission.removeCurrentMission(entity);
			}
		});

		// Stop this system if the midsummer event is not available
		game.app.getDataHandler().fetchMidsummerEventAvailability(new ServiceCompletionCallback<Boolean>() {
			@Override
			public void onSuccess(Boolean result) {
				if (result) {
					createAnimal();
				} else {
					game.removeSystem(AnimalSystem.this);
				}
			}

			@Override
			public void onError(ServiceError error) {
				// A failed availability check is handled the same as an unavailable event.
				game.removeSystem(AnimalSystem.this);
			}
		});
	}

	@Override
	public void updateBuffered(float deltaTime) {
		while (waitingForMission.size > 0) {
			game.mission.giveMission(waitingForMission.pop(), mission);
		}
	}

	void createAnimal() {
		Log.info("Create Midsummer peacock");

		// The pooled vector goes through findRandomBorderLocation and is freed after its
		// coordinates are used.
		Vector2 borderLocation = game.physics.findRandomBorderLocation(Pools.Vector2.obtain());
		game.entityFactory.createAnimal(borderLocation.x, borderLocation.y, AnimalType.Peacock);
		Pools.Vector2.free(borderLocation);
	}

	public void touchAnimal(final AnimalEntity animal) {
		// All cleanup runs only once the Die animation finishes, not at the moment of the touch.
		animal.getSpriter().player.playAnimationOnce("Die", () -> {
			// Remove the animal
			game.highlight.setHighlighted(null);
			game.mission.removeCurrentMission(animal);
			game.entities.removeAnimalEntity(animal);

			// Set timestamp
			game.app.getDataHandler().setLastMidsummerAnimalRedeemTime(System.currentTimeMillis());

			// Award cards
			Array<Card> cards = game.app.getDataHandler().addCardsToPlayer(MidsummerPlayerEvent.getCardsFromTouchedAnimal());
			CardReveal.revealCards(
					game.app,
					game.app.assets.skin(),
					game.app.getScreen().getStage(),
					CardReveal.ExchangeKind.Free,
					cards
			);

			// Stop the system
			game.removeSystem(AnimalSystem.this);
		}, false);
	}

}

/*
 * Builds, on every call, a new table of nine SpriterCharacterMaps, each made by its own private
 * factory and stored under the same string it is built with. Each map holds SpriterMapInstructions
 * that pair one SpriterFileInfo with another. The seven animal maps all start from (2, 5), and the
 * Male and Female maps work on (2, 19) and (2, 20).
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

public class FxPowerCharacterMaps {
	/**
	 * Cougar pairs (2, 5) with itself, while each other animal pairs it with its own second index:
	 * Eagle 6, Monkey 7, Jaguar 8, Armadillo 9, Crocodile 10, Snake 11.
	 */
	private static SpriterCharacterMap mCougarCharacterMap() {
		return new SpriterCharacterMap(
			"Cougar",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(2, 5),  new SpriterFileInfo(2, 5)),
			}
		);
	}

	private static SpriterCharacterMap mJaguarCharacterMap() {
		return new SpriterCharacterMap(
			"Jaguar",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(2, 5),  new SpriterFileInfo(2, 8)),
			}
		);
	}

	private static SpriterCharacterMap mEagleCharacterMap() {
		return new SpriterCharacterMap(
			"Eagle",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(2, 5),  new SpriterFileInfo(2, 6)),
			}
		);
	}

	private static SpriterCharacterMap mMonkeyCharacterMap() {
		return new SpriterCharacterMap(
			"Monkey",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(2, 5),  new SpriterFileInfo(2, 7)),
			}
		);
	}

	private static SpriterCharacterMap mArmadilloCharacterMap() {
		return new SpriterCharacterMap(
			"Armadillo",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(2, 5),  new SpriterFileInfo(2, 9)),
			}
		);
	}

	private static SpriterCharacterMap mSnakeCharacterMap() {
		return new SpriterCharacterMap(
			"Snake",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(2, 5),  new SpriterFileInfo(2, 11)),
			}
		);
	}

	private static SpriterCharacterMap mCrocodileCharacterMap() {
		return new SpriterCharacterMap(
			"Crocodile",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(2, 5),  new SpriterFileInfo(2, 10)),
			}
		);
	}

	private static SpriterCharacterMap mMaleCharacterMap() {
		return new SpriterCharacterMap(
			"Male",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(2, 19), new SpriterFileInfo(2, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(2, 20), new SpriterFileInfo(2, 20)),
			}
		);
	}

	/**
	 * Female crosses the pair, (2, 19) to (2, 20) and (2, 20) to (2, 19), whereas Male pairs each
	 * of them with itself.
	 */
	private static SpriterCharacterMap mFemaleCharacterMap() {
		return new SpriterCharacterMap(
			"Female",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(2, 19), new SpriterFileInfo(2, 20)),
				new SpriterMapInstruction(new SpriterFileInfo(2, 20), new SpriterFileInfo(2, 19)),
			}
		);
	}

	/**
	 * ObjectMap.put replaces the value when a key repeats, so the nine names must stay distinct
	 * for all nine maps to remain. Each key also matches the name passed inside its factory, so a
	 * lookup by either name finds the same map.
	 */
	public static ObjectMap<String, SpriterCharacterMap> characterMaps() {
		ObjectMap<String, SpriterCharacterMap> characterMaps = new ObjectMap<String, SpriterCharacterMap>();

		characterMaps.put("Cougar", mCougarCharacterMap());
		characterMaps.put("Jaguar", mJaguarCharacterMap());
		characterMaps.put("Eagle", mEagleCharacterMap());
		characterMaps.put("Monkey", mMonkeyCharacterMap());
		characterMaps.put("Armadillo", mArmadilloCharacterMap());
		characterMaps.put("Snake", mSnakeCharacterMap());
		characterMaps.put("Crocodile", mCrocodileCharacterMap());
		characterMaps.put("Male", mMaleCharacterMap());
		characterMaps.put("Female", mFemaleCharacterMap());

		return characterMaps;
	}
}

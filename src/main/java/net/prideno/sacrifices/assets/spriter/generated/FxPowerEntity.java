/*
 * Assembles the full-size "Power" entity from eight named animations, two bone object infos, the
 * FxFiles file list and the character maps, together with the Fx.scml path and its folder.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

public class FxPowerEntity {

	public static SpriterFasterEntity spriterEntity() {

		ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();

		animations.put("Puddle", FxPowerPuddleAnimation.animation());
		animations.put("Counterclockwise", FxPowerCounterclockwiseAnimation.animation());
		animations.put("Clockwise", FxPowerClockwiseAnimation.animation());
		animations.put("StruckDown", FxPowerStruckDownAnimation.animation());
		animations.put("Blessing_Aura", FxPowerBlessing_AuraAnimation.animation());
		animations.put("Blessing_Animal", FxPowerBlessing_AnimalAnimation.animation());
		animations.put("SexeChange", FxPowerSexeChangeAnimation.animation());
		animations.put("Pregnant", FxPowerPregnantAnimation.animation());


		// These bone values are exactly twice those in FxPowerEntitySD: 39.0024 against 19.5012,
		// 20.0434 against 10.0217, and 10 against 5.
		SpriterObjectInfo[] objectinfos = new SpriterObjectInfo[] {
			new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 39.0024f, 10f, 0f, 0f),
			new SpriterObjectInfo("bone_001", SpriterObjectType.Bone, 20.0434f, 10f, 0f, 0f),
		};

		// characterMaps() builds a new map on each call, so this entity does not share its map
		// object with the SD entity.
		return new SpriterFasterEntity(
				"data/Game/Fx/Fx.scml",
				"Power",
				"data/Game/Fx/",
				FxFiles.spriterEntityFiles(),
				objectinfos,
				FxPowerCharacterMaps.characterMaps(),
				animations);
	}
}

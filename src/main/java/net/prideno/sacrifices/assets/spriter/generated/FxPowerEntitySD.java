/*
 * Assembles the "Power" entity the same way as FxPowerEntity, but from the SD animation classes
 * and FxFilesSD, with halved bone values. The scml path, folder and character map source stay the
 * same.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

public class FxPowerEntitySD {

	public static SpriterFasterEntity spriterEntity() {

		ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();

		animations.put("Puddle", FxPowerPuddleAnimationSD.animation());
		animations.put("Counterclockwise", FxPowerCounterclockwiseAnimationSD.animation());
		animations.put("Clockwise", FxPowerClockwiseAnimationSD.animation());
		animations.put("StruckDown", FxPowerStruckDownAnimationSD.animation());
		// The key equals the name that FxPowerBlessing_AuraAnimationSD.animation() sets on its
		// result, "Blessing_Aura".
		animations.put("Blessing_Aura", FxPowerBlessing_AuraAnimationSD.animation());
		animations.put("Blessing_Animal", FxPowerBlessing_AnimalAnimationSD.animation());
		animations.put("SexeChange", FxPowerSexeChangeAnimationSD.animation());
		animations.put("Pregnant", FxPowerPregnantAnimationSD.animation());


		// Each value is half its FxPowerEntity counterpart, for example 39.0024 / 2 = 19.5012 and
		// 20.0434 / 2 = 10.0217.
		SpriterObjectInfo[] objectinfos = new SpriterObjectInfo[] {
			new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 19.5012f, 5f, 0f, 0f),
			new SpriterObjectInfo("bone_001", SpriterObjectType.Bone, 10.0217f, 5f, 0f, 0f),
		};

		return new SpriterFasterEntity(
				"data/Game/Fx/Fx.scml",
				"Power",
				"data/Game/Fx/",
				FxFilesSD.spriterEntityFiles(),
				objectinfos,
				FxPowerCharacterMaps.characterMaps(),
				animations);
	}
}

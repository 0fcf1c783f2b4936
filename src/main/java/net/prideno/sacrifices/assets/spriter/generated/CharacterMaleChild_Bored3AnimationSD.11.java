package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleChild_Bored3AnimationSD {

	private static SpriterTimeline timeline33() {
		SpriterTimeline ti = new SpriterTimeline();
		ti.name = "PatchObject";
		ti.objectType = SpriterObjectType.Sprite;
		ti.objectId = 0;
		// The array length must equal the number of keys filled below, or a slot stays null. Keys
		// run in ascending time order, from 0 to 2842.
		ti.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		// Every key holds the same object values, so the sprite keeps one pose for the whole
		// timeline and the keys only mark timing.
		key = ti.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// With a Linear curve the c1 to c4 values are left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key builds its own SpriterObject instead of sharing one, so changing one key's
		// values leaves the others as they are.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		// A pivot of 0.5, 0.5 puts the pivot at the centre of the sprite.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 297f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2039f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		key = ti.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
	
		return ti;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of the woodcut animation from literal key data. Keys are listed
 * in ascending time from 0 to 3000, and the last key repeats the pose of the first so the end
 * matches the start.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {

	/**
	 * Only the angle moves on this bone. Position and scale are the same in every key, so editing
	 * one of them in a single key makes the bone drift between keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_013";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 11;
		// The array length must equal the number of key blocks below. Extra slots would stay null,
		// and too few slots throw ArrayIndexOutOfBoundsException.
		obj.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = obj.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every key in this file is Linear with c1 to c4 left at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[3] = new SpriterTimelineKey();
			// The spin sign follows the direction toward the next key's angle. It is 1 when the
			// next angle is larger, -1 when it is smaller and 0 when it is equal. Here 0 rises to
			// 45.145634 at 1201.
			key.spin = 1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// With linear blending toward key 5, time 1300 sits at (1300-1201)/(1397-1201), about
			// 0.505. That gives 45.145634 - 0.505 * 27.195059, about 31.4 degrees.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.145634f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[7] = new SpriterTimelineKey();
			// Spin is 0 because key 8 holds the same angle, 31.464108, until 2201.
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.464108f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.464108f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.022303f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.76219f, 0.748739f, 1.0f, 1.0f);
		}
		{
			// The angle returns to 0.0 so the pose at 3000 equals the pose at 0.
			SpriterTimelineKey key = obj.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return obj;
	}

	/**
	 * This bone uses the same key times as timeline27, with angles between about 294 and 323. Its
	 * spin signs follow the same rule: up is 1, down is -1, unchanged is 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_014";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 12;
		obj.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = obj.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[3] = new SpriterTimelineKey();
			// Spin is -1 because the next angle falls from 322.6034 to 306.3589.
			key.spin = -1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.3589f, 1.0f, 1.0f, 1.0f);
		}
		{
			// Spin is 0 because key 6 keeps 307.06708.
			SpriterTimelineKey key = obj.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 294.79602f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 294.79602f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 313.92725f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = obj.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.5496f, 1.0f, 1.0f, 1.0f);
		}
		{
			// The angle comes back to 322.6034, matching key 0, so the end pose equals the start
			// pose.
			SpriterTimelineKey key = obj.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return obj;
	}

	/**
	 * All nine keys of this sprite are identical, so it never moves relative to its parent. It has
	 * no keys at 1201, 1999 or 2699. With equal neighbours on both sides, leaving them out changes
	 * nothing, but a changed value here would need those keys added to match the bones' timing.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "TopHead";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The length 9 matches the nine key blocks below, not the twelve used by the bone
		// timelines.
		obj.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = obj.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key repeats this exact object data and file reference. Changing one key alone
			// makes the sprite move or switch image partway through the loop.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = obj.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return obj;
	}

}

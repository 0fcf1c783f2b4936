package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the hand, head and bone tracks of the character's animation.
public class CharacterMaleFireDeath2Animation {

	/**
	 * Sprite track "hand_left" has six keys, at 0, 201, 1842, 2507, 3001 and 4000. Every key
	 * carries the same position, angle, scale, alpha and file info, so the sprite holds one pose
	 * for the whole span.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The array length must equal the number of keys filled below. A key added without growing
		// it throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		spriterTimeline.keys = new SpriterTimelineKey[6];

		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[0];
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			// In the Spriter format c1 to c4 only shape non-linear curves, so they stay zero while
			// each key is Linear.
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[1];
			key.spin = 0;
			key.time = 201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[2];
			key.spin = 0;
			key.time = 1842f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[3];
			key.spin = 0;
			key.time = 2507f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[4];
			key.spin = 0;
			key.time = 3001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[5];
			key.spin = 0;
			key.time = 4000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		return spriterTimeline;
	}

	/**
	 * Sprite track "Y_head" uses the same six key times as hand_left and likewise one unchanging
	 * pose. Only the position, the angle 270.72522 and the file info (0, 9) differ.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_head";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[6];

		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[0];
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[1];
			key.spin = 0;
			key.time = 201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[2];
			key.spin = 0;
			key.time = 1842f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[3];
			key.spin = 0;
			key.time = 2507f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[4];
			key.spin = 0;
			key.time = 3001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[5];
			key.spin = 0;
			key.time = 4000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		return spriterTimeline;
	}

	/**
	 * bone_002 has nine keys: the six shared times plus 298, 599 and 1601. Only the angle moves;
	 * x, y and scale are the same on every key, with x scale at 1.54812.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[9];

		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[0];
			// The spin sign matches the direction the angle takes toward the next key. Here
			// 52.064327 rises to 85.463486 at 201 (+33.399159) with spin 1, and key 1 falls to
			// 66.35604 with spin -1. Editing an angle so the direction reverses means flipping the
			// spin too.
			key.spin = 1;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 52.064327f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[1];
			key.spin = -1;
			key.time = 201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 85.463486f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[2];
			key.spin = 1;
			key.time = 298f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 66.35604f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[3];
			key.spin = -1;
			key.time = 599f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.6885f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[4];
			key.spin = 1;
			key.time = 1601f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.71812f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[5];
			// Spin 0 goes with an unchanged angle: 212.94174 holds from 1842 through 3001.
			key.spin = 0;
			key.time = 1842f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 212.94174f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[6];
			key.spin = 0;
			key.time = 2507f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 212.94174f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[7];
			key.spin = -1;
			key.time = 3001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 212.94174f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[8];
			key.spin = -1;
			// 4000 is the last key time in all four timelines.
			key.time = 4000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f,
				1.54812f, 1.0f, 1.0f);

		}
		return spriterTimeline;
	}

	/**
	 * bone_003 is the only track here with objectId 1. Its eight keys use bone_002's times without
	 * 298, and the angle stays between 286.10956 and 345.9165.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 1;
		// Sized for the eight keys below; the same sizing rule as in timeline14 applies.
		spriterTimeline.keys = new SpriterTimelineKey[8];

		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[0];
			// Spin 0 matches the angle held from 0 to 201. Spin 1 from 201 through 1601 matches
			// the rising angles 286.10956, 301.775, 327.00613 and 345.9165. Spin -1 at 1842
			// matches the drop to 319.16397.
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.10956f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[1];
			key.spin = 1;
			key.time = 201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.10956f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[2];
			key.spin = 1;
			key.time = 599f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.775f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[3];
			key.spin = 1;
			key.time = 1601f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.00613f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[4];
			key.spin = -1;
			key.time = 1842f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[5];
			key.spin = 1;
			key.time = 2507f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.16397f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[6];
			key.spin = 1;
			key.time = 3001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.01657f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[7];
			key.spin = -1;
			key.time = 4000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The final angle 345.9165 equals the angle of the 1842 key.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f,
				1.0f, 1.0f, 1.0f);

		}
		return spriterTimeline;
	}

}

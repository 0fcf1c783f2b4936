package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines of the animation, each with its keys, from fixed spatial
 * and object data.
 */
public class CharacterMaleBlacksmith_work2_decorate2Animation {

	/**
	 * Builds the "PatchObject" sprite timeline. All five keys carry the same object data, so the
	 * sprite holds one pose from 0 to 7000. The keys at 2001, 5998 and 6502 share their times with
	 * the other timelines here and add no motion.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys filled below. A larger array leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return t;
	}

	/**
	 * Builds the bone timeline "bone_044". Only the angle changes; position and scale stay fixed.
	 * The last key at 7000 repeats the angle of the key at 0, 266.6916, so the end meets the start
	 * without a jump.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			// Spin varies from key to key (1, -1, 0), even where angles repeat. Keep each value
			// with its key when editing angles.
			k.spin = 1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.6916f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 353.24835f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 267.72876f, 1.0f, 1.0f, 1.0f);
		}
		{
			// This key keeps the angle 267.72876 from the previous key, so the bone rests from 800
			// to 2001, a span of 1201.
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2001.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 267.72876f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2491.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 197.51273f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3993.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 166.65846f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 197.51273f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6260.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 106.7054f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 358.49692f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.6916f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}

	/**
	 * Builds the "Center" sprite timeline. As with "PatchObject", all five keys are identical, so
	 * the sprite stays at (0, 32) with angle 0 throughout.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return t;
	}

	/**
	 * Builds the "craftbone" sprite timeline. Keys must stay in ascending time order. Keys 1 and 2
	 * share time 201, and keys 7 and 8 share time 6502, so at each of those times the sprite
	 * switches between two poses with no span to blend over.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "craftbone";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			// At 201 the pose jumps from (-58.064503, 34.639793) at angle 203.20782 to (25.120943,
			// -2.974873) at angle 355.37048. Moving this key off 201 would turn the jump into a
			// slide.
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 201.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(25.120943f, -2.974873f, 355.37048f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			// Keys 3 to 5 hold the same position and angle, so the sprite rests from 800 to 5998.
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(24.353844f, -1.769728f, 355.37048f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(24.353844f, -1.769728f, 355.37048f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(24.353844f, -1.769728f, 355.37048f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			// The angle goes from 355.37048 to 4.028423 here, across the 360 mark. Read as an
			// increase, that is a turn of about 8.66 (4.62952 up to 360, then 4.028423 more)
			// rather than 351.34 the other way. The spin values on these keys go with that
			// crossing.
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 6260.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(27.698584f, 2.338232f, 4.028423f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(30.788f, 6.132607f, 12.025461f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			// From 6502 to 7000 the sprite is back at the pose it has at time 0, so the end of the
			// span matches its start.
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 7000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 18));
		}
		return t;
	}
}

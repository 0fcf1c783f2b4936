package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation, one method per timeline. Every call creates new
 * timeline, key and spatial objects, so a caller may change what it gets back without affecting
 * any other call.
 */
public class CharacterMaleGraveyard_Revive1AnimationSD {

	/**
	 * Timeline for bone_013. It has 14 keys, ordered by strictly rising time from 0 to 6000. Only
	 * the third spatial value ever changes; the other five stay the same on every key.
	 */
	private static SpriterTimeline timeline27(){
		final SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_013";
		line.objectType = SpriterObjectType.Bone;
		// objectId is set separately from the name, so bone_013 maps to 11 here. The two must not
		// be assumed to match.
		line.objectId = 11;

		// Keys
		line.keys = new SpriterTimelineKey[14];
		{
			// The array length set above must equal the number of key blocks. A block too many
			// throws ArrayIndexOutOfBoundsException, and a block too few leaves a null slot at the
			// end.
			final SpriterTimelineKey key = line.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// Every key in this file is Linear, and c1 to c4 are left at 0 on all of them.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			// The keys at 299, 599, 1095, 1201 and 2794 repeat the first pose. With equal values
			// on both sides, linear blending holds that pose from 0 to 3247. The same key times
			// recur in the other timelines.
			final SpriterTimelineKey key = line.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[6] = new SpriterTimelineKey();
			// On every key here that has a following key, the sign of spin matches the direction
			// the third value moves toward that next key. This key has -1, and the value falls
			// from 93.30399 to 41.5205, a drop of 51.78349 over 1019 time units. If a third value
			// is edited, its spin must be kept consistent with the new direction.
			key.spin = -1;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4266f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				41.5205f,
				0.748739f,
				1f,
				1f);
		}
		{
			// Linear blend example: at time 4380, halfway between 4266 and 4494, the third value
			// is (41.5205 + 27.79542) / 2 = 34.65796.
			final SpriterTimelineKey key = line.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				27.79542f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[9] = new SpriterTimelineKey();
			// Spin is 1 because the value rises from 0 to 12.815109 at the next key. From here on
			// the spin sign alternates with each change of direction.
			key.spin = 1;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				0f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				12.815109f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5248f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				9.033313f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				21.595556f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			// This is the last key, so nothing follows it and its spin of 1 pairs with no later
			// value. It ends at 0, not at the 93.30399 the timeline starts with.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				0f,
				0.748739f,
				1f,
				1f);
		}

		return line;
	}
	/**
	 * Timeline for bone_014, with 13 keys. It ends at time 6000 on the same 322.6034 it starts
	 * with.
	 */
	private static SpriterTimeline timeline28(){
		final SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_014";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 12;

		// Keys
		line.keys = new SpriterTimelineKey[13];
		{
			final SpriterTimelineKey key = line.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[7] = new SpriterTimelineKey();
			// The value rises from 277.83786 back to 322.6034 at 4753, matching spin 1.
			key.spin = 1;
			key.time = 4266f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				277.83786f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5248f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				340.58795f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				299.63388f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				325.0884f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			// The final key keeps spin 0, unlike the final key of bone_013.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}

		return line;
	}
	/**
	 * Sprite timeline for TopHead, with 9 keys. Every key points to the same SpriterFileInfo(3, 0)
	 * and has the same position and angle values. Only the sixth value changes.
	 */
	private static SpriterTimeline timeline29(){
		final SpriterTimeline line = new SpriterTimeline();
		line.name = "TopHead";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;

		// Keys
		line.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey key = line.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// The sixth value goes from 0 at 2794 to 1 here at 3247. Linear blending gives 0.5 at
			// 3020.5, and the value stays 1 after this key.
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// No keys are needed between 3247 and 4753 because the values on both sides are equal.
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}

		return line;
	}
}

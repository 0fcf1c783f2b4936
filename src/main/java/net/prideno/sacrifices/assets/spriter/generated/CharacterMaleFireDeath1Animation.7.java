package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for the bone and sprite timelines of this animation. Every key runs from time 0 to
 * 2899, and every key uses Linear curves with c1 to c4 left at zero.
 */
public class CharacterMaleFireDeath1Animation {

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// The array is sized to the exact number of keys filled below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException. Dropping one without shrinking it
		// leaves a null slot.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[8];
		{
			keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[1];
			key.spin = 0;
			// The int literal widens to float, so 100 and 100f give the same key time.
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-7.474428f, 23.256205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[2];
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-5.731928f, 11.301205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[3];
			key.spin = -1;
			key.time = 348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-5.951226f, 7.573134f, 108.47375f, 0.645945f, 1f, 1f);
		}
		{
			keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[4];
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-7.454986f, 9.264864f, 97.98482f, 0.645945f, 1f, 1f);
		}
		{
			keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[5];
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 5 and 6 carry identical values, so this bone holds still from 1000 to 2302.
			// After that it swings to 175.7 degrees at 2899.
			key.boneInfo = new SpriterSpatial(-7.454986f, 12.598197f, 86.544334f, 0.645945f, 1f, 1f);
		}
		{
			keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[6];
			key.spin = 1;
			key.time = 2302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin here is 1 while both ends of the span have the same angle, so the bone has no
			// turn to make before 2302.
			key.boneInfo = new SpriterSpatial(-7.454986f, 12.598197f, 86.544334f, 0.645945f, 1f, 1f);
		}
		{
			keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[7];
			key.spin = -1;
			key.time = 2899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		}
		timeline.keys = keys;
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// Only the angle changes across these keys. The position stays at 22.838547, -30.413258
		// and the scales stay at 1 throughout.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[8];
		{
			keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[0];
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[1];
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.983678f, 1f, 1f, 1f);
		}
		{
			keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[2];
			key.spin = -1;
			key.time = 348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.448557f, 1f, 1f, 1f);
		}
		{
			keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[3];
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.239851f, 1f, 1f, 1f);
		}
		{
			keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[4];
			// With Spriter's clockwise spin of -1, the step from 10.46 to 349.12 degrees is a
			// 21.34-degree clockwise turn, not a 338.66-degree counterclockwise one. Flipping the
			// sign would send the bone almost all the way round.
			key.spin = -1;
			key.time = 755;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.45819f, 1f, 1f, 1f);
		}
		{
			keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[5];
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.11734f, 1f, 1f, 1f);
		}
		{
			keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[6];
			// Spin 1 from 349.12 to 358.93 is a 9.81-degree counterclockwise turn.
			key.spin = 1;
			key.time = 2302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.9322f, 1f, 1f, 1f);
		}
		{
			keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[7];
			// Spin -1 from 358.93 to 7.84 is a 351.09-degree clockwise turn, because the turn
			// follows the stated direction rather than the shorter way.
			key.spin = -1;
			key.time = 2899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		}
		timeline.keys = keys;
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		// This bone has six keys and skips 599 and 755. Between 200 and 2302 it sits at 255.48264
		// degrees.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
		{
			keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[0];
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[1];
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 255.48264f, 1f, 1f, 1f);
		}
		{
			keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[2];
			key.spin = 0;
			key.time = 348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 255.48264f, 1f, 1f, 1f);
		}
		{
			keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[3];
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 255.48264f, 1f, 1f, 1f);
		}
		{
			keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[4];
			key.spin = -1;
			key.time = 2302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 255.48264f, 1f, 1f, 1f);
		}
		{
			keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[5];
			// Spin 1 from 255.48 to 167.27 degrees is a 271.79-degree counterclockwise turn, not
			// the 88.21-degree clockwise one.
			key.spin = 1;
			key.time = 2899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1f, 1f, 1f);
		}
		timeline.keys = keys;
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		// Unlike the bone timelines, this one is a sprite, so its keys set objectInfo instead of
		// boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// All six keys hold the same transform and the same file reference. The sprite neither
		// moves nor changes image, and the keys only mark the shared key times.
		final SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
		{
			keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[1];
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[2];
			key.spin = 0;
			key.time = 348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[3];
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[4];
			key.spin = 0;
			key.time = 2302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = keys[5];
			key.spin = 0;
			key.time = 2899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys = keys;
		return timeline;
	}

}

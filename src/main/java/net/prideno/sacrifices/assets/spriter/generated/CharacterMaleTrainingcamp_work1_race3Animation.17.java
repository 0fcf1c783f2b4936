package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds two animation timelines from fixed data. Each builder allocates a new timeline and new
 * keys on every call, and nothing is cached here, so changing a returned timeline does not affect
 * later calls. Both timelines have fifteen keys at the same fifteen times, from 0 to 4700.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {

	/**
	 * All fifteen keys hold identical object values. With Linear interpolation between equal
	 * values, every in-between time yields that same state, so the sprite keeps one pose for the
	 * whole span. The keys only mark times.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// This length must equal the number of keys filled below. If it is larger, the trailing
		// slots stay null. If it is smaller, the first assignment past the end throws
		// ArrayIndexOutOfBoundsException.
		timeline32.keys = new SpriterTimelineKey[15];

		// Keys sit in the array in strictly ascending time order, and the index matches that
		// order. The gaps are uneven: 0 to 499 is 499, 499 to 1403 is 904, and 4505 to 4700 is
		// 195.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline32.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Because this timeline's type is Sprite, each key sets objectInfo. boneInfo is not
		// assigned anywhere in this builder.
		key0.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline32.keys[1] = key1;
		key1.spin = 0;
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline32.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1403f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline32.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1699f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline32.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline32.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline32.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2601f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline32.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2901f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline32.keys[8] = key8;
		key8.spin = 0;
		key8.time = 3148f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline32.keys[9] = key9;
		key9.spin = 0;
		key9.time = 3399f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline32.keys[10] = key10;
		key10.spin = 0;
		key10.time = 3647f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline32.keys[11] = key11;
		key11.spin = 0;
		key11.time = 3899f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		timeline32.keys[12] = key12;
		key12.spin = 0;
		key12.time = 4150f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		timeline32.keys[13] = key13;
		key13.spin = 0;
		key13.time = 4505f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		timeline32.keys[14] = key14;
		key14.spin = 0;
		key14.time = 4700f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16)
		);

		return timeline32;

	}

	/**
	 * Builds the bone timeline for objectId 15. It uses exactly the same fifteen key times as
	 * timeline32, and its values never change, so the bone holds one transform for the whole span.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// As with timeline32, this length has to match the fifteen keys assigned below, or slots
		// stay null or an assignment fails.
		timeline33.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline33.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Because this timeline's type is Bone, each key sets boneInfo rather than objectInfo. All
		// fifteen keys pass the same six values, so changing the pose means editing every key
		// alike; otherwise Linear interpolation blends between the differing keys.
		key0.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline33.keys[1] = key1;
		key1.spin = 0;
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline33.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1403f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline33.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1699f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline33.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline33.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline33.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2601f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline33.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2901f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline33.keys[8] = key8;
		key8.spin = 0;
		key8.time = 3148f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline33.keys[9] = key9;
		key9.spin = 0;
		key9.time = 3399f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline33.keys[10] = key10;
		key10.spin = 0;
		key10.time = 3647f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline33.keys[11] = key11;
		key11.spin = 0;
		key11.time = 3899f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		timeline33.keys[12] = key12;
		key12.spin = 0;
		key12.time = 4150f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		timeline33.keys[13] = key13;
		key13.spin = 0;
		key13.time = 4505f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		timeline33.keys[14] = key14;
		key14.spin = 0;
		key14.time = 4700f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f
		);

		return timeline33;

	}
}

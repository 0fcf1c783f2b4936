/*
 * Tests the step tasks: TaskWithSteps runs one step per update and reports progress and title, and
 * SequenceTask chains child tasks. In the sequence, progress is the mean of the children's
 * progress: with a two-step task and a one-step task, one update gives (0.5 + 0) / 2 = 0.25.
 */
package net.prideno.sacrifices.utils.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TasksTest {

	/**
	 * The titles of performed steps, in the order they ran.
	 */
	private final List<String> performed = new ArrayList<>();

	private TaskWithSteps.TaskStep step(String title) {
		return new TaskWithSteps.TaskStep(title) {
			@Override
			public void perform() {
				performed.add(title);
			}
		};
	}

	@Test
	public void stepsRunOneAnUpdateInOrder() {
		TaskWithSteps task = new TaskWithSteps(step("a"), step("b"), step("c"));
		assertEquals(0f, task.progress(), 0f);
		assertEquals("a", task.title());

		// update returns true only on the update that runs the last step. Progress is done steps
		// over all steps, and the title names the next step.
		assertFalse(task.update());
		assertEquals(List.of("a"), performed);
		assertEquals(1f / 3f, task.progress(), 1e-6f);
		assertEquals("b", task.title());

		assertFalse(task.update());
		assertTrue(task.update());
		assertEquals(List.of("a", "b", "c"), performed);
		assertEquals(1f, task.progress(), 0f);
		// Once finished, the title stays on the last step and the subtitle is empty.
		assertEquals("c", task.title());
		assertEquals("", task.subtitle());

		TaskWithSteps empty = new TaskWithSteps();
		// An empty task finishes on its first update with progress 1 and an empty title.
		assertTrue(empty.update());
		assertEquals(1f, empty.progress(), 0f);
		assertEquals("", empty.title());
	}

	@Test
	public void aFailingStepStopsTheTask() {
		TaskWithSteps task = new TaskWithSteps(step("a"), new TaskWithSteps.TaskStep("b") {
			@Override
			public void perform() {
				throw new IllegalStateException("b");
			}
		}, step("c"));
		// The first update runs "a". The second throws from "b", and the exception reaches the
		// caller of update, so "c" never runs.
		task.update();
		try {
			task.update();
			fail();
		} catch (IllegalStateException expected) {
			// The loading screen reports it
		}
		assertEquals(List.of("a"), performed);
	}

	@Test
	public void sequenceRunsChildrenToTheirEnd() {
		SequenceTask sequence = new SequenceTask(new TaskWithSteps(step("a"), step("b")), new TaskWithSteps(step("c")));
		assertEquals("a", sequence.title());

		assertFalse(sequence.update());
		assertEquals(0.25f, sequence.progress(), 1e-6f);
		// The first child finishes, the second one is current
		assertFalse(sequence.update());
		// The first child has finished: (1 + 0) / 2.
		assertEquals(0.5f, sequence.progress(), 1e-6f);
		assertEquals("c", sequence.title());

		assertTrue(sequence.update());
		assertEquals(1f, sequence.progress(), 0f);
		assertEquals(List.of("a", "b", "c"), performed);

		// Saving runs a whole task at once
		new TaskWithSteps(step("d"), step("e")).updateToEnd();
		assertEquals(List.of("a", "b", "c", "d", "e"), performed);
	}
}

package net.prideno.sacrifices.game.mission.task;

import com.badlogic.gdx.utils.Predicate;

/**
 * A wait task which succeeds if, at any moment between its start and its death,
 * its condition evaluates to true.
 * 
 */
public class Until extends PooledTask implements WrapperTask {

	private Task task;
	private Predicate<Void> condition;
	private boolean lazy;

	@Override
	public Task getWrapped() {
		return task;
	}
	@Override
	public void setWrapped(Task task) {
		this.task = task;
	}

	public Predicate<Void> getCondition() {
		return condition;
	}

	public void setCondition(Predicate<Void> condition) {
		this.condition = condition;
	}

	public boolean isLazy() {
		return lazy;
	}

	/**
	 * Lazy <code>Until</code> tasks only check the condition once the wrapped
	 * task has ended
	 * 
	 * @param lazy Should this task be lazy
	 */
	public void setLazy(boolean lazy) {
		this.lazy = lazy;
	}

	@Override
	public void start() {
		task.start();
	}

	@Override
	public TaskStatus update(float delta) {
		// In lazy mode the condition is checked only when the wrapped task finishes. A false check
		// restarts the wrapped task. This task never reports Failure.
		if (lazy) {
			switch (task.update(delta)) {
			case Success:
			case Failure:
				if (checkCondition()) return TaskStatus.Success;
				else restartTask(task);
				break;
			case Running:
				break;
			}
			return TaskStatus.Running;
		} else {
			// In eager mode the condition is checked before every update, and the wrapped task is
			// restarted whenever it finishes while the condition is still false.
			if (checkCondition()) return TaskStatus.Success;
			else {
				switch (task.update(delta)) {
				case Success:
				case Failure:
					restartTask(task);
					break;
				case Running:
					break;
				}
				return TaskStatus.Running;
			}
		}
	}

	@Override
	public void end(boolean free) {
		task.end(free);
		super.end(free);
	}

	@Override
	public void reset() {
		task = null;
		condition = null;
		lazy = false;
		super.reset();
	}

	/**
	 * The condition must be set before the first update. TimeBufferedUntil overrides this to add
	 * its time gate.
	 */
	protected boolean checkCondition() {
		return condition.evaluate(null);
	}

	/**
	 * The task is ended without being freed and then started again, so the same wrapped instance
	 * is reused.
	 */
	private void restartTask(Task task) {
		task.end(false);
		task.start();
	}

}

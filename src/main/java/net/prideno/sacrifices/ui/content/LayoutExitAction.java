/*
 * Action that finishes once its actor, which must be a ContentLayout, reports that it is ready to
 * exit.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class LayoutExitAction extends Action {

    static {
        Actions.registerAction(LayoutExitAction.class, LayoutExitAction::new);
    }

    @Override
    public boolean act(float delta) {
        return ((ContentLayout) getActor()).isReadyToExit();
    }
}

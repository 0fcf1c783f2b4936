/*
 * Shows the settings table over the loading wallpaper, with a close button in the bottom-right
 * corner. The close button and the back input handler both return to the main menu screen. Showing
 * and hiding are forwarded to the settings table, after the base show and before the base hide.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.settings.SettingsTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class SettingsScreen extends ScreenBase {

    private final SettingsTable settingsTable;

    SettingsScreen(Sacrifices app, Skin skin) {
        super(app, skin);

        // Back input caught by the stage listener and the close button both call goBack, so the
        // screen has a single exit path.
        GlobalInputHandler input = new GlobalInputHandler() {
            @Override
            public void goBack() {
                app.switchScreen(app.screens.mainMenu());
            }
        };

        // Wallpaper
        Image background = new Image(app.assets.loadingBackground());

        // Settings table
        settingsTable = new SettingsTable(app, skin, null);

        // Close button
        AlterableImageButton cancelButton = new AlterableImageButton(skin, "button-circle-big");
        cancelButton.setDrawable("button-close");
        cancelButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
        cancelButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                app.audio.click();
                input.goBack();
            }
        });

        {
            // Stage content
            Table innerTable = new Table();
            innerTable.row();
            // An empty 200 by 200 cell fills the left column, and the settings table's cell
            // expands to take the space between it and the close button.
            innerTable.add().bottom().left().size(AspectRatio.scaleX(200), AspectRatio.scaleY(200)).padLeft(AspectRatio.scaleX(30)).padBottom(AspectRatio.scaleY(30));
            innerTable.add(settingsTable).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(1000)).expand();
            innerTable.add(cancelButton).bottom().right().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).padRight(AspectRatio.scaleX(10)).padBottom(AspectRatio.scaleY(10));
            // stack draws the wallpaper behind the inner table, both at the root table's full
            // size.
            rootTable.stack(background, innerTable);
        }

        stage.addListener(input);
    }

    @Override
    public void show() {
        super.show();

        // Runs after the base show, which has already cancelled leftover popups and reread the
        // debug flag.
        settingsTable.show();
    }

    @Override
    public void hide() {
        // The table is hidden before the base hide, the reverse of the order in show.
        settingsTable.hide();

        super.hide();
    }
}

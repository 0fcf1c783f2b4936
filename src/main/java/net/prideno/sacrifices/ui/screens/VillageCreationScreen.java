/*
 * Builds the screen where the player names a new village: a background image stacked under a table
 * that holds a title, a name field, a validate button and a close button. Each keystroke in the
 * field re-runs the name check to enable or disable the validate button. A click re-checks the
 * trimmed text before handing the stored village id and the name to app.createGame. setVillageId
 * supplies that id beforehand, and show() re-evaluates the button and fades the screen in.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.SafeTextField;
import net.prideno.sacrifices.utils.NameValidator;

public class VillageCreationScreen extends ScreenBase {

    /**
     * Passed unchanged to app.createGame; it holds whatever setVillageId last stored and is null
     * until that call.
     */
    private String villageId;

    private final NameValidator nameValidator;
    private final TextField nameField;
    private final TextButton validateButton;

    VillageCreationScreen(Sacrifices app, Skin skin) {
        super(app, skin);

        final Translations i18n = app.i18n;

        // Back navigation depends on saved data: with at least one villager it returns to village
        // selection, otherwise to the main menu. The close button calls it directly, and the
        // handler is also added as a stage listener at the end of the constructor.
        final GlobalInputHandler input = new GlobalInputHandler() {
            @Override
            public void goBack() {
                app.switchScreen(app.getDataHandler().hasAnyVillager()
                        ? app.screens.villageSelection()
                        : app.screens.mainMenu());
            }
        };

        // The validator receives the default font's data along with the Village rule, not just the
        // rule.
        nameValidator = new NameValidator(skin.getFont("default-font").getData(), NameValidator.Rule.Village);

        Image bg = new Image(app.assets.loadingBackground());

        AlterableImageButton backButton = new AlterableImageButton(skin, "button-circle");
        backButton.setDrawable("button-close");
        backButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
        backButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                app.audio.click();
                input.goBack();
            }
        });

        Label title = new Label(i18n.villageCreationTitle(), skin, "huge");
        title.setWrap(true);
        title.setAlignment(Align.center);

        nameField = new SafeTextField("", skin, "textfield-name");
        nameField.setMessageText(i18n.villageNamePlaceholder());
        // Runs on each typed character, keeping the validate button's disabled state in step with
        // the current text.
        nameField.setTextFieldListener((tf,c) -> refreshValidateButton());

        validateButton = new TextButton(i18n.villageNameValidate(), skin, "button-large");
        validateButton.setDisabled(true);

        validateButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // A ClickListener added to a button still fires while the button is disabled, so
                // the flag is tested here.
                if (!validateButton.isDisabled()) {
                    // Enablement tests the raw text, but this path trims it first, so a game is
                    // created only if the trimmed form also passes the validator.
                    final String name = nameField.getText().trim();
                    if (isValid(name)) {
                        app.audio.click();
                        app.createGame(villageId, name);
                    }
                }
            }
        });

        Table table = new Table();

        table.row();
        table.add(title).width(AspectRatio.scaleX(1600)).padTop(AspectRatio.scaleY(40)).padBottom(AspectRatio.scaleY(150));

        table.row();
        table.add(nameField).size(AspectRatio.scaleX(900), AspectRatio.scaleY(100)).padBottom(AspectRatio.scaleY(150));

        table.row();
        // expand() gives this cell the leftover height and bottom() pins the button to its lower
        // edge, pushing it down toward the close button's row.
        table.add(validateButton).size(AspectRatio.scaleX(400), AspectRatio.scaleY(140)).padBottom(AspectRatio.scaleY(120)).expand().bottom();

        table.row();
        // expandX with right() and bottom() places the close button in the bottom-right corner, 10
        // scaled units from each edge.
        table.add(backButton).expandX().bottom().right().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).padRight(AspectRatio.scaleX(10)).padBottom(AspectRatio.scaleY(10));

        // Stacking draws the background under the table, and grow() makes both fill the root
        // table.
        rootTable.stack(bg, table).grow();

        stage.addListener(input);
    }

    public void setVillageId(String villageId) {
        this.villageId = villageId;
    }

    @Override
    public void show() {
        super.show();

        // The field is never cleared, so it may still hold text from an earlier visit; enablement
        // is recomputed for that text.
        refreshValidateButton();

        // Alpha drops to zero instantly, then rises over 1.8 seconds with pow2In, which starts
        // slowly and speeds up toward full opacity.
        Actors.setAction(rootTable, Actions.sequence(Actions.fadeOut(0), Actions.fadeIn(1.8f, Interpolation.pow2In)));
    }

    protected void refreshValidateButton() {

        validateButton.setDisabled(!isValid(nameField.getText()));
    }

    private boolean isValid(String name) {
        return nameValidator.nameIsValid(name);
    }
}

/*
 * Top bar of resource indicators for population, faith, food, herbs, wood and stone. Each frame
 * act copies totals, rates and storage limits from the game state system into the indicators.
 * Clicking an indicator highlights the next entity from the iterator it was given. The population
 * and faith indicators also open the forum or temple window, deferred to a later frame.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import java.util.Iterator;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.rendering.HighlightSystem;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ResourceIndicator;
import net.prideno.sacrifices.utils.collection.RepeatIterator;

public class IndicatorsTable extends Table {
    
    // Indicators
    public final ResourceIndicator populationCounter;
    public final EvolvingResourceIndicator faithCounter;
    public final EvolvingResourceIndicator foodCounter;
    public final EvolvingResourceIndicator herbsCounter;
    public final EvolvingResourceIndicator woodCounter;
    public final EvolvingResourceIndicator stoneCounter;

    // Managers
    private final GameStateSystem gameState;
    
    public IndicatorsTable(Skin skin, final GameWorld game) {
        super(skin);
        
        Translations t = game.app.i18n;
        gameState = game.state;
        HighlightSystem highlight = game.highlight;

        populationCounter = new ResourceIndicator(skin, "population_ico", 72f, 82f);
        // A RepeatIterator over the forum entity feeds the highlight; the window push follows the
        // highlight.
        populationCounter.addListener(new IndicatorClickListener<BuildingEntity>(highlight, new RepeatIterator<>(game.entities.getForumEntity())) {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                
                // The push is posted to run after the current input handling, and it is skipped if
                // the game has no UI then.
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        UITable ui = game.getUI();
                        if (ui != null)
                            ui.pushWindow(ui.windows().forum());
                    }
                });
            }
        });
        
        faithCounter = new EvolvingResourceIndicator(t, skin, "faith_ico", 82f, 80f);
        faithCounter.addListener(new IndicatorClickListener<TempleBuildingEntity>(highlight, new RepeatIterator<>(game.entities.getTempleEntity())) {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        UITable ui = game.getUI();
                        if (ui != null)
                            ui.pushWindow(ui.windows().temple());
                    }
                });
            }
        });
        foodCounter = new EvolvingResourceIndicator(t, skin, "food_ico", 80f, 71f);
        foodCounter.addListener(new IndicatorClickListener<>(highlight, game.entities.getHuntersIterator()));
        herbsCounter = new EvolvingResourceIndicator(t, skin, "plant_ico", 87f, 77f);
        herbsCounter.addListener(new IndicatorClickListener<>(highlight, game.entities.getHerbalistsIterator()));
        woodCounter = new EvolvingResourceIndicator(t, skin, "wood_ico", 80f, 65f);
        woodCounter.addListener(new IndicatorClickListener<>(highlight, game.entities.getLumberjacksIterator()));
        stoneCounter = new EvolvingResourceIndicator(t, skin, "rock_ico", 76f, 73f);
        stoneCounter.addListener(new IndicatorClickListener<>(highlight, game.entities.getMinersIterator()));
        
        row()
        .padTop(AspectRatio.scaleY(10f))
        .padLeft(AspectRatio.scaleX(10f))
        .padRight(AspectRatio.scaleX(10f));
        add(populationCounter).size(AspectRatio.scaleX(230f), AspectRatio.scaleY(90f));
        add(faithCounter).size(AspectRatio.scaleX(230f), AspectRatio.scaleY(90f));
        // This growing empty cell pushes the four production indicators to the right edge.
        add().growX();
        add(foodCounter).size(AspectRatio.scaleX(230f), AspectRatio.scaleY(90f));
        add(herbsCounter).size(AspectRatio.scaleX(230f), AspectRatio.scaleY(90f));
        add(woodCounter).size(AspectRatio.scaleX(230f), AspectRatio.scaleY(90f));
        add(stoneCounter).size(AspectRatio.scaleX(230f), AspectRatio.scaleY(90f));
    }
    
    @Override
    public void act(float delta) {
        
        GameStateSystem state = gameState;
        
        populationCounter.setValue(state.getPopulationCount());
        // Faith, wood and stone are truncated by the int cast, while food and herbs are rounded:
        // 12.7 wood shows 12, but 12.7 food shows 13.
        faithCounter.setValues((int)state.getTotalFaith(), state.getFaithEvolution(), state.getTotalFaithStorage());
        foodCounter.setValues(MathUtils.roundPositive(state.getTotalFood()), state.getFoodEvolution(), state.getTotalFoodStorage());
        herbsCounter.setValues(MathUtils.roundPositive(state.getTotalHerbs()), state.getHerbsEvolution(), state.getTotalHerbsStorage());
        woodCounter.setValues((int)state.getTotalWood(), state.getWoodEvolution(), state.getTotalWoodStorage());
        stoneCounter.setValues((int)state.getTotalStone(), state.getStoneEvolution(), state.getTotalStoneStorage());

        super.act(delta);
    }
    
    /**
     * Icon button next to a background table holding the big value label above a smaller flow
     * label.
     */
    public static class EvolvingResourceIndicator extends Table {

        private final Translations t;

        private final AlterableImageButton button;
        private final Label valueLabel;
        private final Label flowValueLabel;

        /**
         * The sentinels differ from ordinary first readings, such as a zero flow, so the first
         * setValues call writes both labels; Float.MIN_VALUE is the smallest positive float, not a
         * negative one.
         */
        private int value = Integer.MIN_VALUE;
        private float flowValue = Float.MIN_VALUE;

        public EvolvingResourceIndicator(Translations t, Skin skin, String iconName, float w, float h) {
            super(skin);
            this.t = t;

            button = new AlterableImageButton(skin, "button-square");
            button.setDrawable(iconName);
            button.setImageSize(AspectRatio.scaleX(w), AspectRatio.scaleY(h));

            valueLabel = new Label("", skin, "big");

            flowValueLabel = new Label("", skin, "default");

            Table label = new Table(skin);
            label.background("resource-bar");
            label.defaults().height(AspectRatio.scaleY(30f));
            label.row();
            label.add(valueLabel);
            label.row();
            label.add(flowValueLabel);

            row();
            add(button).size(AspectRatio.scaleX(90f), AspectRatio.scaleY(90f));
            add(label).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(70f));
        }

        @Override
        public boolean addListener(EventListener listener) {
            // Listeners go to the inner button, so only clicks on the icon trigger them.
            return button.addListener(listener);
        }

        /**
         * Each label is rewritten only when its own input changes. The flow label's choice uses
         * the value passed in the same call: flow 2.5 with value 100 and storage 100 shows the
         * full text, while flow 0 shows the rate.
         */
        void setValues(int value, float flowValue, int storage) {
            if (value != this.value) {
                this.value = value;
                valueLabel.setText(t.resourceValue(value));
            }

            if (flowValue != this.flowValue) {
                this.flowValue = flowValue;
                flowValueLabel.setText(flowValue > 0 && value >= storage ? t.resourceFlowFull() : t.resourceFlowValue(flowValue));
            }
        }

    }
    
    /**
     * Each click advances the shared iterator by one, so repeated clicks step through entities in
     * iterator order.
     */
    static class IndicatorClickListener<E extends HighlightableEntity<?>> extends ClickListener {
        
        private final HighlightSystem highlight;
        private final Iterator<E> iterator;
        
        public IndicatorClickListener(HighlightSystem highlight, Iterator<E> iterator) {
            this.highlight = highlight;
            this.iterator = iterator;
        }

        @Override
        public void clicked(InputEvent event, float x, float y) {
            // next() is called with no hasNext check, so the supplied iterator must always have
            // another element.
            E next = iterator.next();
            highlight.setHighlighted(next);
        }
    }
}

package net.prideno.sacrifices.game.event.expedition;

import net.prideno.sacrifices.i18n.Translatable;

/**
 * Different stages of an expedition
 */
public enum ExpeditionState implements Translatable {

    /**
     * When the event is not started
     */
    Fresh {
        @Override
        public boolean accept(ExpeditionEvent event) {
            return !event.hasStarted();
        }

        @Override
        public String translationKey() {
            return "fresh";
        }
    },
    /**
     * When the expedition members are on their way
     */
    FreshTransit {
        @Override
        public boolean accept(ExpeditionEvent event) {
            // This state matches no event through accept.
            return false;
        }

        @Override
        public String translationKey() {
            return "fresh.transit";
        }
    },
    /**
     * When the event has begun
     */
    Started {
        @Override
        public boolean accept(ExpeditionEvent event) {
            // The states are tested as predicates on the event's flags. An event that already has
            // a result matches none of them.
            return event.hasStarted() && !event.hasResult() && !event.hasEnded();
        }

        @Override
        public String translationKey() {
            return "started";
        }
    },
    /**
     * When the event is over but still awaits resolve
     */
    Ended {
        @Override
        public boolean accept(ExpeditionEvent event) {
            // This ignores whether the event has started. Only the end and result flags count.
            return event.hasEnded() && !event.hasResult();
        }

        @Override
        public String translationKey() {
            return "ended";
        }
    };

    /**
     * Checks if the provided event matches this state
     */
    public abstract boolean accept(ExpeditionEvent event);

}

/*
 * Collects page-state callbacks through a chained Builder. On commit, the list is stored as one
 * static LoadSir shared by the whole app.
 */
package cn.tellazo.basiclib.widget.loadsir.core;

import java.util.ArrayList;
import java.util.List;

import cn.tellazo.basiclib.widget.loadsir.callback.Callback;

public class LoadSir {
    private static LoadSir defaultLoadSir;
    private final List<Callback> callbacks;

    private LoadSir(Builder builder) {
        // Takes the builder's own list rather than a copy, so callbacks added to the same builder
        // after commit also appear here.
        callbacks = builder.callbacks;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /**
         * Makes these callbacks the app-wide default.
         */
        public void commit() {
            defaultLoadSir = new LoadSir(this);
        }
    }
}

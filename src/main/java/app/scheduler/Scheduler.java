package app.scheduler;

import app.guard.Guard;
import app.planner.Planner;
import app.registry.Registry;
import app.store.Store;

import java.util.concurrent.Executor;

/** Missing from the first commit: written from its callers. */
public final class Scheduler {
    public Scheduler(Executor executor, Registry registry, Planner planner, Store store, Guard guard) {
    }
}

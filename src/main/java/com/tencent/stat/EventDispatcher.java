/*
 * Keeps StatEvent objects in a shared, unlocked list; each public call queues a task on one
 * single-thread executor, so the tasks run one at a time in the order they were submitted.
 */
package com.tencent.stat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventDispatcher {
    final List events = new ArrayList();
    final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void post(StatEvent event) {
        worker.execute(new SingleTaskRunnable(this, event));
    }

    public void flush(List list, int count, boolean notify) {
        worker.execute(new ListFlushTask(this, list, count, notify, true));
    }

    public void sync(List list, boolean sent) {
        worker.execute(new ListSyncTask(this, list, sent, true));
    }

    static void handleEvent(EventDispatcher owner, StatEvent event) {
        owner.events.add(event);
    }

    static void flushEvents(EventDispatcher owner, List items, int count, boolean notify) {
        // Only the first count items are added, so count 1 of a two-item batch adds just the
        // first; a count beyond the list size throws.
        owner.events.addAll(items.subList(0, count));
        if (notify) {
            synchronized (owner) {
                owner.notifyAll();
            }
        }
    }

    static void syncEvents(EventDispatcher owner, List items, boolean sent) {
        if (sent) {
            // Matching uses equals, which for StatEvent is identity.
            owner.events.removeAll(items);
        }
    }
}

/*
 * Defers EventDispatcher.flushEvents on a list, count and notify flag to whichever thread runs
 * this Runnable, optionally emptying the list afterwards.
 */
package com.tencent.stat;

import java.util.List;

class ListFlushTask implements Runnable {
    final EventDispatcher owner;
    final List items;
    final int count;
    final boolean notify;
    final boolean clearAfter;

    ListFlushTask(EventDispatcher dispatcher, List list, int count, boolean notify, boolean clearAfter) {
        this.owner = dispatcher;
        this.items = list;
        this.count = count;
        this.notify = notify;
        this.clearAfter = clearAfter;
    }

    @Override
    public void run() {
        EventDispatcher.flushEvents(this.owner, this.items, this.count, this.notify);
        // Clearing waits until flushEvents returns; items is the caller's own list reference.
        if (this.clearAfter) {
            this.items.clear();
        }
    }
}

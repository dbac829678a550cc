/*
 * Defers EventDispatcher.syncEvents on a list and sent flag to whichever thread runs this
 * Runnable.
 */
package com.tencent.stat;

import java.util.List;

class ListSyncTask implements Runnable {
    final EventDispatcher owner;
    final List items;
    final boolean sent;
    final boolean clearAfter;

    ListSyncTask(EventDispatcher dispatcher, List list, boolean sent, boolean clearAfter) {
        this.owner = dispatcher;
        this.items = list;
        this.sent = sent;
        this.clearAfter = clearAfter;
    }

    @Override
    public void run() {
        EventDispatcher.syncEvents(this.owner, this.items, this.sent);
        // Empties the caller's list only after syncing returns, and only when clearAfter is set.
        if (this.clearAfter) {
            this.items.clear();
        }
    }
}

package com.tencent.stat;

import java.util.List;

class ListSyncTask implements Runnable {
    final EventDispatcher owner;
    final List items;
    final boolean flag;
    final boolean clearAfter;

    ListSyncTask(EventDispatcher dispatcher, List list, boolean flag, boolean clearAfter) {
        this.owner = dispatcher;
        this.items = list;
        this.flag = flag;
        this.clearAfter = clearAfter;
    }

    @Override
    public void run() {
        EventDispatcher.syncEvents(this.owner, this.items, this.flag);
        // Same rule as the flush task: clearing follows the dispatcher call and empties the
        // caller's list itself.
        if (this.clearAfter) {
            this.items.clear();
        }
    }
}

/*
 * Wraps one event so EventDispatcher.handleEvent processes it, with the stored dispatcher, on
 * whichever thread runs this Runnable.
 */
package com.tencent.stat;

class SingleTaskRunnable implements Runnable {
    final EventDispatcher owner;
    final StatEvent event;

    SingleTaskRunnable(EventDispatcher dispatcher, StatEvent statEvent) {
        this.owner = dispatcher;
        this.event = statEvent;
    }

    @Override
    public void run() {
        EventDispatcher.handleEvent(this.owner, this.event);
    }
}

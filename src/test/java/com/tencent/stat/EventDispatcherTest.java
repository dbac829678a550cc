package com.tencent.stat;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EventDispatcherTest {
    @Test
    public void keepsFlushedDropsSent() throws Exception {
        EventDispatcher dispatcher = new EventDispatcher();
        StatEvent posted = new StatEvent();
        StatEvent flushed = new StatEvent();
        List batch = new ArrayList(List.of(flushed, new StatEvent()));
        dispatcher.post(posted);
        dispatcher.flush(batch, 1, true);
        dispatcher.sync(new ArrayList(List.of(posted)), true);
        // The worker runs tasks in order on one thread, so waiting on this empty task blocks until
        // post, flush and sync have all run.
        dispatcher.worker.submit(() -> { }).get();
        // Expects posted to be added and then removed by sync, and only the first batch item kept
        // because count is 1.
        assertEquals(List.of(flushed), dispatcher.events);
        assertEquals(0, batch.size());
    }
}

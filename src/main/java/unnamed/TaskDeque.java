package unnamed;

import java.util.ArrayDeque;

/** The dispatcher's queue of pending tasks. */
public final class TaskDeque extends ArrayDeque<Object> {
}

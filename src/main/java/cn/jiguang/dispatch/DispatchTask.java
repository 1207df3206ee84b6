/*
 * Runnable that checks whether the messaging service chosen by useSecondary is available for the
 * context and, only then, passes action and extras to the matching send method of the shared
 * MessageDispatcher.
 */
package cn.jiguang.dispatch;

import android.content.Context;
import android.os.Bundle;

import cn.jiguang.messaging.MessageDispatcher;

final class DispatchTask implements Runnable {
  Context context;
  boolean useSecondary;
  String action;
  Bundle extras;

  DispatchTask(Context context, boolean useSecondary, String action, Bundle extras) {
    this.context = context;
    this.useSecondary = useSecondary;
    this.action = action;
    this.extras = extras;
  }

  @Override
  public final void run() {
    // Any Throwable from the check or the send is swallowed, so run never throws and an
    // unavailable service silently drops the message.
    try {
      boolean available;

      if (useSecondary) {
        available = ServiceChecker.isSecondaryAvailable(context);
      } else {
        available = ServiceChecker.isPrimaryAvailable(context);
      }

      if (available) {
        if (useSecondary) {
          MessageDispatcher.getInstance().sendSecondary(context, action, extras);
        } else {
          MessageDispatcher.getInstance().send(context, action, extras);
        }
      }
    } catch (Throwable e) {}
  }
}

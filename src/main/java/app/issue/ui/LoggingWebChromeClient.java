/*
 * WebChromeClient whose console handling depends on classId. With classId 0, each page console
 * message is written to AppLog with the prefix "CONSOLE " and then handed to the default handling;
 * any other id leaves console messages to the default alone. onShowCustomView calls the default
 * handling for every id.
 */
package app.issue.ui;

import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import logging.AppLog;

public final class LoggingWebChromeClient extends WebChromeClient {
      /**
       * Fixed at construction. In the methods shown, only the value 0 changes behaviour.
       */
      public final int classId;

      public LoggingWebChromeClient(int classId) {
            super();
            this.classId = classId;
      }

      @Override
      public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            switch (classId) {
                  case 0: {
                        // The ConsoleMessage object is concatenated into the string, so the log
                        // shows its toString form.
                        AppLog.INSTANCE.log("CONSOLE " + consoleMessage);
                        return super.onConsoleMessage(consoleMessage);
                  }
                  default: {
                        return super.onConsoleMessage(consoleMessage);
                  }
            }
      }

      @Override
      public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
            switch (classId) {
                  case 1:
                        super.onShowCustomView(view, customViewCallback);
                        return;
                  default: {
                        super.onShowCustomView(view, customViewCallback);
                        return;
                  }
            }
      }
}

/*
 * Forwards warnings and more severe log calls to the CrashReporter singleton, skipping priorities
 * 2 and 3. Each call submits a LogRequest and then queues two ReportTasks on the report
 * controller's log-file executor. The first task carries "Error: " plus the throwable's message
 * and the second carries the full stack trace. Each task is stamped with the milliseconds elapsed
 * since the controller's startTime.
 */
package app.logging;

import java.io.PrintWriter;
import java.io.StringWriter;

import callbacks.LogCallback;

import crash.CrashReporter;

import crashlog.IconFileContinuation;
import crashlog.ReportController;
import crashlog.ReportTask;

import logs.BaseLogTree;

import reporting.LogRequest;

import runtime.Checks;

import app.ui.screens.StateHelpers;

public final class CrashlyticsLogTree extends BaseLogTree {
    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        Checks.checkNotNullParameter("message", message);
        // Verbose and debug messages are not reported.
        if (priority != 2 && priority != 3) {
            if (t == null) {
                // A new Exception captures the current call stack, so the trace written below
                // points at the logging call rather than being absent.
                t = new Exception(message);
            }
            CrashReporter logger = CrashReporter.getInstance();
            new LogRequest(priority, tag, message).submit(new LogCallback(logger));
            CrashReporter logger2 = CrashReporter.getInstance();
            String errorMessage = StateHelpers.concat("Error: ", t.getMessage());
            ReportController controller = logger2.controller;
            controller.getClass();
            // Elapsed time, not wall-clock time, is stored: a controller started at 1000 ms and
            // logged at 4500 ms records 3500.
            long elapsedMillis = System.currentTimeMillis() - controller.startTime;
            IconFileContinuation iconFileContinuation = controller.logFiles;
            iconFileContinuation.getClass();
            ReportTask reportTask = new ReportTask(iconFileContinuation, elapsedMillis, errorMessage);
            iconFileContinuation.executor.submit(reportTask);
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            // printStackTrace writes the full trace, including causes, into the StringWriter, so
            // toString below yields it as one string.
            t.printStackTrace(printWriter);
            printWriter.flush();
            String stacktrace = stringWriter.toString();
            Checks.checkNotNullExpressionValue("sw.toString()", stacktrace);
            controller.getClass();
            // The time is taken again so the stack-trace entry carries its own timestamp, which is
            // slightly later than or equal to the error line's.
            long elapsedMillis2 = System.currentTimeMillis() - controller.startTime;
            IconFileContinuation iconFileContinuation2 = controller.logFiles;
            iconFileContinuation2.getClass();
            ReportTask reportTask2 = new ReportTask(iconFileContinuation2, elapsedMillis2, stacktrace);
            iconFileContinuation2.executor.submit(reportTask2);
        }
    }
}

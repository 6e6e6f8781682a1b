/*
 * Parses a JSON string off the main thread and exposes the outcome as an error-handled flow. parse
 * feeds the data to a ResponseDataReader inside a SafeFlow on Dispatchers.IO and wraps it in a
 * CatchingFlow. As a ParseListener, it reports its query.
 */
package app.content;

import app.valvinia.Coroutines;

import app.dispatch.Dispatchers;

import app.flow.CatchingFlow;
import app.flow.Flow;
import app.flow.SafeFlow;

import app.mapping.CaseLambda;

import app.parse.ParseListener;

import app.report.ErrorReport;

import app.util2.Intrinsics;

public final class ParseJsonUseCase implements ParseListener {
    public final String query;

    /**
     * Without an argument, the query is the simple class name, "ParseJsonUseCase".
     */
    public ParseJsonUseCase() {
        this.query = ParseJsonUseCase.class.getSimpleName();
    }

    public ParseJsonUseCase(String query) {
        Intrinsics.checkNotNullParameter("query", query);
        this.query = query;
    }

    public CatchingFlow parse(String data) {
        Intrinsics.checkNotNullParameter("data", data);
        ResponseDataReader reader = new ResponseDataReader(data, null);
        Flow flow = Coroutines.flowOn(new SafeFlow(reader), Dispatchers.IO);
        CaseLambda handler = new CaseLambda(this, null, 18);
        return new CatchingFlow(flow, handler);
    }

    @Override
    public void onError(ErrorReport errorReport) {
    }

    @Override
    public String getQuery() {
        return this.query;
    }
}

/*
 * Holds the state for a supplement PDF screen and loads the matching entries from the local
 * database. loadPdf first resets viewState. It then queries the simplepdfentity table for rows
 * whose remoteUrl ends with the requested url and maps each result through the supplement mapper.
 * Each mapped result goes, along with the caller's four extra strings, to a loading lambda that is
 * given this model. Errors from that chain go to an error handler that is also bound to this
 * model. The query flow is built with the table's name, and its collection runs in viewModelScope.
 */
package de.zennebex.apppublishing.presentation.supplementviewer;

import androidx.lifecycle.ViewModel;

import app.config.ConfigUseCases;

import app.valvinia.Coroutines;
import data.QueryCallable;
import data.SimplePdfDao;

import database.SqlQuery;

import app.usecase.issue.ViewModelErrorHandler;

import flow.OperatorFlow;
import flow.TableFlow;
import flow.TransformedFlow;

import app.audio.IssueUseCases;
import issue.SupplementUseCase;

import mapping.SupplementMapper;

import persistence.QueryFlows;

import repository.SupplementRepository;

import runtime.FloatStateHolder;

import state.StateFactory;

import supplement.LoadPdfLambda;
import supplement.PdfViewState;

import app.usecase.UserManagementUseCases;

import app.util2.Intrinsics;

public final class SimplePdfViewViewModel extends ViewModel {

    public final FloatStateHolder urlState;

    public final FloatStateHolder viewState;

    /** The message of the last failed supplement lookup ("" when the error had none). */
    public final t0.a3_2 errorMessage = StateFactory.mutableStateOf("");

    public final ConfigUseCases configUseCases;

    public final IssueUseCases issueUseCases;

    public SimplePdfViewViewModel(ConfigUseCases configUseCases, IssueUseCases issueUseCases, UserManagementUseCases userManagementUseCases) {
        super();

        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);

        Intrinsics.checkNotNullParameter("issueUseCases", issueUseCases);

        Intrinsics.checkNotNullParameter("userManagementUseCases", userManagementUseCases);

        this.configUseCases = configUseCases;

        this.issueUseCases = issueUseCases;

        this.urlState = StateFactory.mutableStateOf("");

        this.viewState = StateFactory.mutableStateOf(new PdfViewState());
    }

    /**
     * Each call starts one more collection in viewModelScope. Collections from earlier calls keep
     * running until the scope ends.
     */
    public final void loadPdf(String url, String str, String str2, String str3, String str4) {
        // Setting a fresh PdfViewState first clears whatever an earlier load showed before the new
        // query emits anything.
        this.viewState.setValue(new PdfViewState());

        SupplementUseCase supplement = this.issueUseCases.supplement;
        SupplementRepository repository = (SupplementRepository) supplement.repository;
        // matches entries whose remote URL ends with the given url
        String pattern = "%".concat(url);
        SimplePdfDao dao = (SimplePdfDao) repository.dao;
        // The query is acquired with one argument slot, which matches the single ? that bindString
        // fills at index 1.
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM simplepdfentity WHERE remoteUrl LIKE ?");
        // For example, url "docs/a.pdf" binds the pattern "%docs/a.pdf", which matches a remoteUrl
        // such as "cdn/files/docs/a.pdf" but not "docs/a.pdf.bak".
        query.bindString(1, pattern);
        String[] tables = {"simplepdfentity"};
        QueryCallable queryCallable = new QueryCallable(dao, query, 8);
        TableFlow tableFlow = QueryFlows.createFlow(dao.database, false, tables, queryCallable);

        TransformedFlow onEach = Coroutines.onEach(Coroutines.toFlow(new OperatorFlow(tableFlow, new SupplementMapper(supplement, null, 28))), new LoadPdfLambda(this, url, str, str2, str3, str4, null));

        // This operator wraps the onEach flow, so failures from the query, the mapper or the
        // loading lambda all reach this handler, which receives this model.
        ViewModelErrorHandler viewModelErrorHandler = new ViewModelErrorHandler(this, null, 5);

        // Launching in viewModelScope ties the collection to the model's lifetime, so it stops
        // when the model is cleared.
        Coroutines.launchIn(new OperatorFlow(onEach, viewModelErrorHandler), Intrinsics.viewModelScope(this));
    }
}

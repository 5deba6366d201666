package app.filter;

/**
 * Bundles the context, repository and loading state handed to the consent request.
 */
public final class ConsentRequestArgs {
    public final c.l_2 context;
    public final D3.V_2 repository;
    public final T.e0_2 loadingState;

    public ConsentRequestArgs(c.l_2 context, D3.V_2 repository, T.e0_2 loadingState) {
        this.context = context;
        this.repository = repository;
        this.loadingState = loadingState;
    }
}

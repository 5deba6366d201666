/*
 * Sets the state to Boolean.TRUE when repository.a() returns true and otherwise leaves it
 * unchanged; ConsentRequestAction performs the same check after submitting its task.
 */
package app.filter;

/**
 * Checks repository and updates compose state if ready.
 */
public final class ConsentStateRefresher {
    public final D3.V_2 repository;
    public final T.e0_2 state;

    public ConsentStateRefresher(D3.V_2 repository, T.e0_2 state) {
        this.repository = repository;
        this.state = state;
    }
    public final void refresh() {
        if (repository.a()) {
            state.setValue(Boolean.TRUE);
        }
    }
}

/* Stand-in for androidx arch core's executor lambdas under the name the files use (Hub keeps kind 1); nothing here runs a task through it. */
package executors;

public final class TaskRunner {
    public final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
    }
}

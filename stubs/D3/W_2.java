/*
 * Stand-in for the UMP SDK's consent-information request task under its R8 name. No consent
 * service answers the stand-in: the request ends without a new consent status, so neither
 * listener hears from it, and the request-in-progress flag is cleared. Each request prints one
 * line, with whether ads may be requested.
 */
package D3;

public class W_2 implements Runnable {
    public final b_2 holder;
    public final c.l_2 activity;
    public final Object parameters;
    public final Object onSuccess;
    public final Object onFailure;

    public W_2(b_2 holder, c.l_2 activity, Object parameters, Object onSuccess, Object onFailure) {
        this.holder = holder;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        V_2 information = holder.h.a_4();
        System.out.println("consent: request -> ads may " + (information.a() ? "" : "not ") + "be requested");
        synchronized (information.c) {
            information.d = false;
        }
    }
}

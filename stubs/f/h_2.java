// Stand-in for androidx.activity.result.IntentSenderRequest (R8 name f.h_2), holding the real request; the
// launcher stand-in (c.m_2) launches the real one.
package f;

public final class h_2 {
    public final androidx.activity.result.IntentSenderRequest real;

    public h_2(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.real = new androidx.activity.result.IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}

/*
 * Returns the applet's fixed one-sentence Norwegian description of Språklab.
 */
package belnora.george.applet;

import clojure.lang.AFunction;

public final class spraklab$description extends AFunction {
    public Object invoke() {
        return "Språklab: oppgaver med tekst og lyd, opptak og tilbakemelding fra læreren.";
    }
}

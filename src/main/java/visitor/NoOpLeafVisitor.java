/*
 * Implements LeafVisitor with an empty body for every method, including a, b, a0 and l that come
 * through e_2, so a subclass overrides only the callbacks it needs.
 */
package visitor;

import b.z_2;
import f.b_2;
import f.k_2;

/** Listener for {@link LeafParser} whose callbacks all do nothing. */
public class NoOpLeafVisitor implements LeafVisitor {
    /**
     * No method here touches its argument, so null contexts are accepted and nothing is recorded
     * between calls.
     */
    @Override
    public void exitName(LeafParser.NameContext ctx) {

    }

    @Override
    public void exitWord(LeafParser.WordContext ctx) {

    }

    @Override
    public void enterWord(LeafParser.WordContext ctx) {

    }

    @Override
    public void exitText(LeafParser.TextContext ctx) {

    }

    @Override
    public void exitList(LeafParser.ListContext ctx) {

    }

    @Override
    public void enterName(LeafParser.NameContext ctx) {

    }

    @Override
    public void enterNumber(LeafParser.NumberContext ctx) {

    }

    @Override
    public void exitNumber(LeafParser.NumberContext ctx) {

    }

    @Override
    public void enterText(LeafParser.TextContext ctx) {

    }

    @Override
    public void enterKey(LeafParser.KeyContext ctx) {

    }

    @Override
    public void enterRoot(LeafParser.RootContext ctx) {

    }

    @Override
    public void exitRoot(LeafParser.RootContext ctx) {

    }

    @Override
    public void exitKey(LeafParser.KeyContext ctx) {

    }

    @Override
    public void enterSymbol(LeafParser.SymbolContext ctx) {

    }

    @Override
    public void exitSymbol(LeafParser.SymbolContext ctx) {

    }

    @Override
    public void enterList(LeafParser.ListContext ctx) {

    }

    /**
     * These methods take k_2, b_2 and z_2 arguments rather than LeafParser contexts; a0 and l
     * share one parameter type, so an override must pick the right name.
     */
    @Override
    public void a(k_2 node) {

    }

    @Override
    public void b(b_2 node) {

    }

    @Override
    public void a0(z_2 ctx) {

    }

    @Override
    public void l(z_2 ctx) {

    }
}

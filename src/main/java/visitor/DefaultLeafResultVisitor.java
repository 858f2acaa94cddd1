/*
 * Gives each LeafResultVisitor method a body that passes its context straight to S, inherited from
 * a_2, and returns what S yields. A subclass can therefore override only the node types it needs.
 */
package visitor;

import f.a_2;

/** Visitor for {@link LeafParser} whose methods all delegate to the inherited default handling. */
public class DefaultLeafResultVisitor<T> extends a_2<T> implements LeafResultVisitor<T> {

    @Override
    public T visitNumber(LeafParser.NumberContext ctx) {
        // ctx reaches S with no check, so a null context is passed on as is.
        return S(ctx);
    }

    @Override
    public T visitText(LeafParser.TextContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitList(LeafParser.ListContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitRoot(LeafParser.RootContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitName(LeafParser.NameContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitWord(LeafParser.WordContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitSymbol(LeafParser.SymbolContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitKey(LeafParser.KeyContext ctx) {
        return S(ctx);
    }
}

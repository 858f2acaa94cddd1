/*
 * Declares one visit method per LeafParser context type, each returning a result of type T;
 * DefaultLeafResultVisitor implements them by delegation.
 */
package visitor;

import f.g_2;

public interface LeafResultVisitor<T> extends g_2<T> {
    public T visitNumber(LeafParser.NumberContext ctx);
    public T visitText(LeafParser.TextContext ctx);
    public T visitList(LeafParser.ListContext ctx);
    public T visitRoot(LeafParser.RootContext ctx);
    public T visitName(LeafParser.NameContext ctx);
    public T visitWord(LeafParser.WordContext ctx);
    public T visitSymbol(LeafParser.SymbolContext ctx);
    public T visitKey(LeafParser.KeyContext ctx);
}

/*
 * Declares an enter and an exit callback for each LeafParser context type, all returning void, so
 * an implementation that gathers results must keep them in its own state. NoOpLeafVisitor gives
 * empty bodies to these and to the methods it gets through e_2.
 */
package visitor;

import f.e_2;

public interface LeafVisitor extends e_2 {
    public void exitName(LeafParser.NameContext ctx);
    public void exitWord(LeafParser.WordContext ctx);
    public void enterWord(LeafParser.WordContext ctx);
    public void exitText(LeafParser.TextContext ctx);
    public void exitList(LeafParser.ListContext ctx);
    public void enterName(LeafParser.NameContext ctx);
    public void enterNumber(LeafParser.NumberContext ctx);
    public void exitNumber(LeafParser.NumberContext ctx);
    public void enterText(LeafParser.TextContext ctx);
    public void enterKey(LeafParser.KeyContext ctx);
    public void enterRoot(LeafParser.RootContext ctx);
    public void exitRoot(LeafParser.RootContext ctx);
    public void exitKey(LeafParser.KeyContext ctx);
    public void enterSymbol(LeafParser.SymbolContext ctx);
    public void exitSymbol(LeafParser.SymbolContext ctx);
    public void enterList(LeafParser.ListContext ctx);

}

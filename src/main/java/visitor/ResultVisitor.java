/*
 * Declares one visit method for each MainParser context type, each returning a result of type T,
 * on top of what g_2 requires. DefaultResultVisitor implements them all by handing the context to
 * S.
 */
package visitor;

import f.g_2;

/**
 * T has no bound, so it may be any reference type; an implementation used only for side effects
 * can take Void and return null.
 */
public interface ResultVisitor<T> extends g_2<T>{
    /**
     * Each method takes exactly one context and nothing else, so any state a visit needs beyond
     * the node must come from the implementing object.
     */
    public T visitChain(MainParser.ChainContext ctx);
    public T visitUnit(MainParser.UnitContext ctx);
    public T visitDeclaration(MainParser.DeclarationContext ctx);
    public T visitElement(MainParser.ElementContext ctx);
    public T visitTag(MainParser.TagContext ctx);
    public T visitBlock(MainParser.BlockContext ctx);
    public T visitAttribute(MainParser.AttributeContext ctx);
    public T visitBranch(MainParser.BranchContext ctx);
    public T visitSequence(MainParser.SequenceContext ctx);
    public T visitComponent(MainParser.ComponentContext ctx);
    public T visitOption(MainParser.OptionContext ctx);
    public T visitScope(MainParser.ScopeContext ctx);
    public T visitDocument(MainParser.DocumentContext ctx);
    public T visitCell(MainParser.CellContext ctx);
    public T visitAtom(MainParser.AtomContext ctx);
    public T visitLabel(MainParser.LabelContext ctx);
    public T visitClause(MainParser.ClauseContext ctx);
    public T visitSection(MainParser.SectionContext ctx);
    public T visitSlot(MainParser.SlotContext ctx);
    public T visitTerm(MainParser.TermContext ctx);
    public T visitPhrase(MainParser.PhraseContext ctx);
    public T visitPiece(MainParser.PieceContext ctx);
    public T visitSpan(MainParser.SpanContext ctx);
    public T visitMember(MainParser.MemberContext ctx);
    public T visitSegment(MainParser.SegmentContext ctx);
    public T visitTuple(MainParser.TupleContext ctx);
    public T visitDefinition(MainParser.DefinitionContext ctx);
    public T visitGroup(MainParser.GroupContext ctx);
    public T visitFragment(MainParser.FragmentContext ctx);
    public T visitValue(MainParser.ValueContext ctx);
    public T visitRecord(MainParser.RecordContext ctx);
    public T visitSeries(MainParser.SeriesContext ctx);
    public T visitField(MainParser.FieldContext ctx);
    public T visitItem(MainParser.ItemContext ctx);
    public T visitPair(MainParser.PairContext ctx);
    public T visitFrame(MainParser.FrameContext ctx);
    public T visitRegion(MainParser.RegionContext ctx);
    public T visitBody(MainParser.BodyContext ctx);
    public T visitEntry(MainParser.EntryContext ctx);
    public T visitMarker(MainParser.MarkerContext ctx);
    /**
     * Adding a method here forces every non-abstract implementation, DefaultResultVisitor
     * included, to add it too before it compiles.
     */
    public T visitPart(MainParser.PartContext ctx);

}

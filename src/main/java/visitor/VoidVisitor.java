/*
 * Declares an enter and an exit callback, all returning void, for the same MainParser context
 * types that ResultVisitor visits, on top of whatever e_2 requires. NoOpVisitor implements each
 * one with an empty body. The declarations follow no grouping, so both halves of a pair must be
 * searched for separately.
 */
package visitor;

import f.e_2;

/**
 * Unlike ResultVisitor, nothing here is generic: callbacks hand back no value, so an
 * implementation reports what it finds only through side effects.
 */
public interface VoidVisitor extends e_2 {
    /**
     * exitFragment is declared first while enterFragment sits near the end; the order here carries
     * no meaning.
     */
    public void exitFragment(MainParser.FragmentContext ctx);
    public void exitComponent(MainParser.ComponentContext ctx);
    public void exitClause(MainParser.ClauseContext ctx);
    public void enterBranch(MainParser.BranchContext ctx);
    public void exitTuple(MainParser.TupleContext ctx);
    public void exitSegment(MainParser.SegmentContext ctx);
    public void enterComponent(MainParser.ComponentContext ctx);
    public void exitLabel(MainParser.LabelContext ctx);
    public void exitSpan(MainParser.SpanContext ctx);
    public void enterClause(MainParser.ClauseContext ctx);
    public void enterPair(MainParser.PairContext ctx);
    public void enterPiece(MainParser.PieceContext ctx);
    public void exitScope(MainParser.ScopeContext ctx);
    /**
     * enterPhrase has its exit half at the very end of the list, another pair split far apart.
     */
    public void enterPhrase(MainParser.PhraseContext ctx);
    public void enterPart(MainParser.PartContext ctx);
    public void enterEntry(MainParser.EntryContext ctx);
    public void exitMarker(MainParser.MarkerContext ctx);
    public void exitBlock(MainParser.BlockContext ctx);
    public void exitValue(MainParser.ValueContext ctx);
    public void enterBody(MainParser.BodyContext ctx);
    public void enterGroup(MainParser.GroupContext ctx);
    public void exitSeries(MainParser.SeriesContext ctx);
    public void enterRecord(MainParser.RecordContext ctx);
    public void exitRegion(MainParser.RegionContext ctx);
    public void enterFrame(MainParser.FrameContext ctx);
    public void enterSlot(MainParser.SlotContext ctx);
    public void enterAtom(MainParser.AtomContext ctx);
    /**
     * Every parameter is a nested context type of MainParser, matching the visit methods of
     * ResultVisitor one for one.
     */
    public void exitTerm(MainParser.TermContext ctx);
    public void enterSegment(MainParser.SegmentContext ctx);
    public void enterSection(MainParser.SectionContext ctx);
    public void enterTag(MainParser.TagContext ctx);
    public void exitAtom(MainParser.AtomContext ctx);
    public void enterMarker(MainParser.MarkerContext ctx);
    public void enterAttribute(MainParser.AttributeContext ctx);
    public void enterMember(MainParser.MemberContext ctx);
    public void enterTerm(MainParser.TermContext ctx);
    public void enterTuple(MainParser.TupleContext ctx);
    public void enterSequence(MainParser.SequenceContext ctx);
    public void exitAttribute(MainParser.AttributeContext ctx);
    public void exitPart(MainParser.PartContext ctx);
    public void enterSeries(MainParser.SeriesContext ctx);
    public void exitElement(MainParser.ElementContext ctx);
    public void exitOption(MainParser.OptionContext ctx);
    public void exitSequence(MainParser.SequenceContext ctx);
    public void enterItem(MainParser.ItemContext ctx);
    public void enterLabel(MainParser.LabelContext ctx);
    public void exitBranch(MainParser.BranchContext ctx);
    public void enterCell(MainParser.CellContext ctx);
    public void enterValue(MainParser.ValueContext ctx);
    public void exitDeclaration(MainParser.DeclarationContext ctx);
    public void exitField(MainParser.FieldContext ctx);
    /**
     * enterDeclaration follows exitDeclaration here; declaration order in an interface says
     * nothing about the order in which callbacks are made.
     */
    public void enterDeclaration(MainParser.DeclarationContext ctx);
    public void enterChain(MainParser.ChainContext ctx);
    /**
     * enterUnit and exitUnit are declared next to each other, unlike the Fragment or Phrase pairs.
     */
    public void enterUnit(MainParser.UnitContext ctx);
    public void exitUnit(MainParser.UnitContext ctx);
    public void exitPiece(MainParser.PieceContext ctx);
    public void exitTag(MainParser.TagContext ctx);
    public void exitSection(MainParser.SectionContext ctx);
    public void enterDefinition(MainParser.DefinitionContext ctx);
    public void exitBody(MainParser.BodyContext ctx);
    public void exitFrame(MainParser.FrameContext ctx);
    public void enterSpan(MainParser.SpanContext ctx);
    /**
     * Like every method here, exitDocument takes only the context, so an implementation that needs
     * surrounding nodes must get them from its own state or from what the context object offers.
     */
    public void exitDocument(MainParser.DocumentContext ctx);
    public void enterScope(MainParser.ScopeContext ctx);
    public void exitChain(MainParser.ChainContext ctx);
    public void enterField(MainParser.FieldContext ctx);
    public void enterBlock(MainParser.BlockContext ctx);
    public void exitSlot(MainParser.SlotContext ctx);
    public void exitItem(MainParser.ItemContext ctx);
    public void enterElement(MainParser.ElementContext ctx);
    public void exitGroup(MainParser.GroupContext ctx);
    public void enterRegion(MainParser.RegionContext ctx);
    public void exitRecord(MainParser.RecordContext ctx);
    public void exitCell(MainParser.CellContext ctx);
    public void enterDocument(MainParser.DocumentContext ctx);
    public void enterFragment(MainParser.FragmentContext ctx);
    public void exitMember(MainParser.MemberContext ctx);
    public void enterOption(MainParser.OptionContext ctx);
    public void exitPair(MainParser.PairContext ctx);
    public void exitEntry(MainParser.EntryContext ctx);
    public void exitDefinition(MainParser.DefinitionContext ctx);
    /**
     * A callback added here must also be added to NoOpVisitor, which implements this interface and
     * is not abstract, or that class stops compiling.
     */
    public void exitPhrase(MainParser.PhraseContext ctx);

}

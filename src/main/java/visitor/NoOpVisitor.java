/*
 * Implements VoidVisitor with an empty body for every callback, including a, b, a0 and l reached
 * through e_2, so an instance can be passed wherever a VoidVisitor is wanted without reacting to
 * anything. Subclasses override just the enter or exit methods they need. Every callback returns
 * void and this class declares no fields, so any data a subclass gathers must live in fields it
 * declares itself. Methods appear in no grouped order, so the enter and exit of one context type
 * may be far apart.
 */
package visitor;

import b.z_2;
import f.b_2;
import f.k_2;

/** Listener for {@link MainParser} whose callbacks all do nothing. */
public class NoOpVisitor implements VoidVisitor {
    /**
     * a and b sit first, apart from the MainParser callbacks; a0 and l appear much further down
     * among them.
     */
    @Override
    public void a(k_2 node) {

    }

    @Override
    public void b(b_2 node) {

    }

    /**
     * Each context type has an enter and an exit method here; overriding only one of the pair
     * leaves the other silent, which is harmless since no method here calls another.
     */
    @Override
    public void exitFragment(MainParser.FragmentContext ctx) {

    }

    @Override
    public void enterMarker(MainParser.MarkerContext ctx) {

    }

    @Override
    public void exitComponent(MainParser.ComponentContext ctx) {
    }

    @Override
    public void enterDeclaration(MainParser.DeclarationContext ctx) {

    }

    @Override
    public void enterValue(MainParser.ValueContext ctx) {

    }

    @Override
    public void exitOption(MainParser.OptionContext ctx) {

    }

    @Override
    public void enterBranch(MainParser.BranchContext ctx) {

    }

    @Override
    public void exitPair(MainParser.PairContext ctx) {

    }

    @Override
    public void exitElement(MainParser.ElementContext ctx) {

    }

    @Override
    public void exitSegment(MainParser.SegmentContext ctx) {
    }

    @Override
    public void exitGroup(MainParser.GroupContext ctx) {

    }

    @Override
    public void exitSpan(MainParser.SpanContext ctx) {

    }

    /**
     * No callback reads its context, so passing null to any of them has no effect.
     */
    @Override
    public void enterItem(MainParser.ItemContext ctx) {

    }

    @Override
    public void exitField(MainParser.FieldContext ctx) {

    }

    @Override
    public void enterTuple(MainParser.TupleContext ctx) {

    }

    @Override
    public void enterClause(MainParser.ClauseContext ctx) {

    }

    @Override
    public void exitRegion(MainParser.RegionContext ctx) {

    }

    @Override
    public void exitClause(MainParser.ClauseContext ctx) {

    }

    @Override
    public void enterSpan(MainParser.SpanContext ctx) {

    }

    @Override
    public void exitDefinition(MainParser.DefinitionContext ctx) {

    }

    @Override
    public void exitUnit(MainParser.UnitContext ctx) {

    }

    /**
     * Overriding enterBlock without calling super loses nothing, since the inherited body does
     * nothing; calling super has no effect for the same reason.
     */
    @Override
    public void enterBlock(MainParser.BlockContext ctx) {

    }

    @Override
    public void enterFrame(MainParser.FrameContext ctx) {

    }

    @Override
    public void exitLabel(MainParser.LabelContext ctx) {

    }

    @Override
    public void enterRecord(MainParser.RecordContext ctx) {

    }

    @Override
    public void exitSection(MainParser.SectionContext ctx) {

    }

    /**
     * No context type gets a default action, not even the document, so a subclass that overrides
     * nothing records nothing.
     */
    @Override
    public void enterDocument(MainParser.DocumentContext ctx) {

    }

    @Override
    public void exitChain(MainParser.ChainContext ctx) {

    }

    @Override
    public void enterElement(MainParser.ElementContext ctx) {

    }

    @Override
    public void exitTag(MainParser.TagContext ctx) {

    }

    @Override
    public void exitDocument(MainParser.DocumentContext ctx) {

    }

    @Override
    public void enterComponent(MainParser.ComponentContext ctx) {

    }

    @Override
    public void enterSeries(MainParser.SeriesContext ctx) {

    }

    @Override
    public void exitAtom(MainParser.AtomContext ctx) {

    }

    @Override
    public void enterBody(MainParser.BodyContext ctx) {

    }

    @Override
    public void enterCell(MainParser.CellContext ctx) {

    }

    @Override
    public void enterPair(MainParser.PairContext ctx) {

    }

    @Override
    public void enterUnit(MainParser.UnitContext ctx) {

    }

    @Override
    public void enterEntry(MainParser.EntryContext ctx) {

    }

    @Override
    public void exitItem(MainParser.ItemContext ctx) {

    }

    @Override
    public void enterTerm(MainParser.TermContext ctx) {

    }

    @Override
    public void enterPart(MainParser.PartContext ctx) {

    }

    /**
     * An override of enterSlot alone is enough to react to slot nodes; exitSlot stays empty unless
     * overridden too.
     */
    @Override
    public void enterSlot(MainParser.SlotContext ctx) {
    }

    @Override
    public void exitAttribute(MainParser.AttributeContext ctx) {

    }

    @Override
    public void exitEntry(MainParser.EntryContext ctx) {

    }

    @Override
    public void exitScope(MainParser.ScopeContext ctx) {

    }

    @Override
    public void enterTag(MainParser.TagContext ctx) {

    }

    @Override
    public void enterAttribute(MainParser.AttributeContext ctx) {

    }

    @Override
    public void enterAtom(MainParser.AtomContext ctx) {

    }

    @Override
    public void enterOption(MainParser.OptionContext ctx) {

    }

    @Override
    public void enterSequence(MainParser.SequenceContext ctx) {

    }

    @Override
    public void exitSlot(MainParser.SlotContext ctx) {

    }

    @Override
    public void enterScope(MainParser.ScopeContext ctx) {

    }

    @Override
    public void exitMember(MainParser.MemberContext ctx) {

    }

    @Override
    public void enterSegment(MainParser.SegmentContext ctx) {

    }

    @Override
    public void enterLabel(MainParser.LabelContext ctx) {

    }

    @Override
    public void enterPiece(MainParser.PieceContext ctx) {

    }

    /**
     * With no fields, one instance carries no data from one use to the next and shares none
     * between threads.
     */
    @Override
    public void exitSeries(MainParser.SeriesContext ctx) {

    }

    @Override
    public void exitCell(MainParser.CellContext ctx) {

    }

    @Override
    public void enterMember(MainParser.MemberContext ctx) {

    }

    @Override
    public void exitBlock(MainParser.BlockContext ctx) {

    }

    @Override
    public void enterPhrase(MainParser.PhraseContext ctx) {

    }

    @Override
    public void exitPiece(MainParser.PieceContext ctx) {

    }

    @Override
    public void exitSequence(MainParser.SequenceContext ctx) {

    }

    @Override
    public void exitDeclaration(MainParser.DeclarationContext ctx) {

    }

    @Override
    public void enterRegion(MainParser.RegionContext ctx) {

    }

    @Override
    public void exitRecord(MainParser.RecordContext ctx) {

    }

    @Override
    public void exitPart(MainParser.PartContext ctx) {

    }

    /**
     * a0 takes a z_2 like l further down; they are separate methods, so overriding one leaves the
     * other empty.
     */
    @Override
    public void a0(z_2 ctx) {

    }

    @Override
    public void exitBody(MainParser.BodyContext ctx) {

    }

    @Override
    public void enterChain(MainParser.ChainContext ctx) {

    }

    @Override
    public void exitFrame(MainParser.FrameContext ctx) {

    }

    @Override
    public void enterFragment(MainParser.FragmentContext ctx) {

    }

    @Override
    public void exitValue(MainParser.ValueContext ctx) {

    }

    @Override
    public void enterSection(MainParser.SectionContext ctx) {

    }

    @Override
    public void enterField(MainParser.FieldContext ctx) {

    }

    @Override
    public void exitBranch(MainParser.BranchContext ctx) {

    }

    @Override
    public void enterGroup(MainParser.GroupContext ctx) {

    }

    @Override
    public void exitTerm(MainParser.TermContext ctx) {

    }

    @Override
    public void enterDefinition(MainParser.DefinitionContext ctx) {

    }

    /**
     * l shares a0's parameter type z_2; check which name a caller uses before overriding either.
     */
    @Override
    public void l(z_2 ctx) {

    }

    @Override
    public void exitTuple(MainParser.TupleContext ctx) {

    }

    @Override
    public void exitMarker(MainParser.MarkerContext ctx) {

    }

    /**
     * A callback added to VoidVisitor also needs an empty body here, since this class is not
     * abstract and would otherwise fail to compile.
     */
    @Override
    public void exitPhrase(MainParser.PhraseContext ctx) {

    }
}

/*
 * Supplies a body for each MainParser visit method of ResultVisitor; each one passes its context
 * to S from a_2 and returns that value as T. No method here calls another, so overriding one visit
 * method changes the result for that context type alone. A method added to ResultVisitor needs a
 * matching method here, or this non-abstract class no longer compiles.
 */
package visitor;

import f.a_2;

/** Visitor for {@link MainParser} whose methods all delegate to the inherited default handling. */
public class DefaultResultVisitor<T> extends a_2<T> implements ResultVisitor<T> {


    /**
     * The delegating methods follow the same order as the declarations in ResultVisitor, which
     * makes a gap easy to spot when the two are compared.
     */
    @Override
    public T visitChain(MainParser.ChainContext ctx) {
        // The context is passed through without a null check, so whatever S does with null applies
        // here too.
        return S(ctx);
    }

    @Override
    public T visitUnit(MainParser.UnitContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitDeclaration(MainParser.DeclarationContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitElement(MainParser.ElementContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitTag(MainParser.TagContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitBlock(MainParser.BlockContext ctx) {
        // Overriding visitBlock replaces only this delegation; calls made for other context types
        // still reach S.
        return S(ctx);
    }

    @Override
    public T visitAttribute(MainParser.AttributeContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitBranch(MainParser.BranchContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitSequence(MainParser.SequenceContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitComponent(MainParser.ComponentContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitOption(MainParser.OptionContext ctx) {
        return S(ctx);
    }

    @Override
    public T visitScope(MainParser.ScopeContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitDocument(MainParser.DocumentContext ctx) {
        // No context type gets special handling here, so any difference in results between node
        // types comes from S or from a subclass.
        return S(ctx);
    }
    @Override
    public T visitCell(MainParser.CellContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitAtom(MainParser.AtomContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitLabel(MainParser.LabelContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitClause(MainParser.ClauseContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitSection(MainParser.SectionContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitSlot(MainParser.SlotContext ctx) {
        // Nothing is cached or combined here; each call asks S again, so visiting the same slot
        // twice runs S twice.
        return S(ctx);
    }
    @Override
    public T visitTerm(MainParser.TermContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitPhrase(MainParser.PhraseContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitPiece(MainParser.PieceContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitSpan(MainParser.SpanContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitMember(MainParser.MemberContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitSegment(MainParser.SegmentContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitTuple(MainParser.TupleContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitDefinition(MainParser.DefinitionContext ctx) {
        // S's result is returned without a cast, so it must already be of type T for this to
        // compile.
        return S(ctx);
    }
    @Override
    public T visitGroup(MainParser.GroupContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitFragment(MainParser.FragmentContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitValue(MainParser.ValueContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitRecord(MainParser.RecordContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitSeries(MainParser.SeriesContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitField(MainParser.FieldContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitItem(MainParser.ItemContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitPair(MainParser.PairContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitFrame(MainParser.FrameContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitRegion(MainParser.RegionContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitBody(MainParser.BodyContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitEntry(MainParser.EntryContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitMarker(MainParser.MarkerContext ctx) {
        return S(ctx);
    }
    @Override
    public T visitPart(MainParser.PartContext ctx) {
        return S(ctx);
    }
}

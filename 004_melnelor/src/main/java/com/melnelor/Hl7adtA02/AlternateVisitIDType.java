/*
 * Gives typed access to a composite AlternateVisitID node whose components are stored as named
 * child nodes. Each component uses the same steps: has tests whether the count is above zero, the
 * count filters the node's children by the component name, getAt wraps one matching child in a new
 * typed wrapper, and add renames a child node to that name before appending it. No state is kept
 * besides the node, so every call reads the children afresh, and a component may occur more than
 * once because add never checks for an existing one.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternateVisitIDType extends BaseType
{
    /**
     * The no-argument form creates a new node named AlternateVisitID; each of the three
     * constructors then marks the node class 2.
     */
    public AlternateVisitIDType()
    {
        super(new TextNode(NullTextNode.getInstance(),"AlternateVisitID"));
        m_Node.setNodeClass((byte) 2);
    }
    public AlternateVisitIDType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }
    public AlternateVisitIDType( BaseType base )
    {
        super(base.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasID()
    {
        if (getIDCount() > 0) return true;
        return false;
    }
    /**
     * Counts only children named ID, so other components in the same node never raise it; with
     * children ID, CheckDigit, ID the count is 2.
     */
    public int getIDCount()
    {
        return super.getNode().getChildren().filterByName("ID").size();
    }

    public IDType getID() { return getIDAt(0); }
    /**
     * index counts among ID children only: with children ID, CheckDigit, ID, indices 0 and 1 both
     * reach ID nodes. Each call builds a new IDType around the matching node.
     */
    public IDType getIDAt(int index)
    {
        return new IDType( super.getNode().getChildren().filterByName("ID").getAt(index) );
    }
    /**
     * The rename is what lets getIDCount and getIDAt find the child later; a node appended under
     * any other name would never match the ID filter. Adding a second ID simply raises the count
     * to 2.
     */
    public void addID(IDType child)
    {
        child.getNode().setName("ID");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasCheckDigit()
    {
        if (getCheckDigitCount() > 0) return true;
        return false;
    }
    public int getCheckDigitCount()
    {
        return super.getNode().getChildren().filterByName("CheckDigit").size();
    }

    /**
     * Reads index 0, so call hasCheckDigit first; with no CheckDigit child there is no index 0 to
     * wrap.
     */
    public CheckDigitType getCheckDigit() { return getCheckDigitAt(0); }
    public CheckDigitType getCheckDigitAt(int index)
    {
        return new CheckDigitType( super.getNode().getChildren().filterByName("CheckDigit").getAt(index) );
    }
    /**
     * The child is renamed to CheckDigit whatever name it had, so it is counted under CheckDigit
     * from then on.
     */
    public void addCheckDigit(CheckDigitType child)
    {
        child.getNode().setName("CheckDigit");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
        return false;
    }
    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
    {
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() { return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0); }
    /**
     * The index is taken among children with this exact name only, skipping every other component.
     */
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
    {
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType( super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index) );
    }
    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType child)
    {
        child.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasAssigningAuthority()
    {
        if (getAssigningAuthorityCount() > 0) return true;
        return false;
    }
    public int getAssigningAuthorityCount()
    {
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    public AssigningAuthorityType getAssigningAuthority() { return getAssigningAuthorityAt(0); }
    public AssigningAuthorityType getAssigningAuthorityAt(int index)
    {
        // Each call wraps the matching node in a new AssigningAuthorityType, whose node
        // constructor marks that node class 2 again.
        return new AssigningAuthorityType( super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index) );
    }
    public void addAssigningAuthority(AssigningAuthorityType child)
    {
        child.getNode().setName("AssigningAuthority");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasIdentifierTypeCode()
    {
        if (getIdentifierTypeCodeCount() > 0) return true;
        return false;
    }
    public int getIdentifierTypeCodeCount()
    {
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    public IdentifierTypeCodeType getIdentifierTypeCode() { return getIdentifierTypeCodeAt(0); }
    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
    {
        return new IdentifierTypeCodeType( super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index) );
    }
    /**
     * Renaming before appending keeps the child visible to getIdentifierTypeCodeCount; a repeated
     * add appends another child and does not replace the first.
     */
    public void addIdentifierTypeCode(IdentifierTypeCodeType child)
    {
        child.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add( child.getNode() );
    }

    public boolean hasAssigningFacility()
    {
        if (getAssigningFacilityCount() > 0) return true;
        return false;
    }
    public int getAssigningFacilityCount()
    {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    /**
     * Returns the first AssigningFacility child; check hasAssigningFacility first, since index 0
     * needs at least one child with that name.
     */
    public AssigningFacilityType getAssigningFacility() { return getAssigningFacilityAt(0); }
    public AssigningFacilityType getAssigningFacilityAt(int index)
    {
        return new AssigningFacilityType( super.getNode().getChildren().filterByName("AssigningFacility").getAt(index) );
    }
    /**
     * As in the other add methods, setName runs before the append so the new child matches the
     * AssigningFacility filter.
     */
    public void addAssigningFacility(AssigningFacilityType child)
    {
        child.getNode().setName("AssigningFacility");
        getNode().getChildren().add( child.getNode() );
    }
    }

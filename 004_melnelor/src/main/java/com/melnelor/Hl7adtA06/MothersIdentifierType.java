/*
 * Wraps a composite text node and gives typed access to its child fields: ID, CheckDigit,
 * CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode and
 * AssigningFacility. Every field works the same way. Its count filters the children by the field's
 * name, and its has-check is that count above zero. Its getter wraps the child at a position in
 * the filtered list, and its adder renames the supplied node to the field's name before appending
 * it. Because nothing is cached, reads always reflect the node's current children.
 */
package com.melnelor.Hl7adtA06;

public class MothersIdentifierType extends com.jalnolix.text.BaseType
{
    public MothersIdentifierType()
    {
		// The default constructor starts from a new node named MothersIdentifier whose parent is
		// the shared NullTextNode instance, so it belongs to no document tree yet.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "MothersIdentifier"));
		// All three constructors write the same class value onto the node, whichever way the node
		// was obtained.
		super.m_Node.setNodeClass((byte) 2);
	}

    public MothersIdentifierType(com.jalnolix.text.ITextNode node)
    {
        // Wraps the node it is given instead of creating one, so reads and adds go to that node.
        super(node);
        super.m_Node.setNodeClass((byte) 2);
    }

    public MothersIdentifierType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode());
        super.m_Node.setNodeClass((byte) 2);
    }

    public boolean hasID()
    {
        // Recomputed from the children each time, so IDs added after construction are seen.
        if (getIDCount() > 0)
            return true;
        return false;
    }

    public int getIDCount()
    {
        // Counts only children named ID: a node with children ID, CheckDigit, ID gives 2.
        return super.getNode().getChildren().filterByName("ID").size();
    }

    public IDType getID()
    {
        // Equivalent to getIDAt(0); with no ID child, the outcome depends on getAt over an empty
        // filtered list, so hasID is checked first.
        return getIDAt(0);
    }
    
    public IDType getIDAt(int index)
    {
        // The position counts only ID children: with children ID, CheckDigit, ID, index 1 gives
        // the second ID. Each call returns a new wrapper around that node.
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
    }
    
    public void addID(IDType rhs)
    {
        // The rename lets getIDCount and getIDAt find the node whatever it was called before; it
        // changes rhs's node, not a copy.
        rhs.getNode().setName("ID");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCheckDigit()
    {
        if (getCheckDigitCount() > 0)
            return true;
        return false;
    }

    public int getCheckDigitCount()
    {
        return super.getNode().getChildren().filterByName("CheckDigit").size();
    }

    public CheckDigitType getCheckDigit()
    {
        return getCheckDigitAt(0);
    }
    
    public CheckDigitType getCheckDigitAt(int index)
    {
        return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
    }
    
    public void addCheckDigit(CheckDigitType rhs)
    {
        rhs.getNode().setName("CheckDigit");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
            return true;
        return false;
    }

    public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
    {
        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
    }

    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
    {
        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
    }
    
    public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index)
    {
        // The index refers to the filtered list of children with this name, not to the node's full
        // child list.
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }
    
    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
    {
        // Renaming before adding is what makes the node count under this field; a node built with
        // another name would otherwise be missed by the count and the getter.
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAssigningAuthority()
    {
        if (getAssigningAuthorityCount() > 0)
            return true;
        return false;
    }

    public int getAssigningAuthorityCount()
    {
        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
    }

    public AssigningAuthorityType getAssigningAuthority()
    {
        return getAssigningAuthorityAt(0);
    }
    
    public AssigningAuthorityType getAssigningAuthorityAt(int index)
    {
        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
    }
    
    public void addAssigningAuthority(AssigningAuthorityType rhs)
    {
        rhs.getNode().setName("AssigningAuthority");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasIdentifierTypeCode()
    {
        if (getIdentifierTypeCodeCount() > 0)
            return true;
        return false;
    }

    public int getIdentifierTypeCodeCount()
    {
        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
    }

    public IdentifierTypeCodeType getIdentifierTypeCode()
    {
        return getIdentifierTypeCodeAt(0);
    }
    
    public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index)
    {
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
    }
    
    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
    {
        // Because the adder renames rhs's node in place, adding the same wrapper under two
        // different fields leaves it with only the last name.
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasAssigningFacility()
    {
        if (getAssigningFacilityCount() > 0)
            return true;
        return false;
    }

    public int getAssigningFacilityCount()
    {
        return super.getNode().getChildren().filterByName("AssigningFacility").size();
    }

    public AssigningFacilityType getAssigningFacility()
    {
        return getAssigningFacilityAt(0);
    }
    
    public AssigningFacilityType getAssigningFacilityAt(int index)
    {
        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
    }
    
    public void addAssigningFacility(AssigningFacilityType rhs)
    {
        rhs.getNode().setName("AssigningFacility");
        // The same rename-then-append step as the other fields; the new child is found afterwards
        // only through the AssigningFacility name.
        getNode().getChildren().add(rhs.getNode());
    }
	
	
}

/*
 * Wraps one composite text-tree node and gives typed access to its children. Six child kinds each
 * get a has, count, first-item, indexed get and add method, each locating children by their node
 * name. Constructors create or adopt the node and mark it with node class 2. No state is kept
 * besides the node, so each call reads or changes the live children and the tree they sit in.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class VisitNumberType extends BaseType {
    public VisitNumberType()
    {
        // Starts a new node named VisitNumber under the null node instead of linking it into an
        // existing tree.
        super(new TextNode(NullTextNode.getInstance(), "VisitNumber"));
        m_Node.setNodeClass((byte) 2);
    }
    
    public VisitNumberType(ITextNode node)
    {
        // Adopts the given node as is, so the node class change below is visible to every other
        // holder of that node.
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public VisitNumberType(BaseType rhs)
    {
        super(rhs.getNode());
        // Uses rhs's node directly; this wrapper and rhs then change the same set of children.
        m_Node.setNodeClass((byte) 2);
    }

    
    
    public boolean hasID()
    {
        // Returns true only when getIDCount is above zero, which re-filters the children on each
        // call.
        if (getIDCount() > 0)
            return true;
        else
            return false;
    }
    
    public int getIDCount()
    {
        return super.getNode().getChildren().filterByName("ID").size();
    }
    
    public IDType getID()
    {
        // Shorthand for index 0. When no ID child exists, check hasID before calling it.
        return getIDAt(0);
    }
    
    public IDType getIDAt(int index)
    {
        // Filters the children by the name ID and wraps the chosen one, so setting its value
        // changes the node held in this tree.
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
    }

    public void addID(IDType rhs)
    {
        // The node is renamed to ID before it is linked, because every ID lookup matches on that
        // name. A node added under another name would not be counted.
        rhs.getNode().setName("ID");
        getNode().getChildren().add(rhs.getNode());
    }

    
    public boolean hasCheckDigit()
    {
        if (getCheckDigitCount() > 0)
            return true;
        else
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
        // The index runs over CheckDigit children only. For example, with one ID child and two
        // CheckDigit children, getCheckDigitCount returns 2 and indexes 0 and 1 are valid.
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
        else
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
        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
    }

    public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs)
    {
        // rhs's own node is renamed and attached, not a copy, so rhs and this object afterwards
        // refer to the same child.
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }

    
    public boolean hasAssigningAuthority()
    {
        if (getAssigningAuthorityCount() > 0)
            return true;
        else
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
        // Nothing stops a second AssigningAuthority child, so repeated calls raise
        // getAssigningAuthorityCount each time.
        getNode().getChildren().add(rhs.getNode());
    }

    
    public boolean hasIdentifierTypeCode()
    {
        if (getIdentifierTypeCodeCount() > 0)
            return true;
        else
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
        // Every call builds a fresh wrapper, so two calls for the same index give distinct objects
        // over one node.
        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
    }

    public void addIdentifierTypeCode(IdentifierTypeCodeType rhs)
    {
        rhs.getNode().setName("IdentifierTypeCode");
        getNode().getChildren().add(rhs.getNode());
    }

    
    public boolean hasAssigningFacility()
    {
        if (getAssigningFacilityCount() > 0)
            return true;
        else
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
        // Appends under the name AssigningFacility, after which hasAssigningFacility returns true.
        getNode().getChildren().add(rhs.getNode());
    }

    
}

/*
 * Wraps a PreadmitNumber text-tree node and reaches each of its components as child nodes that
 * carry the component's name. Every component gets the same five methods: a count that filters the
 * children by name, a has test on that count, an indexed getter that wraps one filtered child in
 * its typed class, a plain getter for index 0, and an add that renames a node and appends it. The
 * class keeps no state besides the wrapped node, so every call filters the children again and sees
 * children added before it.
 */
package com.melnelor.Hl7ormO01;

public class PreadmitNumberType extends com.jalnolix.text.BaseType
{
	public PreadmitNumberType()
	{
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PreadmitNumber"));
		// This runs after super returns, so it marks whatever node the base constructor stored;
		// each constructor repeats this step.
		m_Node.setNodeClass((byte) 2);

	}

	public PreadmitNumberType(com.jalnolix.text.ITextNode n)
	{
		super(n);
		m_Node.setNodeClass((byte) 2);
	}
	
	public PreadmitNumberType(com.jalnolix.text.BaseType rhs)
	{
		// No new node is made here: the other object's node goes to the base constructor, and node
		// class 2 is then written onto it.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}
  
   public boolean hasID()
   {
        // With two ID children the count is 2 and this returns true; with none it returns false.
        if (getIDCount() > 0)
        {
           return true;
        }
        return false;
    }
    
    public int getIDCount()
    {
        return super.getNode().getChildren().filterByName("ID").size();
    }
    
    public IDType getID()
    {
        // Asks for index 0 whatever the count is, so test hasID first when the component may be
        // absent.
        return getIDAt(0);
    }
    
    public IDType getIDAt(int index)
    {
        // The index counts only ID children: with children ID, CheckDigit, ID, index 1 means the
        // second ID, not the CheckDigit. Each call builds a new IDType wrapper.
        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
    }
    
    public void addID(IDType rhs)
    {
        // The rename comes first so that filterByName("ID") can find the node later; it renames
        // the argument's own node, whatever it was called before.
        rhs.getNode().setName("ID");
        // Appends rather than replaces, so two calls raise getIDCount by 2.
        getNode().getChildren().add(rhs.getNode());
    }
    
   public boolean hasCheckDigit()
   {
        if (getCheckDigitCount() > 0)
        {
           return true;
        }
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
        // Only the CheckDigit children are indexed here, so an index that is valid for ID may
        // exceed the CheckDigit count.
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
        {
           return true;
        }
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
        // Without this rename the appended node would keep its old name and would not be counted
        // under this component.
        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
        getNode().getChildren().add(rhs.getNode());
    }
    
   public boolean hasAssigningAuthority()
   {
        if (getAssigningAuthorityCount() > 0)
        {
           return true;
        }
        return false;
    }
    
    public int getAssigningAuthorityCount()
    {
        // The filter runs on each call, so the result includes children appended since the last
        // call.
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
        // Several AssigningAuthority children may be added, but getAssigningAuthority still
        // returns only index 0.
        getNode().getChildren().add(rhs.getNode());
    }
    
   public boolean hasIdentifierTypeCode()
   {
        if (getIdentifierTypeCodeCount() > 0)
        {
           return true;
        }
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
        rhs.getNode().setName("IdentifierTypeCode");
        // The added node becomes a child of this object's node, so getIdentifierTypeCodeAt can
        // reach it afterwards.
        getNode().getChildren().add(rhs.getNode());
    }
    
   public boolean hasAssigningFacility()
   {
        if (getAssigningFacilityCount() > 0)
        {
           return true;
        }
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
        // Like the other add methods, this changes rhs: its node's name becomes AssigningFacility.
        getNode().getChildren().add(rhs.getNode());
    }
    
   public boolean hasEffectiveDatePreadmit()
   {
        if (getEffectiveDatePreadmitCount() > 0)
        {
           return true;
        }
        return false;
    }
    
    public int getEffectiveDatePreadmitCount()
    {
        return super.getNode().getChildren().filterByName("EffectiveDatePreadmit").size();
    }
    
    public EffectiveDatePreadmitType getEffectiveDatePreadmit()
    {
        return getEffectiveDatePreadmitAt(0);
    }
    
    public EffectiveDatePreadmitType getEffectiveDatePreadmitAt(int index)
    {
        return new EffectiveDatePreadmitType(super.getNode().getChildren().filterByName("EffectiveDatePreadmit").getAt(index));
    }
    
    public void addEffectiveDatePreadmit(EffectiveDatePreadmitType rhs)
    {
        rhs.getNode().setName("EffectiveDatePreadmit");
        // Appends another child, so with one EffectiveDatePreadmit already present the count goes
        // from 1 to 2.
        getNode().getChildren().add(rhs.getNode());
    }
    
}

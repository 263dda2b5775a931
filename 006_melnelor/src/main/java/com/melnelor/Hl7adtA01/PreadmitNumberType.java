/*
 * Wraps a tree node named "PreadmitNumber" and gives access to its seven kinds of child node: ID,
 * CheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed, AssigningAuthority, IdentifierTypeCode,
 * AssigningFacility and EffectiveDatePreadmit. Each kind has the same five methods: has calls
 * count, the first-item getter calls getAt with index 0, and getAt wraps the child found at that
 * index among the same-named children. Reads filter the live child list on every call. Add methods
 * set the child's name first and then append it, and every constructor sets node class 2.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PreadmitNumberType extends BaseType
{
	/**
	 * Creates a detached node, with the NullTextNode instance as parent, named "PreadmitNumber".
	 */
	public PreadmitNumberType()
	{
		super(new TextNode(NullTextNode.getInstance(),"PreadmitNumber"));
		this.m_Node.setNodeClass((byte)2);
	}
	
	/**
	 * Wraps a node that already exists in a tree and sets its node class.
	 */
	public PreadmitNumberType(ITextNode node)
	{
		super(node);
		this.m_Node.setNodeClass((byte)2);
	}

	/**
	 * Reads another wrapper's node as a PreadmitNumber, so the same data can be reached through
	 * these accessors.
	 */
	public PreadmitNumberType(BaseType instance)
	{
		super(instance.getNode());
		this.m_Node.setNodeClass((byte)2);
	}

	public boolean hasID()
	{
		// True as soon as one ID child exists; it filters the children again rather than using a
		// stored flag.
		if (this.getIDCount() > 0)
			return true;
		return false;
	}
	
	public int getIDCount()
	{
		// Counts only children whose name matches "ID". For children ID, CheckDigit, ID the result
		// is 2, and valid indexes for getIDAt are 0 and 1.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID()
	{
		// Returns the first ID child; with no ID child the outcome depends on getAt, so test hasID
		// first.
		return getIDAt(0);
	}

	public IDType getIDAt(int index)
	{
		// The index counts only ID children, not all children. In ID, CheckDigit, ID, index 1 is
		// the third child overall.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	
	public void addID(IDType val)
	{
		// The node must carry the name "ID" before it is added, or the ID lookups would skip it.
		// The rename is applied to val's own node.
		val.getNode().setName("ID");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasCheckDigit()
	{
		if (this.getCheckDigitCount() > 0)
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
	
	public void addCheckDigit(CheckDigitType val)
	{
		val.getNode().setName("CheckDigit");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		return false;
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		// The long name must match exactly; a child appended with any other spelling is not
		// counted here.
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
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType val)
	{
		// Sets the exact name that getCodeIdentifyingTheCheckDigitSchemeEmployedCount filters on
		// before appending.
		val.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasAssigningAuthority()
	{
		if (this.getAssigningAuthorityCount() > 0)
			return true;
		return false;
	}
	
	public int getAssigningAuthorityCount()
	{
		// Same name-based count as the others; an empty child list gives 0, so
		// hasAssigningAuthority is then false.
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
	
	public void addAssigningAuthority(AssigningAuthorityType val)
	{
		val.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasIdentifierTypeCode()
	{
		if (this.getIdentifierTypeCodeCount() > 0)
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
		// Builds a new IdentifierTypeCodeType over the matching child each time it is called;
		// nothing is kept between calls.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	
	public void addIdentifierTypeCode(IdentifierTypeCodeType val)
	{
		val.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasAssigningFacility()
	{
		if (this.getAssigningFacilityCount() > 0)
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
	
	public void addAssigningFacility(AssigningFacilityType val)
	{
		// Renaming first keeps the child reachable through the AssigningFacility accessors after
		// it is appended.
		val.getNode().setName("AssigningFacility");
		getNode().getChildren().add(val.getNode());
	}
	public boolean hasEffectiveDatePreadmit()
	{
		if (this.getEffectiveDatePreadmitCount() > 0)
			return true;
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
		// Index 0, as used by getEffectiveDatePreadmit, is the first EffectiveDatePreadmit child
		// in child order.
		return new EffectiveDatePreadmitType(super.getNode().getChildren().filterByName("EffectiveDatePreadmit").getAt(index));
	}
	
	public void addEffectiveDatePreadmit(EffectiveDatePreadmitType val)
	{
		// Like every add method here, this takes the child node as given, apart from its name.
		val.getNode().setName("EffectiveDatePreadmit");
		getNode().getChildren().add(val.getNode());
	}
}

/*
 * Exposes a named text-tree node as a composite record for a prior patient account number. It
 * reaches six kinds of child node: ID, CheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed,
 * AssigningAuthority, IdentifierTypeCode and AssigningFacility. The node held by BaseType is the
 * only state. Has and count methods filter its children by name on every call, and getters index
 * into that filtered set and wrap the result in a new typed object. Add methods rename the
 * supplied node to the child name and add it, so it shows up in the next count or lookup.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/*
 * Patient Account Number - priorPatientAccountNumber
 */ 
public class PriorPatientAccountNumberType extends BaseType
{
	/**
	 * Starts a new record around a fresh TextNode named "PriorPatientAccountNumber", created with
	 * the NullTextNode singleton.
	 */
	public PriorPatientAccountNumberType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PriorPatientAccountNumber"));
		
		// we are a complexType
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps an existing node as it is, keeping its name; only its node class is set.
	 */
	public PriorPatientAccountNumberType(ITextNode e)
	{
		super(e);
		
		// we are a complexType
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Accepts the node of any BaseType wrapper, so a value passed around under the base type can
	 * use these accessors.
	 */
	public PriorPatientAccountNumberType(BaseType rhs)
	{
		super(rhs.getNode());
		
		// we are a complexType
		m_Node.setNodeClass((byte) 2);
	}


	//----------------------------------
	// Accessors to ID child
	//----------------------------------
	public boolean hasID()
	{
		// Returns false when no child is named "ID", including when the node has no children at
		// all.
		if(this.getIDCount() > 0)
			return true;
		
		return false;
	}
	
	public int getIDCount()
	{
		// Recomputed from the children on each call; no count is kept, so it cannot fall out of
		// step with adds.
		return super.getNode().getChildren().filterByName("ID").size();
	}
		
	public IDType getID()
	{
		// Fixed at index 0 without a count check, so callers should test hasID first when the ID
		// child is optional.
		return this.getIDAt(0);
	}
	
	public IDType getIDAt( int index )
	{
		// Positions count only "ID" children. With children ID, AssigningAuthority, ID, index 1
		// returns the third child overall.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt( index ));
	}
	
	public void addID( IDType value )
	{
		// Renaming before adding is what makes getIDCount count the new child; a second call adds
		// a second ID child rather than replacing one.
		value.getNode().setName("ID");
		getNode().getChildren().add(value.getNode());
	}

	//----------------------------------
	// Accessors to CheckDigit child
	//----------------------------------
	public boolean hasCheckDigit()
	{
		if(this.getCheckDigitCount() > 0)
			return true;
		
		return false;
	}
	
	public int getCheckDigitCount()
	{
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
		
	public CheckDigitType getCheckDigit()
	{
		return this.getCheckDigitAt(0);
	}
	
	public CheckDigitType getCheckDigitAt( int index )
	{
		// Indexes only within children named "CheckDigit", following the same rule as the ID
		// getter.
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt( index ));
	}
	
	public void addCheckDigit( CheckDigitType value )
	{
		value.getNode().setName("CheckDigit");
		getNode().getChildren().add(value.getNode());
	}

	//----------------------------------
	// Accessors to CodeIdentifyingTheCheckDigitSchemeEmployed child
	//----------------------------------
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		if(this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		
		return false;
	}
	
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
	{
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
		
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed()
	{
		return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt( int index )
	{
		// The lookup name and the name written by addCodeIdentifyingTheCheckDigitSchemeEmployed
		// must stay the same string, or added children are missed.
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt( index ));
	}
	
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed( CodeIdentifyingTheCheckDigitSchemeEmployedType value )
	{
		value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(value.getNode());
	}

	//----------------------------------
	// Accessors to AssigningAuthority child
	//----------------------------------
	public boolean hasAssigningAuthority()
	{
		if(this.getAssigningAuthorityCount() > 0)
			return true;
		
		return false;
	}
	
	public int getAssigningAuthorityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
		
	public AssigningAuthorityType getAssigningAuthority()
	{
		return this.getAssigningAuthorityAt(0);
	}
	
	public AssigningAuthorityType getAssigningAuthorityAt( int index )
	{
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt( index ));
	}
	
	public void addAssigningAuthority( AssigningAuthorityType value )
	{
		// The value is stored as "AssigningAuthority" whatever its prior name, so the count rises
		// by one after each call.
		value.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(value.getNode());
	}

	//----------------------------------
	// Accessors to IdentifierTypeCode child
	//----------------------------------
	public boolean hasIdentifierTypeCode()
	{
		if(this.getIdentifierTypeCodeCount() > 0)
			return true;
		
		return false;
	}
	
	public int getIdentifierTypeCodeCount()
	{
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
		
	public IdentifierTypeCodeType getIdentifierTypeCode()
	{
		return this.getIdentifierTypeCodeAt(0);
	}
	
	public IdentifierTypeCodeType getIdentifierTypeCodeAt( int index )
	{
		// A new IdentifierTypeCodeType wrapper is made on every call around the child found at
		// that index.
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt( index ));
	}
	
	public void addIdentifierTypeCode( IdentifierTypeCodeType value )
	{
		value.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(value.getNode());
	}

	//----------------------------------
	// Accessors to AssigningFacility child
	//----------------------------------
	public boolean hasAssigningFacility()
	{
		if(this.getAssigningFacilityCount() > 0)
			return true;
		
		return false;
	}
	
	public int getAssigningFacilityCount()
	{
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
		
	public AssigningFacilityType getAssigningFacility()
	{
		return this.getAssigningFacilityAt(0);
	}
	
	public AssigningFacilityType getAssigningFacilityAt( int index )
	{
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt( index ));
	}
	
	public void addAssigningFacility( AssigningFacilityType value )
	{
		// Follows the same rename-then-add order as every other add method in this record.
		value.getNode().setName("AssigningFacility");
		getNode().getChildren().add(value.getNode());
	}

}

/*
 * Presents a named text-tree node as a composite record for a prior external patient identifier.
 * It has six child kinds: ID, CheckDigit, CodeIdentifyingTheCheckDigitSchemeEmployed,
 * AssigningAuthority, IdentifierTypeCode and AssigningFacility. State is held only in the node
 * from BaseType, and no results are cached. Counts and getters filter the children by name each
 * time they run, and getters wrap what they find in a new typed object. Add methods first give the
 * supplied node the expected child name and then add it, which is what makes it visible to later
 * reads.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/*
 * Patient ID (External ID)												
 */ 
public class PriorPatientIDExternalType extends BaseType
{
	/**
	 * Makes an empty record whose node is a new TextNode named "PriorPatientIDExternal", created
	 * with the NullTextNode singleton.
	 */
	public PriorPatientIDExternalType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PriorPatientIDExternal"));
		
		// we are a complexType
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps the given node without renaming it, so its existing name is preserved; only its node
	 * class is set.
	 */
	public PriorPatientIDExternalType(ITextNode e)
	{
		super(e);
		
		// we are a complexType
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Wraps the node held by another BaseType wrapper, so a value typed as the base class can be
	 * handled as this record.
	 */
	public PriorPatientIDExternalType(BaseType rhs)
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
		// A count of zero, as for a node with no children, makes this return false.
		if(this.getIDCount() > 0)
			return true;
		
		return false;
	}
	
	public int getIDCount()
	{
		// Filters the live children on each call, so the count reflects every add made before it.
		return super.getNode().getChildren().filterByName("ID").size();
	}
		
	public IDType getID()
	{
		// Always index 0 with no guard, so confirm hasID first when no ID child may exist.
		return this.getIDAt(0);
	}
	
	public IDType getIDAt( int index )
	{
		// Indexes among "ID" children only. For children ID, ID, CheckDigit, index 1 is the second
		// child overall, and index 2 lies past the two ID children.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt( index ));
	}
	
	public void addID( IDType value )
	{
		// The new name is what the ID count and getter filter on; repeated calls keep adding ID
		// children.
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
		// Works like the ID getter but over "CheckDigit" children.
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
		// This name must equal the one set in addCodeIdentifyingTheCheckDigitSchemeEmployed, or
		// such children go unseen.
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
		// Whatever the value was called before, it is counted as an AssigningAuthority child from
		// now on.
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
		// Builds a fresh IdentifierTypeCodeType around the matching child on every call.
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
		// Renames the node before it is added, as in the other five add methods, so
		// hasAssigningFacility is true afterwards.
		value.getNode().setName("AssigningFacility");
		getNode().getChildren().add(value.getNode());
	}

}

/*
 * Wraps one tree node named AlternatePatientID and gives typed access to six named child
 * components, from ID to AssigningFacility. Each component is read by filtering the node's
 * children on its name string, counted the same way for presence tests, and written by renaming
 * the supplied node and appending it. Results are never cached, so each lookup sees every child
 * appended before it.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternatePatientIDType extends BaseType {
	public AlternatePatientIDType()
	{
		super(
				new TextNode(NullTextNode.getInstance(), "AlternatePatientID"));
		// Every constructor sets node class 2, the same value the AdmittingDoctor wrapper uses,
		// overwriting the class of any node passed in.
		m_Node.setNodeClass((byte) 2);
	}
	
	public AlternatePatientIDType(ITextNode tn)
	{
		super(tn);
		m_Node.setNodeClass((byte) 2);
	}

	public AlternatePatientIDType(BaseType copyFrom)
	{
		super(copyFrom.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasID() 
	{
		// Presence means a count above 0; duplicates make no difference to the answer.
		if (getIDCount() > 0) return true;
		return false;
	}

	public int getIDCount() 
	{
		return super.getNode().getChildren().filterByName("ID").size();
	}

	public IDType getID() 
	{
		// Forwards index 0, so check hasID first; with no ID child there is no position 0 to read.
		return getIDAt(0);
	}

	public IDType getIDAt(int index) 
	{
		// index is counted among ID children only, so with three ID children the valid indices are
		// 0, 1 and 2 whatever other children sit between them.
		return new IDType (super.getNode().getChildren().filterByName("ID").getAt(index));
	}

	public void addID(IDType value) 
	{
		// Setting the name first is what lets getIDCount and getIDAt find the node; it overwrites
		// the caller's node name in place.
		value.getNode().setName("ID");
		getNode().getChildren().add(value.getNode());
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

	public CheckDigitType getCheckDigit() 
	{
		return getCheckDigitAt(0);
	}

	public CheckDigitType getCheckDigitAt(int index) 
	{
		return new CheckDigitType (super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}

	public void addCheckDigit(CheckDigitType value) 
	{
		value.getNode().setName("CheckDigit");
		// Appends even if a CheckDigit already exists, giving two matching children rather than
		// replacing the first.
		getNode().getChildren().add(value.getNode());
	}	

	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() 
	{
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0) return true;
		return false;
	}

	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() 
	{
		// Each call filters the full child list again, so using it in a loop condition repeats the
		// work on every pass.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() 
	{
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}

	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) 
	{
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType (super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}

	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType value) 
	{
		value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(value.getNode());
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

	public AssigningAuthorityType getAssigningAuthority() 
	{
		return getAssigningAuthorityAt(0);
	}

	public AssigningAuthorityType getAssigningAuthorityAt(int index) 
	{
		// A new wrapper is built on each call around the matching child, never reused.
		return new AssigningAuthorityType (super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}

	public void addAssigningAuthority(AssigningAuthorityType value) 
	{
		value.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(value.getNode());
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

	public IdentifierTypeCodeType getIdentifierTypeCode() 
	{
		return getIdentifierTypeCodeAt(0);
	}

	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) 
	{
		return new IdentifierTypeCodeType (super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}

	public void addIdentifierTypeCode(IdentifierTypeCodeType value) 
	{
		value.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(value.getNode());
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

	public AssigningFacilityType getAssigningFacility() 
	{
		return getAssigningFacilityAt(0);
	}

	public AssigningFacilityType getAssigningFacilityAt(int index) 
	{
		return new AssigningFacilityType (super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}

	public void addAssigningFacility(AssigningFacilityType value) 
	{
		// AssigningFacility is the last component; its name string must match across count, get
		// and add for added children to be found.
		value.getNode().setName("AssigningFacility");
		getNode().getChildren().add(value.getNode());
	}	


}

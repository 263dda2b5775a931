/*
 * Wraps a composite text node named PreadmitNumber and reaches its six kinds of child parts by
 * filtering children by name. Reads wrap the matching node in its typed class, and adds rename the
 * supplied node before appending it, so a part becomes visible to its getter only through that
 * name. The object holds no state other than the node, so counts, has tests and indexed getters
 * all reflect the node's current children.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

@SuppressWarnings("unused")
public class PreadmitNumberType extends  BaseType 
{
   public  PreadmitNumberType()
   {
   		// Creates a new node under the NullTextNode parent; all three constructors end by marking
   		// the node class 2.
   		super(new TextNode(NullTextNode.getInstance(), "PreadmitNumber"));   
   		m_Node.setNodeClass((byte) 2);	
   }    
   
   public  PreadmitNumberType(ITextNode node)
   {
		// Adopts the given node as is, so the class 2 setting also changes it for every other
		// holder.
		super(node);
		m_Node.setNodeClass((byte) 2);
   }

   public PreadmitNumberType(BaseType rhs)
   {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
   }   
 
	public boolean hasID(){
		if (getIDCount() > 0)
			return true;
		else
			return false;	
	}
	public int getIDCount(){
		// Counts by filtering the children by name on each call; with children ID, CheckDigit, ID
		// the count is 2.
		return super.getNode().getChildren().filterByName("ID").size();
	}

	//ID
	public IDType getID() {
		return getIDAt(0);
	}
	public IDType getIDAt(int index) {
		// The index counts only children named ID; in the example above, index 1 is the third
		// child overall.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	public void addID(IDType id) {
		// Renames the supplied node to ID in place and then appends it, so the caller's node
		// changes name and adding the same kind twice leaves two ID children.
		id.getNode().setName("ID");
		getNode().getChildren().add(id.getNode());
	}
 
	public boolean hasCheckDigit(){
		if (getCheckDigitCount() > 0)
			return true;
		else
			return false;	
	}
	public int getCheckDigitCount(){
		return super.getNode().getChildren().filterByName("CheckDigit").size();
	}

	//CheckDigit
	public CheckDigitType getCheckDigit() {
		// Same as getCheckDigitAt(0); when no CheckDigit child exists the outcome rests on getAt,
		// so hasCheckDigit can be tested first.
		return getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index) {
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	public void addCheckDigit(CheckDigitType checkdigit) {
		checkdigit.getNode().setName("CheckDigit");
		getNode().getChildren().add(checkdigit.getNode());
	}
 
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed(){
		if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
			return true;
		else
			return false;	
	}
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount(){
		// Only children whose name is CodeIdentifyingTheCheckDigitSchemeEmployed are counted, the
		// same string the adder assigns.
		return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}

	//CodeIdentifyingTheCheckDigitSchemeEmployed
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType codeidentifyingthecheckdigitschemeemployed) {
		codeidentifyingthecheckdigitschemeemployed.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(codeidentifyingthecheckdigitschemeemployed.getNode());
	}
 
	public boolean hasAssigningAuthority(){
		if (getAssigningAuthorityCount() > 0)
			return true;
		else
			return false;	
	}
	public int getAssigningAuthorityCount(){
		return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}

	//AssigningAuthority
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(AssigningAuthorityType assigningauthority) {
		assigningauthority.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(assigningauthority.getNode());
	}
 
	public boolean hasIdentifierTypeCode(){
		if (getIdentifierTypeCodeCount() > 0)
			return true;
		else
			return false;	
	}
	public int getIdentifierTypeCodeCount(){
		return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}

	//IdentifierTypeCode
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType identifiertypecode) {
		identifiertypecode.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(identifiertypecode.getNode());
	}
 
	public boolean hasAssigningFacility(){
		if (getAssigningFacilityCount() > 0)
			return true;
		else
			return false;	
	}
	public int getAssigningFacilityCount(){
		return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}

	//AssigningFacility
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
	}
	public AssigningFacilityType getAssigningFacilityAt(int index) {
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility(AssigningFacilityType assigningfacility) {
		assigningfacility.getNode().setName("AssigningFacility");
		// Appending comes after the rename, so the new child is already named AssigningFacility
		// when it joins the list and is counted by getAssigningFacilityCount.
		getNode().getChildren().add(assigningfacility.getNode());
	}
}

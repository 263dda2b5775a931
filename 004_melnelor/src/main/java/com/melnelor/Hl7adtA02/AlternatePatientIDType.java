/*
 * Wraps one text-tree node as a composite alternate patient identifier and reads or adds its child
 * fields by name. The tree is the only state: each count, has check and getter filters the node's
 * children by a fixed name when called, and each add renames the given node to that name before
 * attaching it. Reads and writes through this wrapper and through any other wrapper of the same
 * node see one shared tree.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AlternatePatientIDType  extends BaseType
{
    /**
     * <p>
     * Constructs an unitialized instance of AlternatePatientIDType.
     * <p>
     */
	public AlternatePatientIDType() {
		// A new instance gets its own freshly built node named AlternatePatientID, rather than one
		// taken from an existing tree.
		super(new TextNode(NullTextNode.getInstance(),"AlternatePatientID"));
		// Class 2 marks composite nodes, as in the other composite types here; it is set after the
		// base constructor so it applies to the node the base stored.
		m_Node.setNodeClass((byte) 2);
	}

    /**
     * <p>
     * Initialilzing constructor based on a text node.
     * <p>
     * @param node Text node this datatype will be implemented with
     */
	public AlternatePatientIDType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
    /**
     * <p>
     * Initialilzing constructor based on another schema type.
     * <p>
     * @param rhs Schema type which is used to intialize value of this instance
     */
    public AlternatePatientIDType(BaseType rhs) {
		// Shares rhs's node rather than building a new one, and resets its node class to 2
		// whatever rhs had set.
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasID(){
		if ( getIDCount() > 0 ) return true;
		return false;
	}
	 public int getIDCount(){
		 // Counts only children named ID and ignores CheckDigit and other siblings, so children
		 // ID, CheckDigit, ID give 2.
		 return super.getNode().getChildren().filterByName("ID").size();
	}
	public IDType getID(){
		return getIDAt(0);
	}
	public IDType getIDAt(int index){
		// The index is a position among ID children only; each call filters again and returns a
		// new wrapper around the chosen child node.
		return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	}
	public void addID(IDType rhs){
		// The caller's node is renamed to ID before it is attached, so getIDCount counts it
		// afterwards; the same node object becomes the child.
		rhs.getNode().setName("ID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCheckDigit(){
		if ( getCheckDigitCount() > 0 ) return true;
		return false;
	}
	 public int getCheckDigitCount(){
		 return super.getNode().getChildren().filterByName("CheckDigit").size();
	}
	public CheckDigitType getCheckDigit(){
		return getCheckDigitAt(0);
	}
	public CheckDigitType getCheckDigitAt(int index){
		return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	}
	public void addCheckDigit(CheckDigitType rhs){
		rhs.getNode().setName("CheckDigit");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed(){
		if ( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 ) return true;
		return false;
	}
	 public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount(){
		 return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed(){
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
	}
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index){
		return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	}
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs){
		rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		// The name set here must match the one used by the count and getter above it, or the added
		// node would not be seen by them.
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningAuthority(){
		if ( getAssigningAuthorityCount() > 0 ) return true;
		return false;
	}
	 public int getAssigningAuthorityCount(){
		 return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	}
	public AssigningAuthorityType getAssigningAuthority(){
		return getAssigningAuthorityAt(0);
	}
	public AssigningAuthorityType getAssigningAuthorityAt(int index){
		return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	}
	public void addAssigningAuthority(AssigningAuthorityType rhs){
		rhs.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasIdentifierTypeCode(){
		if ( getIdentifierTypeCodeCount() > 0 ) return true;
		return false;
	}
	 public int getIdentifierTypeCodeCount(){
		 return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	}
	public IdentifierTypeCodeType getIdentifierTypeCode(){
		return getIdentifierTypeCodeAt(0);
	}
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index){
		return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	}
	public void addIdentifierTypeCode(IdentifierTypeCodeType rhs){
		rhs.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAssigningFacility(){
		if ( getAssigningFacilityCount() > 0 ) return true;
		return false;
	}
	 public int getAssigningFacilityCount(){
		 return super.getNode().getChildren().filterByName("AssigningFacility").size();
	}
	public AssigningFacilityType getAssigningFacility(){
		return getAssigningFacilityAt(0);
	}
	public AssigningFacilityType getAssigningFacilityAt(int index){
		return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	}
	public void addAssigningFacility(AssigningFacilityType rhs){
		rhs.getNode().setName("AssigningFacility");
		// No check here stops repeated adds, so each call attaches another AssigningFacility child
		// and raises the count rather than replacing an existing value.
		getNode().getChildren().add(rhs.getNode());
	}
} //AlternatePatientIDType

/*
 * Gives typed access to the named children of one composite text node marked class 2. Each field
 * has a has, count, get, getAt and add method, and all of them find children by matching the
 * child's name. Nothing is cached: every call filters the node's children again. Each get returns
 * a new wrapper around the existing child node, so writes through that wrapper change the tree
 * itself.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* Alternate Patient ID
*/
public class AlternatePatientIDType extends BaseType
{



/**
 * Creates a detached node named AlternatePatientID, with NullTextNode as its parent.
 */
public AlternatePatientIDType() { super(new TextNode(NullTextNode.getInstance(),"AlternatePatientID"));m_Node.setNodeClass((byte) 2);}
/**
 * Wraps the given node without copying it and sets class 2 on it, which changes the caller's node
 * too.
 */
public AlternatePatientIDType(ITextNode node) { super(node);m_Node.setNodeClass((byte) 2);}
/**
 * Shares the other wrapper's node, so both objects then edit the same tree.
 */
public AlternatePatientIDType(BaseType rhs) { super(rhs.getNode());m_Node.setNodeClass((byte) 2);}



/**
* ID
*/
public boolean hasID() {
// True once at least one child is named ID; counting is the only test made.
if (this.getIDCount()>0) return true;
return false; }
/**
 * Counts by name on each call, so a child renamed or added elsewhere is counted immediately.
 */
public int getIDCount() { return super.getNode().getChildren().filterByName("ID").size(); }
/**
 * Always reads index 0, so callers check hasID first when the field may be absent.
 */
public IDType getID() { return this.getIDAt( 0 ); }
/**
 * The index counts only children named ID, not all children; for example, with children Check
 * Digit then ID, getIDAt(0) wraps the second child.
 */
public IDType getIDAt(int index) { return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index)); }
/**
 * Renames the argument's own node to ID before appending it, because the get and count methods
 * find children only by that name.
 */
public void addID(IDType rhs) { rhs.getNode().setName("ID");getNode().getChildren().add(rhs.getNode()); }

/**
* Check Digit
*/
public boolean hasCheckDigit() {
if (this.getCheckDigitCount()>0) return true;
return false; }
/**
 * Filters by the name CheckDigit, which must match what addCheckDigit sets.
 */
public int getCheckDigitCount() { return super.getNode().getChildren().filterByName("CheckDigit").size(); }
public CheckDigitType getCheckDigit() { return this.getCheckDigitAt( 0 ); }
public CheckDigitType getCheckDigitAt(int index) { return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index)); }
/**
 * Any name the passed node had before is overwritten.
 */
public void addCheckDigit(CheckDigitType rhs) { rhs.getNode().setName("CheckDigit");getNode().getChildren().add(rhs.getNode()); }

/**
* Code Identifying the Check Digit Scheme Employed
*/
public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0) return true;
return false; }
/**
 * Lookups use the exact child name CodeIdentifyingTheCheckDigitSchemeEmployed, so renaming it here
 * means renaming it in the add method as well.
 */
public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() { return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size(); }
public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() { return this.getCodeIdentifyingTheCheckDigitSchemeEmployedAt( 0 ); }
public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) { return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index)); }
public void addCodeIdentifyingTheCheckDigitSchemeEmployed(CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) { rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");getNode().getChildren().add(rhs.getNode()); }

/**
* Assigning Authority
*/
public boolean hasAssigningAuthority() {
if (this.getAssigningAuthorityCount()>0) return true;
return false; }
public int getAssigningAuthorityCount() { return super.getNode().getChildren().filterByName("AssigningAuthority").size(); }
public AssigningAuthorityType getAssigningAuthority() { return this.getAssigningAuthorityAt( 0 ); }
/**
 * Like the other getters, it wraps the located child rather than copying it.
 */
public AssigningAuthorityType getAssigningAuthorityAt(int index) { return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index)); }
public void addAssigningAuthority(AssigningAuthorityType rhs) { rhs.getNode().setName("AssigningAuthority");getNode().getChildren().add(rhs.getNode()); }

/**
* Identifier Type Code
*/
public boolean hasIdentifierTypeCode() {
if (this.getIdentifierTypeCodeCount()>0) return true;
return false; }
/**
 * Counts only children named IdentifierTypeCode; other names are ignored.
 */
public int getIdentifierTypeCodeCount() { return super.getNode().getChildren().filterByName("IdentifierTypeCode").size(); }
public IdentifierTypeCodeType getIdentifierTypeCode() { return this.getIdentifierTypeCodeAt( 0 ); }
public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) { return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index)); }
public void addIdentifierTypeCode(IdentifierTypeCodeType rhs) { rhs.getNode().setName("IdentifierTypeCode");getNode().getChildren().add(rhs.getNode()); }

/**
* Assigning Facility
*/
public boolean hasAssigningFacility() {
if (this.getAssigningFacilityCount()>0) return true;
return false; }
public int getAssigningFacilityCount() { return super.getNode().getChildren().filterByName("AssigningFacility").size(); }
public AssigningFacilityType getAssigningFacility() { return this.getAssigningFacilityAt( 0 ); }
public AssigningFacilityType getAssigningFacilityAt(int index) { return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index)); }
/**
 * Appends after existing children and renames the node to AssigningFacility so that
 * hasAssigningFacility turns true.
 */
public void addAssigningFacility(AssigningFacilityType rhs) { rhs.getNode().setName("AssigningFacility");getNode().getChildren().add(rhs.getNode()); }



}

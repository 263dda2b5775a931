/*
 * Gives typed access to the named children of one composite text node marked class 2. Each field
 * has a group of has, count, get, getAt and add methods that find children by name. Each call
 * filters the children anew and caches nothing. The get methods wrap the existing child node, so
 * changes made through them reach the tree.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
* Alternate Visit ID
*/
public class AlternateVisitIDType extends BaseType
{



/**
 * The new node has NullTextNode as parent and the name AlternateVisitID.
 */
public AlternateVisitIDType() { super(new TextNode(NullTextNode.getInstance(),"AlternateVisitID"));m_Node.setNodeClass((byte) 2);}
/**
 * Setting class 2 here mutates the supplied node, which stays shared with the caller.
 */
public AlternateVisitIDType(ITextNode node) { super(node);m_Node.setNodeClass((byte) 2);}
/**
 * Takes over the other wrapper's node, so edits through either object affect the same node.
 */
public AlternateVisitIDType(BaseType rhs) { super(rhs.getNode());m_Node.setNodeClass((byte) 2);}



/**
* ID
*/
public boolean hasID() {
// Presence just means a positive count of children named ID.
if (this.getIDCount()>0) return true;
return false; }
public int getIDCount() { return super.getNode().getChildren().filterByName("ID").size(); }
/**
 * Reads index 0 without checking the count, so hasID should come first.
 */
public IDType getID() { return this.getIDAt( 0 ); }
/**
 * The index runs over ID children alone; with two ID children, getIDAt(1) wraps the second one the
 * filter returns.
 */
public IDType getIDAt(int index) { return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index)); }
/**
 * The name set here is what the lookups match, so a node added under any other name would stay
 * invisible to them.
 */
public void addID(IDType rhs) { rhs.getNode().setName("ID");getNode().getChildren().add(rhs.getNode()); }

/**
* Check Digit
*/
public boolean hasCheckDigit() {
if (this.getCheckDigitCount()>0) return true;
return false; }
/**
 * Each call re-filters, which costs one pass over the children.
 */
public int getCheckDigitCount() { return super.getNode().getChildren().filterByName("CheckDigit").size(); }
public CheckDigitType getCheckDigit() { return this.getCheckDigitAt( 0 ); }
public CheckDigitType getCheckDigitAt(int index) { return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index)); }
public void addCheckDigit(CheckDigitType rhs) { rhs.getNode().setName("CheckDigit");getNode().getChildren().add(rhs.getNode()); }

/**
* Code Identifying the Check Digit Scheme Employed
*/
public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
if (this.getCodeIdentifyingTheCheckDigitSchemeEmployedCount()>0) return true;
return false; }
/**
 * The filter string has to equal the name that addCodeIdentifyingTheCheckDigitSchemeEmployed
 * assigns.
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
 * Returns a wrapper sharing the child node, not a detached copy.
 */
public AssigningAuthorityType getAssigningAuthorityAt(int index) { return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index)); }
public void addAssigningAuthority(AssigningAuthorityType rhs) { rhs.getNode().setName("AssigningAuthority");getNode().getChildren().add(rhs.getNode()); }

/**
* Identifier Type Code
*/
public boolean hasIdentifierTypeCode() {
if (this.getIdentifierTypeCodeCount()>0) return true;
return false; }
public int getIdentifierTypeCodeCount() { return super.getNode().getChildren().filterByName("IdentifierTypeCode").size(); }
public IdentifierTypeCodeType getIdentifierTypeCode() { return this.getIdentifierTypeCodeAt( 0 ); }
public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) { return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index)); }
/**
 * Overwrites the node's previous name before attaching it under this node.
 */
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
 * After this call getAssigningFacilityCount includes the added node, because it now carries the
 * matching name.
 */
public void addAssigningFacility(AssigningFacilityType rhs) { rhs.getNode().setName("AssigningFacility");getNode().getChildren().add(rhs.getNode()); }



}

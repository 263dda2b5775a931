/*
 * Presents one composite text node as six optional, repeatable parts, each found among the node's
 * children by its name. For each part, a count filters the children by that name, and a has-check
 * tests whether the count is above zero. An indexed getter wraps the matching child in the part's
 * wrapper type, and the plain getter asks for index 0. An add method renames the given node to the
 * part name and appends it. The wrapped node's children list is the only state, so the order of
 * adds sets the order the indexed getters see.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MothersIdentifierType extends BaseType  {

	   /**
	    * Builds a new node named MothersIdentifier whose parent is the null node, then marks it
	    * node class 2 like the other constructors.
	    */
	   public MothersIdentifierType()
	   {
	        super(new TextNode(NullTextNode.getInstance(), "MothersIdentifier"));
	        m_Node.setNodeClass((byte) 2);
	   }

	   /**
	    * Uses node itself, so setting its class here also affects any other wrapper holding the
	    * same node.
	    */
	   public MothersIdentifierType(ITextNode node)
	   {
	        super(node);
	        m_Node.setNodeClass((byte) 2);
	   }

	   public MothersIdentifierType(BaseType rhs)
	   {
	        super(rhs.getNode());
	        m_Node.setNodeClass((byte) 2);
	   }

	   public boolean hasID() {
	     if (getIDCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   /**
	    * Counts only children whose name matches ID; with children ID, CheckDigit, ID this returns
	    * 2.
	    */
	   public int getIDCount() {
	        return super.getNode().getChildren().filterByName("ID").size();
	   }

	   /**
	    * Asks for index 0 whether or not an ID child exists, so call hasID first.
	    */
	   public com.melnelor.Hl7adtA34.IDType getID() {
	        return getIDAt (0);
	   }

	   /**
	    * The index counts among ID children only: with children ID, CheckDigit, ID, index 1 picks
	    * the third child.
	    */
	   public com.melnelor.Hl7adtA34.IDType getIDAt(int index) {
	        return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
	   }

	   /**
	    * The rename is what lets getIDCount and getIDAt find the node afterwards. Because it is
	    * appended, a second add makes the count 2 while getID still returns the first.
	    */
	   public void addID(com.melnelor.Hl7adtA34.IDType rhs) {
	        rhs.getNode().setName("ID");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasCheckDigit() {
	     if (getCheckDigitCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getCheckDigitCount() {
	        return super.getNode().getChildren().filterByName("CheckDigit").size();
	   }

	   public com.melnelor.Hl7adtA34.CheckDigitType getCheckDigit() {
	        return getCheckDigitAt (0);
	   }

	   public com.melnelor.Hl7adtA34.CheckDigitType getCheckDigitAt(int index) {
	        return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
	   }

	   public void addCheckDigit(com.melnelor.Hl7adtA34.CheckDigitType rhs) {
	        rhs.getNode().setName("CheckDigit");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed() {
	     if (getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount() {
	        return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
	   }

	   public com.melnelor.Hl7adtA34.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
	        return getCodeIdentifyingTheCheckDigitSchemeEmployedAt (0);
	   }

	   /**
	    * Uses the same lookup as getIDAt, keyed on the full part name. The name strings in the
	    * count, get and add methods must stay identical, or added parts cannot be found.
	    */
	   public com.melnelor.Hl7adtA34.CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
	        return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
	   }

	   public void addCodeIdentifyingTheCheckDigitSchemeEmployed(com.melnelor.Hl7adtA34.CodeIdentifyingTheCheckDigitSchemeEmployedType rhs) {
	        rhs.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasAssigningAuthority() {
	     if (getAssigningAuthorityCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getAssigningAuthorityCount() {
	        return super.getNode().getChildren().filterByName("AssigningAuthority").size();
	   }

	   public com.melnelor.Hl7adtA34.AssigningAuthorityType getAssigningAuthority() {
	        return getAssigningAuthorityAt (0);
	   }

	   public com.melnelor.Hl7adtA34.AssigningAuthorityType getAssigningAuthorityAt(int index) {
	        return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
	   }

	   public void addAssigningAuthority(com.melnelor.Hl7adtA34.AssigningAuthorityType rhs) {
	        rhs.getNode().setName("AssigningAuthority");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasIdentifierTypeCode() {
	     if (getIdentifierTypeCodeCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getIdentifierTypeCodeCount() {
	        return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
	   }

	   public com.melnelor.Hl7adtA34.IdentifierTypeCodeType getIdentifierTypeCode() {
	        return getIdentifierTypeCodeAt (0);
	   }

	   public com.melnelor.Hl7adtA34.IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
	        return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
	   }

	   public void addIdentifierTypeCode(com.melnelor.Hl7adtA34.IdentifierTypeCodeType rhs) {
	        rhs.getNode().setName("IdentifierTypeCode");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasAssigningFacility() {
	     if (getAssigningFacilityCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getAssigningFacilityCount() {
	        return super.getNode().getChildren().filterByName("AssigningFacility").size();
	   }

	   public com.melnelor.Hl7adtA34.AssigningFacilityType getAssigningFacility() {
	        return getAssigningFacilityAt (0);
	   }

	   public com.melnelor.Hl7adtA34.AssigningFacilityType getAssigningFacilityAt(int index) {
	        return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
	   }

	   /**
	    * Renames rhs's node in place, so if that node also sits in another parent's children under
	    * a different name, it no longer matches that name there.
	    */
	   public void addAssigningFacility(com.melnelor.Hl7adtA34.AssigningFacilityType rhs) {
	        rhs.getNode().setName("AssigningFacility");
	        getNode().getChildren().add(rhs.getNode());
	   }

	}

/*
 * Reads and builds a composite name node whose parts are eight named children, each optional and
 * repeatable. For every part, the count filters the children by the part name, and the has-check
 * compares that count with zero. The indexed getter wraps the matching child in its own type, and
 * the plain getter takes index 0. The add method renames the given node to the part name and
 * appends it to this node's children. All state lives in the wrapped node's children list, and
 * several part wrappers reset settings on the child they wrap, so a read can change the stored
 * child.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class MothersMaidenNameType extends BaseType  {

	   /**
	    * Creates a new node named MothersMaidenName with the null node as parent, then sets node
	    * class 2.
	    */
	   public MothersMaidenNameType()
	   {
	        super(new TextNode(NullTextNode.getInstance(), "MothersMaidenName"));
	        m_Node.setNodeClass((byte) 2);
	   }

	   /**
	    * Wraps the caller's node without copying it; setting the node class changes that shared
	    * node.
	    */
	   public MothersMaidenNameType(ITextNode node)
	   {
	        super(node);
	        m_Node.setNodeClass((byte) 2);
	   }

	   public MothersMaidenNameType(BaseType rhs)
	   {
	        super(rhs.getNode());
	        m_Node.setNodeClass((byte) 2);
	   }

	   public boolean hasFamilyName() {
	     if (getFamilyNameCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   /**
	    * Counts children named FamilyName among all children; other parts in between do not affect
	    * it.
	    */
	   public int getFamilyNameCount() {
	        return super.getNode().getChildren().filterByName("FamilyName").size();
	   }

	   /**
	    * Requests index 0 even when no FamilyName child exists, so check hasFamilyName first.
	    */
	   public com.melnelor.Hl7adtA34.FamilyNameType getFamilyName() {
	        return getFamilyNameAt (0);
	   }

	   /**
	    * With children FamilyName, GivenName, FamilyName, index 1 returns a wrapper over the third
	    * child.
	    */
	   public com.melnelor.Hl7adtA34.FamilyNameType getFamilyNameAt(int index) {
	        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
	   }

	   /**
	    * The name set here must match the filter string in getFamilyNameCount and getFamilyNameAt,
	    * or the appended node will not be counted.
	    */
	   public void addFamilyName(com.melnelor.Hl7adtA34.FamilyNameType rhs) {
	        rhs.getNode().setName("FamilyName");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasGivenName() {
	     if (getGivenNameCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getGivenNameCount() {
	        return super.getNode().getChildren().filterByName("GivenName").size();
	   }

	   public com.melnelor.Hl7adtA34.GivenNameType getGivenName() {
	        return getGivenNameAt (0);
	   }

	   public com.melnelor.Hl7adtA34.GivenNameType getGivenNameAt(int index) {
	        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
	   }

	   public void addGivenName(com.melnelor.Hl7adtA34.GivenNameType rhs) {
	        rhs.getNode().setName("GivenName");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasMiddleInitialOrName() {
	     if (getMiddleInitialOrNameCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getMiddleInitialOrNameCount() {
	        return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
	   }

	   public com.melnelor.Hl7adtA34.MiddleInitialOrNameType getMiddleInitialOrName() {
	        return getMiddleInitialOrNameAt (0);
	   }

	   /**
	    * MiddleInitialOrNameType's node constructor resets the child's node class, decimal flag
	    * and maximum length each time this getter runs.
	    */
	   public com.melnelor.Hl7adtA34.MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
	        return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
	   }

	   /**
	    * Appends instead of replacing, so a second call leaves two MiddleInitialOrName children
	    * and getMiddleInitialOrName still returns the earlier one.
	    */
	   public void addMiddleInitialOrName(com.melnelor.Hl7adtA34.MiddleInitialOrNameType rhs) {
	        rhs.getNode().setName("MiddleInitialOrName");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasSuffix() {
	     if (getSuffixCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getSuffixCount() {
	        return super.getNode().getChildren().filterByName("Suffix").size();
	   }

	   public com.melnelor.Hl7adtA34.SuffixType getSuffix() {
	        return getSuffixAt (0);
	   }

	   public com.melnelor.Hl7adtA34.SuffixType getSuffixAt(int index) {
	        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
	   }

	   public void addSuffix(com.melnelor.Hl7adtA34.SuffixType rhs) {
	        rhs.getNode().setName("Suffix");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasPrefix() {
	     if (getPrefixCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getPrefixCount() {
	        return super.getNode().getChildren().filterByName("Prefix").size();
	   }

	   public com.melnelor.Hl7adtA34.PrefixType getPrefix() {
	        return getPrefixAt (0);
	   }

	   public com.melnelor.Hl7adtA34.PrefixType getPrefixAt(int index) {
	        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
	   }

	   public void addPrefix(com.melnelor.Hl7adtA34.PrefixType rhs) {
	        rhs.getNode().setName("Prefix");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasDegree() {
	     if (getDegreeCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   /**
	    * Counts Degree children only; the result is 0 when the node has no children of that name.
	    */
	   public int getDegreeCount() {
	        return super.getNode().getChildren().filterByName("Degree").size();
	   }

	   public com.melnelor.Hl7adtA34.DegreeType getDegree() {
	        return getDegreeAt (0);
	   }

	   public com.melnelor.Hl7adtA34.DegreeType getDegreeAt(int index) {
	        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
	   }

	   public void addDegree(com.melnelor.Hl7adtA34.DegreeType rhs) {
	        rhs.getNode().setName("Degree");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasNameTypeCode() {
	     if (getNameTypeCodeCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getNameTypeCodeCount() {
	        return super.getNode().getChildren().filterByName("NameTypeCode").size();
	   }

	   public com.melnelor.Hl7adtA34.NameTypeCodeType getNameTypeCode() {
	        return getNameTypeCodeAt (0);
	   }

	   public com.melnelor.Hl7adtA34.NameTypeCodeType getNameTypeCodeAt(int index) {
	        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
	   }

	   public void addNameTypeCode(com.melnelor.Hl7adtA34.NameTypeCodeType rhs) {
	        rhs.getNode().setName("NameTypeCode");
	        getNode().getChildren().add(rhs.getNode());
	   }

	   public boolean hasNameRepresentationCode() {
	     if (getNameRepresentationCodeCount() > 0)
	        return true;
	     else 
	        return false;
	   }

	   public int getNameRepresentationCodeCount() {
	        return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
	   }

	   public com.melnelor.Hl7adtA34.NameRepresentationCodeType getNameRepresentationCode() {
	        return getNameRepresentationCodeAt (0);
	   }

	   /**
	    * NameRepresentationCodeType's node constructor copies the child's value and resets that
	    * child's settings, so reading here writes to the stored node.
	    */
	   public com.melnelor.Hl7adtA34.NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
	        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
	   }

	   /**
	    * Renaming happens before the append, so the node is already findable by the new name once
	    * it is in the list.
	    */
	   public void addNameRepresentationCode(com.melnelor.Hl7adtA34.NameRepresentationCodeType rhs) {
	        rhs.getNode().setName("NameRepresentationCode");
	        getNode().getChildren().add(rhs.getNode());
	   }

	}

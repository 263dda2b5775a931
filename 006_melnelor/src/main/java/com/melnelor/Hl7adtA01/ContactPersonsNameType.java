/*
 * Wraps one text node named ContactPersonsName and reads and writes eight kinds of named child
 * under it, covering the parts of a name and codes that describe it. Each kind follows one
 * pattern. The has method tests the count, the single getter asks for index 0, and the count and
 * indexed getter filter this node's children by the kind's name again on every call. Add methods
 * rename the given child's node to the kind's name and then append it, so later lookups by that
 * name include it. Nothing is cached; all state sits in the wrapped node.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;

/**
 * Each constructor ends by setting node class 2, so fresh, raw-node and wrapper-built instances
 * all leave their node with the same class.
 */
public class ContactPersonsNameType extends com.jalnolix.text.BaseType {
	public ContactPersonsNameType() {
                // The new node is named ContactPersonsName and is created under the shared null
                // node until an add method appends it to a parent.
                super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "ContactPersonsName"));

                m_Node.setNodeClass((byte) 2);
            }
    
            public ContactPersonsNameType(ITextNode n) {
                super(n);
                // This changes the caller's node in place; wrapping an existing node sets its
                // class to 2.
                m_Node.setNodeClass((byte) 2);
            }
    
            public ContactPersonsNameType(BaseType n) {
                super(n.getNode());
                // Class 2 is set after the base constructor, on the node the base keeps from n.
                m_Node.setNodeClass((byte) 2);
            }
    
            
    
            
    		public boolean hasFamilyName()
    		{
                // True exactly when at least one child is named FamilyName; the children are
                // rescanned on each call.
                if (getFamilyNameCount() > 0)
                    return true;
    			return false;
    		}
    		public int getFamilyNameCount() {
                // Only children named exactly FamilyName are counted; the other seven kinds are
                // ignored.
                return super.getNode().getChildren().filterByName("FamilyName").size();
            }
            
            public FamilyNameType getFamilyName() {
                // With no FamilyName child the filtered list is empty and index 0 is past its end,
                // so call hasFamilyName first.
                return getFamilyNameAt(0);
            }
        
            public FamilyNameType getFamilyNameAt(int index) {
                // The index counts FamilyName children only: with children GivenName, FamilyName,
                // FamilyName, index 1 is the third child. A new wrapper is built on each call.
                return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(index));
            }
            
            public void addFamilyName(FamilyNameType v) {
                // This renames the passed object's own node, so the caller sees the name
                // FamilyName afterwards. Without it, a node built under another name would be
                // appended but never found here.
                v.getNode().setName("FamilyName");
    
                // The node goes after all existing children, and nothing here stops the same node
                // from being appended twice.
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasGivenName()
    		{
                // Same test as hasFamilyName, applied to GivenName children.
                if (getGivenNameCount() > 0)
                    return true;
    			return false;
    		}
    		public int getGivenNameCount() {
                return super.getNode().getChildren().filterByName("GivenName").size();
            }
            
            public GivenNameType getGivenName() {
                return getGivenNameAt(0);
            }
        
            public GivenNameType getGivenNameAt(int index) {
                // Index 0 is the first GivenName child, wherever it sits among the other kinds.
                return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(index));
            }
            
            public void addGivenName(GivenNameType v) {
                // The rename must come before the append, or the new child would not match the
                // GivenName filter.
                v.getNode().setName("GivenName");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasMiddleInitialOrName()
    		{
                if (getMiddleInitialOrNameCount() > 0)
                    return true;
    			return false;
    		}
    		public int getMiddleInitialOrNameCount() {
                // Counts children named MiddleInitialOrName; zero means getMiddleInitialOrName has
                // nothing at index 0.
                return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
            }
            
            public MiddleInitialOrNameType getMiddleInitialOrName() {
                return getMiddleInitialOrNameAt(0);
            }
        
            public MiddleInitialOrNameType getMiddleInitialOrNameAt(int index) {
                // Valid indexes run from 0 to getMiddleInitialOrNameCount minus 1.
                return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(index));
            }
            
            public void addMiddleInitialOrName(MiddleInitialOrNameType v) {
                v.getNode().setName("MiddleInitialOrName");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasSuffix()
    		{
                // False when no child is named Suffix.
                if (getSuffixCount() > 0)
                    return true;
    			return false;
    		}
    		public int getSuffixCount() {
                return super.getNode().getChildren().filterByName("Suffix").size();
            }
            
            public SuffixType getSuffix() {
                return getSuffixAt(0);
            }
        
            public SuffixType getSuffixAt(int index) {
                // Suffix children are selected by name alone, so their order among other kinds
                // does not affect the index.
                return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(index));
            }
            
            public void addSuffix(SuffixType v) {
                // The caller's node is renamed in place, whatever name it had.
                v.getNode().setName("Suffix");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasPrefix()
    		{
                if (getPrefixCount() > 0)
                    return true;
    			return false;
    		}
    		public int getPrefixCount() {
                return super.getNode().getChildren().filterByName("Prefix").size();
            }
            
            public PrefixType getPrefix() {
                // Returns the first Prefix child; check hasPrefix before calling.
                return getPrefixAt(0);
            }
        
            public PrefixType getPrefixAt(int index) {
                return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(index));
            }
            
            public void addPrefix(PrefixType v) {
                // Renaming lets any node be stored as a prefix; it then stops matching its old
                // name.
                v.getNode().setName("Prefix");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasDegree()
    		{
                if (getDegreeCount() > 0)
                    return true;
    			return false;
    		}
    		public int getDegreeCount() {
                // The filter is rebuilt on each call, so a Degree added between calls is counted
                // by the later one.
                return super.getNode().getChildren().filterByName("Degree").size();
            }
            
            public DegreeType getDegree() {
                return getDegreeAt(0);
            }
        
            public DegreeType getDegreeAt(int index) {
                // The index counts only Degree children.
                return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(index));
            }
            
            public void addDegree(DegreeType v) {
                // Without this rename, the appended node would be missed by getDegreeCount.
                v.getNode().setName("Degree");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasNameTypeCode()
    		{
                // Checks only for children carrying the exact name NameTypeCode.
                if (getNameTypeCodeCount() > 0)
                    return true;
    			return false;
    		}
    		public int getNameTypeCodeCount() {
                return super.getNode().getChildren().filterByName("NameTypeCode").size();
            }
            
            public NameTypeCodeType getNameTypeCode() {
                return getNameTypeCodeAt(0);
            }
        
            public NameTypeCodeType getNameTypeCodeAt(int index) {
                // An index at or beyond getNameTypeCodeCount is past the end of the filtered list.
                return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(index));
            }
            
            public void addNameTypeCode(NameTypeCodeType v) {
                v.getNode().setName("NameTypeCode");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    
            
    		public boolean hasNameRepresentationCode()
    		{
                // False when no child is named NameRepresentationCode.
                if (getNameRepresentationCodeCount() > 0)
                    return true;
    			return false;
    		}
    		public int getNameRepresentationCodeCount() {
                return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
            }
            
            public NameRepresentationCodeType getNameRepresentationCode() {
                return getNameRepresentationCodeAt(0);
            }
        
            public NameRepresentationCodeType getNameRepresentationCodeAt(int index) {
                // The index counts only NameRepresentationCode children, not all children.
                return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(index));
            }
            
            public void addNameRepresentationCode(NameRepresentationCodeType v) {
                // This name is what later lookups match on; the node's previous name is
                // overwritten.
                v.getNode().setName("NameRepresentationCode");
    
                getNode().getChildren().add(v.getNode());
            }
            
    		
    }

/*
 * Gives typed access to the named child nodes of a node that holds a patient alias name. It works
 * exactly like the address wrapper: counts and has-checks filter the children by field name,
 * getters wrap the n-th matching child in a new typed object, and add methods rename a node to the
 * field name before appending it. The class keeps no fields of its own, so every read goes back to
 * the node's children.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientAliasType extends BaseType
{

    public PatientAliasType()
    {
        // A new alias starts as a node named PatientAlias with no children, so every has-check
        // returns false until something is added.
        super(new TextNode(NullTextNode.getInstance(), "PatientAlias"));
        m_Node.setNodeClass((byte) 2);
    }

    public PatientAliasType(ITextNode init)
    {
        super(init);
        // Node class 2 is forced here too, whatever class the passed node had before.
        m_Node.setNodeClass((byte) 2);
    }

    public PatientAliasType(BaseType init)
    {
        // Lets a node held by any other wrapper be read as an alias.
        super(init.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    public boolean hasFamilyName()
    {
        if(getFamilyNameCount() > 0)
            return true;
        
        return false;    
    }

    public int getFamilyNameCount()
    {  	
    	  // A node with children FamilyName, GivenName, FamilyName gives 2 here.
    	  return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    
    public FamilyNameType getFamilyName()
    { 
    	// Does not check that a FamilyName exists; use hasFamilyName when one may be absent.
    	return getFamilyNameAt(0);
    }

    public FamilyNameType getFamilyNameAt(int i)
    {
    	// The index counts FamilyName children only, and each call returns a separate wrapper
    	// object around the selected node.
    	return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(i));
    }   
    
    
    
    
    
    public void addFamilyName(FamilyNameType familyName)
    {
        // The setName call is what links this node to the getters, since they look children up by
        // this exact name.
        familyName.getNode().setName("FamilyName");
        ITextNode node = getNode();
        node.getChildren().add(familyName.getNode());
    }




    public boolean hasGivenName()
    {
        if(getGivenNameCount() > 0)
            return true;
        
        return false;    
    }

    public int getGivenNameCount()
    {  	
    	  return super.getNode().getChildren().filterByName("GivenName").size();
    }

    
    public GivenNameType getGivenName()
    { 
    	return getGivenNameAt(0);
    }

    public GivenNameType getGivenNameAt(int i)
    {
    	// Index i picks the (i+1)-th GivenName child, skipping children with other names.
    	return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(i));
    }   
    
    
    
    
    
    public void addGivenName(GivenNameType givenName)
    {
        // The passed node is renamed in place before it is appended.
        givenName.getNode().setName("GivenName");
        ITextNode node = getNode();
        node.getChildren().add(givenName.getNode());
    }




    public boolean hasMiddleInitialOrName()
    {
        if(getMiddleInitialOrNameCount() > 0)
            return true;
        
        return false;    
    }

    public int getMiddleInitialOrNameCount()
    {  	
    	  // The result is recomputed on each call, so it follows adds made through other wrappers
    	  // of the same node.
    	  return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
    }

    
    public MiddleInitialOrNameType getMiddleInitialOrName()
    { 
    	return getMiddleInitialOrNameAt(0);
    }

    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int i)
    {
    	return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(i));
    }   
    
    
    
    
    
    public void addMiddleInitialOrName(MiddleInitialOrNameType middleInitialOrName)
    {
        middleInitialOrName.getNode().setName("MiddleInitialOrName");
        ITextNode node = getNode();
        node.getChildren().add(middleInitialOrName.getNode());
    }




    public boolean hasSuffix()
    {
        if(getSuffixCount() > 0)
            return true;
        
        return false;    
    }

    public int getSuffixCount()
    {  	
    	  return super.getNode().getChildren().filterByName("Suffix").size();
    }

    
    public SuffixType getSuffix()
    { 
    	return getSuffixAt(0);
    }

    public SuffixType getSuffixAt(int i)
    {
    	return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(i));
    }   
    
    
    
    
    
    public void addSuffix(SuffixType suffix)
    {
        // Adding a second Suffix keeps the first; the count then rises to 2.
        suffix.getNode().setName("Suffix");
        ITextNode node = getNode();
        node.getChildren().add(suffix.getNode());
    }




    public boolean hasPrefix()
    {
        if(getPrefixCount() > 0)
            return true;
        
        return false;    
    }

    public int getPrefixCount()
    {  	
    	  return super.getNode().getChildren().filterByName("Prefix").size();
    }

    
    public PrefixType getPrefix()
    { 
    	return getPrefixAt(0);
    }

    public PrefixType getPrefixAt(int i)
    {
    	return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(i));
    }   
    
    
    
    
    
    public void addPrefix(PrefixType prefix)
    {
        prefix.getNode().setName("Prefix");
        ITextNode node = getNode();
        node.getChildren().add(prefix.getNode());
    }




    public boolean hasDegree()
    {
        if(getDegreeCount() > 0)
            return true;
        
        return false;    
    }

    public int getDegreeCount()
    {  	
    	  // Counting is by exact name, so Degree children are told apart from every other field.
    	  return super.getNode().getChildren().filterByName("Degree").size();
    }

    
    public DegreeType getDegree()
    { 
    	return getDegreeAt(0);
    }

    public DegreeType getDegreeAt(int i)
    {
    	return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(i));
    }   
    
    
    
    
    
    public void addDegree(DegreeType degree)
    {
        degree.getNode().setName("Degree");
        ITextNode node = getNode();
        node.getChildren().add(degree.getNode());
    }




    public boolean hasNameTypeCode()
    {
        if(getNameTypeCodeCount() > 0)
            return true;
        
        return false;    
    }

    public int getNameTypeCodeCount()
    {  	
    	  return super.getNode().getChildren().filterByName("NameTypeCode").size();
    }

    
    public NameTypeCodeType getNameTypeCode()
    { 
    	return getNameTypeCodeAt(0);
    }

    public NameTypeCodeType getNameTypeCodeAt(int i)
    {
    	// Valid only for i below getNameTypeCodeCount().
    	return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(i));
    }   
    
    
    
    
    
    public void addNameTypeCode(NameTypeCodeType nameTypeCode)
    {
        nameTypeCode.getNode().setName("NameTypeCode");
        ITextNode node = getNode();
        node.getChildren().add(nameTypeCode.getNode());
    }




    public boolean hasNameRepresentationCode()
    {
        if(getNameRepresentationCodeCount() > 0)
            return true;
        
        return false;    
    }

    public int getNameRepresentationCodeCount()
    {  	
    	  return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
    }

    
    public NameRepresentationCodeType getNameRepresentationCode()
    { 
    	return getNameRepresentationCodeAt(0);
    }

    public NameRepresentationCodeType getNameRepresentationCodeAt(int i)
    {
    	return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(i));
    }   
    
    
    
    
    
    public void addNameRepresentationCode(NameRepresentationCodeType nameRepresentationCode)
    {
        // The name given here must match the string the count and getters filter on, or the added
        // node would not be found.
        nameRepresentationCode.getNode().setName("NameRepresentationCode");
        ITextNode node = getNode();
        node.getChildren().add(nameRepresentationCode.getNode());
    }

}

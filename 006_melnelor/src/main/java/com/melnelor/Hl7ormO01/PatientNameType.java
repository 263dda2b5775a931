/*
 * Wraps one text-tree node as a patient name and exposes its name parts as child nodes looked up
 * by element name. Every part follows one pattern: a count that filters the node's children by a
 * fixed name, a has check built on that count, an indexed getter that wraps the filtered child in
 * its own type, a first-item getter that asks for index 0, and an add method that renames the
 * incoming node before attaching it. The only state is the wrapped node, so each query reads the
 * current children afresh.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PatientNameType extends com.jalnolix.text.BaseType 
{	
	/**
	 * Builds a new standalone node named PatientName. All three constructors set the same node
	 * class after super, so the wrapped node carries it however the wrapper was made.
	 */
	public PatientNameType() {
		super(new TextNode(NullTextNode.getInstance(), "PatientName"));
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Wraps an existing node, such as a child taken from a parent's filtered list, and overwrites
	 * that node's class, so wrapping changes the node itself.
	 */
	public PatientNameType(ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Rewraps the node held by another BaseType wrapper. Both wrappers then work on what getNode
	 * returned, so children added through one show up in counts taken through the other.
	 */
	public PatientNameType(BaseType node) {
		super(node.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Recounts on every call: two FamilyName children give 2 and true, none gives 0 and false.
	 */
	public boolean hasFamilyName() {
		int len = getFamilyNameCount();
        return len > 0 ? true : false;
    }

    /**
     * Only direct children whose name equals FamilyName are counted; other parts and deeper nodes
     * do not change the number.
     */
    public int getFamilyNameCount() {
        return super.getNode().getChildren().filterByName("FamilyName").size();
    }

    /**
     * Reads index 0, so callers should check hasFamilyName first. What getAt does with an index
     * past the end is left to the child list.
     */
    public FamilyNameType getFamilyName() {
        return getFamilyNameAt(0);            
    }
    
    /**
     * The index counts only the filtered FamilyName children. If the children are a GivenName
     * followed by two FamilyName nodes, index 1 picks the second FamilyName, not the second child
     * overall. Each call builds a new wrapper.
     */
    public FamilyNameType getFamilyNameAt(int idx) {
        return new FamilyNameType(super.getNode().getChildren().filterByName("FamilyName").getAt(idx));
    }
    
	/**
	 * The rename comes before attaching, so the FamilyName filter finds the node whatever name it
	 * had; the caller's wrapper sees the new name too. Nothing here checks whether the node is
	 * already a child.
	 */
	public void addFamilyName(FamilyNameType MyFamilyName) {
        MyFamilyName.getNode().setName("FamilyName");
        getNode().getChildren().add(MyFamilyName.getNode());
    }	
	
	public boolean hasGivenName() {
		int len = getGivenNameCount();
        return len > 0 ? true : false;
    }

    public int getGivenNameCount() {
        return super.getNode().getChildren().filterByName("GivenName").size();
    }

    public GivenNameType getGivenName() {
        return getGivenNameAt(0);            
    }
    
    public GivenNameType getGivenNameAt(int idx) {
        return new GivenNameType(super.getNode().getChildren().filterByName("GivenName").getAt(idx));
    }

	/**
	 * Because the rename replaces any earlier name, a node moved here from another part is counted
	 * only as a GivenName afterwards.
	 */
	public void addGivenName(GivenNameType MyGivenName) {
        MyGivenName.getNode().setName("GivenName");
        getNode().getChildren().add(MyGivenName.getNode());
    }

	public boolean hasMiddleInitialOrName() {
		int len = getMiddleInitialOrNameCount();
        return len > 0 ? true : false;
    }

    public int getMiddleInitialOrNameCount() {
        return super.getNode().getChildren().filterByName("MiddleInitialOrName").size();
    }

    public MiddleInitialOrNameType getMiddleInitialOrName() {
        return getMiddleInitialOrNameAt(0);            
    }
    
    public MiddleInitialOrNameType getMiddleInitialOrNameAt(int idx) {
        // Each call filters the children again, so a loop over all middle names filters once per
        // index plus once for the count.
        return new MiddleInitialOrNameType(super.getNode().getChildren().filterByName("MiddleInitialOrName").getAt(idx));
    }
    
	public void addMiddleInitialOrName(MiddleInitialOrNameType MyMiddleInitialOrName) {
        MyMiddleInitialOrName.getNode().setName("MiddleInitialOrName");
        getNode().getChildren().add(MyMiddleInitialOrName.getNode());
    }
	
	/**
	 * Suffix and ProfessionalSuffix are matched by different names, so a node added as a
	 * professional suffix is not counted here.
	 */
	public boolean hasSuffix() {
		int len = getSuffixCount();
        return len > 0 ? true : false;
    }

    public int getSuffixCount() {
        return super.getNode().getChildren().filterByName("Suffix").size();
    }

    public SuffixType getSuffix() {
        return getSuffixAt(0);            
    }
    
    public SuffixType getSuffixAt(int idx) {
        return new SuffixType(super.getNode().getChildren().filterByName("Suffix").getAt(idx));
    }
    
	public void addSuffix(SuffixType MySuffix) {
        MySuffix.getNode().setName("Suffix");
        getNode().getChildren().add(MySuffix.getNode());
    }
	
	public boolean hasPrefix() {
		int len = getPrefixCount();
        return len > 0 ? true : false;
    }

    public int getPrefixCount() {
        return super.getNode().getChildren().filterByName("Prefix").size();
    }

    public PrefixType getPrefix() {
        return getPrefixAt(0);            
    }
    
    public PrefixType getPrefixAt(int idx) {
        return new PrefixType(super.getNode().getChildren().filterByName("Prefix").getAt(idx));
    }
    
	/**
	 * Lookups match exact strings, so the literal here must stay identical to the one in
	 * getPrefixCount and getPrefixAt, or added prefixes would not be found.
	 */
	public void addPrefix(PrefixType MyPrefix)
    {
        MyPrefix.getNode().setName("Prefix");
        getNode().getChildren().add(MyPrefix.getNode());
    }
	
	public boolean hasDegree() {
		int len = getDegreeCount();
        return len > 0 ? true : false;
    }

    public int getDegreeCount() {
        return super.getNode().getChildren().filterByName("Degree").size();
    }

    public DegreeType getDegree() {
        return getDegreeAt(0);            
    }
    
    public DegreeType getDegreeAt(int idx) {
        return new DegreeType(super.getNode().getChildren().filterByName("Degree").getAt(idx));
    }
    
	public void addDegree(DegreeType MyDegree) {
        MyDegree.getNode().setName("Degree");
        getNode().getChildren().add(MyDegree.getNode());
    }	

	public boolean hasNameTypeCode() {
		int len = getNameTypeCodeCount();
        return len > 0 ? true : false;
    }

    public int getNameTypeCodeCount() {
        return super.getNode().getChildren().filterByName("NameTypeCode").size();
    }

    public NameTypeCodeType getNameTypeCode() {
        return getNameTypeCodeAt(0);            
    }
    
    public NameTypeCodeType getNameTypeCodeAt(int idx) {
        return new NameTypeCodeType(super.getNode().getChildren().filterByName("NameTypeCode").getAt(idx));
    }
    
	/**
	 * The code is stored as a child node like any other part; nothing here checks its value.
	 */
	public void addNameTypeCode(NameTypeCodeType MyNameTypeCode) {
        MyNameTypeCode.getNode().setName("NameTypeCode");
        getNode().getChildren().add(MyNameTypeCode.getNode());
    }	
	
	public boolean hasNameRepresentationCode() {
		int len = getNameRepresentationCodeCount();
        return len > 0 ? true : false;
    }

    public int getNameRepresentationCodeCount() {
        return super.getNode().getChildren().filterByName("NameRepresentationCode").size();
    }

    public NameRepresentationCodeType getNameRepresentationCode() {
        return getNameRepresentationCodeAt(0);            
    }
    
    public NameRepresentationCodeType getNameRepresentationCodeAt(int idx) {
        return new NameRepresentationCodeType(super.getNode().getChildren().filterByName("NameRepresentationCode").getAt(idx));
    }
    
	public void addNameRepresentationCode(NameRepresentationCodeType MyNameRepresentationCode)
    {
        MyNameRepresentationCode.getNode().setName("NameRepresentationCode");
        getNode().getChildren().add(MyNameRepresentationCode.getNode());
    }
	
	public boolean hasNameContext() {
		int len = getNameContextCount();
        return len > 0 ? true : false;
    }

    public int getNameContextCount() {
        return super.getNode().getChildren().filterByName("NameContext").size();
    }

    public NameContextType getNameContext() {
        return getNameContextAt(0);            
    }
    
    public NameContextType getNameContextAt(int idx) {
        return new NameContextType(super.getNode().getChildren().filterByName("NameContext").getAt(idx));
    }
    
	public void addNameContext(NameContextType MyNameContext) {
        MyNameContext.getNode().setName("NameContext");
        getNode().getChildren().add(MyNameContext.getNode());
    }

	/**
	 * Deprecated names are found and added like any other part; this class does not treat them
	 * differently from current names.
	 */
	public boolean hasNameDeprecated() {
		int len = getNameDeprecatedCount();
        return len > 0 ? true : false;
    }

    public int getNameDeprecatedCount() {
        return super.getNode().getChildren().filterByName("NameDeprecated").size();
    }

    public NameDeprecatedType getNameDeprecated() {
        return getNameDeprecatedAt(0);            
    }
    
    public NameDeprecatedType getNameDeprecatedAt(int idx) {
        return new NameDeprecatedType(super.getNode().getChildren().filterByName("NameDeprecated").getAt(idx));
    }
    
	public void addNameDeprecated(NameDeprecatedType MyNameDeprecated) {
        MyNameDeprecated.getNode().setName("NameDeprecated");
        getNode().getChildren().add(MyNameDeprecated.getNode());
    }	

	public boolean hasNameAssemblyOrder() {
		int len = getNameAssemblyOrderCount();
        return len > 0 ? true : false;
    }

    public int getNameAssemblyOrderCount() {
        return super.getNode().getChildren().filterByName("NameAssemblyOrder").size();
    }

    public NameAssemblyOrderType getNameAssemblyOrder() {
        return getNameAssemblyOrderAt(0);            
    }
    
    public NameAssemblyOrderType getNameAssemblyOrderAt(int idx) {
        return new NameAssemblyOrderType(super.getNode().getChildren().filterByName("NameAssemblyOrder").getAt(idx));
    }
    
	public void addNameAssemblyOrder(NameAssemblyOrderType MyNameAssemblyOrder)
    {
        MyNameAssemblyOrder.getNode().setName("NameAssemblyOrder");
        getNode().getChildren().add(MyNameAssemblyOrder.getNode());
    }
	
	/**
	 * The effective and expiration dates are separate named children, and nothing here compares
	 * them or checks their order.
	 */
	public boolean hasEffectiveDatePid5() {
		int len = getEffectiveDatePid5Count();
        return len > 0 ? true : false;
    }

    public int getEffectiveDatePid5Count() {
        return super.getNode().getChildren().filterByName("EffectiveDatePid5").size();
    }

    public EffectiveDatePid5Type getEffectiveDatePid5() {
        return getEffectiveDatePid5At(0);            
    }
    
    public EffectiveDatePid5Type getEffectiveDatePid5At(int idx) {
        return new EffectiveDatePid5Type(super.getNode().getChildren().filterByName("EffectiveDatePid5").getAt(idx));
    }
    
	public void addEffectiveDatePid5(EffectiveDatePid5Type MyEffectiveDatePid5) {
        MyEffectiveDatePid5.getNode().setName("EffectiveDatePid5");
        getNode().getChildren().add(MyEffectiveDatePid5.getNode());
    }
	
	public boolean hasExpirationDatePid5() {
		int len = getExpirationDatePid5Count();
        return len > 0 ? true : false;
    }

    public int getExpirationDatePid5Count() {
        return super.getNode().getChildren().filterByName("ExpirationDatePid5").size();
    }

    public ExpirationDatePid5Type getExpirationDatePid5() {
        return getExpirationDatePid5At(0);            
    }
    
    public ExpirationDatePid5Type getExpirationDatePid5At(int idx) {
        return new ExpirationDatePid5Type(super.getNode().getChildren().filterByName("ExpirationDatePid5").getAt(idx));
    }
    
	public void addExpirationDatePid5(ExpirationDatePid5Type MyExpirationDatePid5) {
        MyExpirationDatePid5.getNode().setName("ExpirationDatePid5");
        getNode().getChildren().add(MyExpirationDatePid5.getNode());
    }	

	public boolean hasProfessionalSuffix() {
		int len = getProfessionalSuffixCount();
        return len > 0 ? true : false;
    }

    public int getProfessionalSuffixCount() {
        return super.getNode().getChildren().filterByName("ProfessionalSuffix").size();
    }

    public ProfessionalSuffixType getProfessionalSuffix() {
        return getProfessionalSuffixAt(0);            
    }
    
    public ProfessionalSuffixType getProfessionalSuffixAt(int idx) {
        return new ProfessionalSuffixType(super.getNode().getChildren().filterByName("ProfessionalSuffix").getAt(idx));
    }
    
	/**
	 * This add method keeps the rename-then-attach order. A new part added to this class needs one
	 * matching literal in its count, indexed getter and add method.
	 */
	public void addProfessionalSuffix(ProfessionalSuffixType MyProfessionalSuffix)
    {
        MyProfessionalSuffix.getNode().setName("ProfessionalSuffix");
        getNode().getChildren().add(MyProfessionalSuffix.getNode());
    }
	
}

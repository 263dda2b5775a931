/*
 * Reads and builds a composite node named SpecimenSource whose sub-fields are child nodes looked
 * up by name. Each of the six fields has the same set of methods: has checks the count, count
 * filters the children by the field's name, get returns the first match, getAt wraps the match at
 * an index in a new typed object, and add renames the given node and appends it.
 * SpecimenSourceNameOrCodeType and SiteModifierType wrap the child node itself, so changes through
 * them land in this tree.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SpecimenSourceType extends BaseType{
  
	
	
	/**
	 * Starts a detached node under the null parent and marks it node class 2; the other
	 * constructors wrap an existing node and mark it the same way.
	 */
	public SpecimenSourceType(){
		super (new TextNode(NullTextNode.getInstance(), "SpecimenSource"));
		m_Node.setNodeClass((byte) 2);
	}
	
	public SpecimenSourceType(ITextNode newNode) {
		super(newNode);
		m_Node.setNodeClass((byte) 2);
	}
	
	public SpecimenSourceType(BaseType other) {
		super(other.getNode());
		m_Node.setNodeClass((byte) 2);
	}
	
	 
		
	/**
	 * Recounts matching children on every call; true when at least one child is named
	 * SpecimenSourceNameOrCode.
	 */
	public boolean hasSpecimenSourceNameOrCode() {
		if ( this.getSpecimenSourceNameOrCodeCount() > 0)
			return true;
		return false;		
	}
	
	public int getSpecimenSourceNameOrCodeCount()  {
		// filterByName is applied to the direct children of this node each time, so repeated calls
		// in a loop repeat the filtering.
		return super.getNode().getChildren().filterByName("SpecimenSourceNameOrCode").size();
	}
	
	public SpecimenSourceNameOrCodeType getSpecimenSourceNameOrCode() {
		return this.getSpecimenSourceNameOrCodeAt(0);
	}
	
	public  SpecimenSourceNameOrCodeType getSpecimenSourceNameOrCodeAt(int index) {
		// index is a position among the children named SpecimenSourceNameOrCode, not among all
		// children.
		return new SpecimenSourceNameOrCodeType(super.getNode().getChildren().filterByName("SpecimenSourceNameOrCode").getAt(index));
	}
	
	public void addSpecimenSourceNameOrCode(SpecimenSourceNameOrCodeType value) {
		// The value's node is renamed before it is appended, so a node built under another name
		// still matches later lookups; the caller's object sees the new name too.
		value.getNode().setName("SpecimenSourceNameOrCode");
		getNode().getChildren().add(value.getNode());
	}
	public boolean hasAdditives() {
		if ( this.getAdditivesCount() > 0)
			return true;
		return false;		
	}
	
	public int getAdditivesCount()  {
		return super.getNode().getChildren().filterByName("Additives").size();
	}
	
	/**
	 * Delegates to index 0 without checking the count, so hasAdditives tells callers whether a
	 * first child exists.
	 */
	public AdditivesType getAdditives() {
		return this.getAdditivesAt(0);
	}
	
	public  AdditivesType getAdditivesAt(int index) {
		return new AdditivesType(super.getNode().getChildren().filterByName("Additives").getAt(index));
	}
	
	public void addAdditives(AdditivesType value) {
		value.getNode().setName("Additives");
		getNode().getChildren().add(value.getNode());
	}
	public boolean hasFreeText() {
		if ( this.getFreeTextCount() > 0)
			return true;
		return false;		
	}
	
	public int getFreeTextCount()  {
		return super.getNode().getChildren().filterByName("FreeText").size();
	}
	
	public FreeTextType getFreeText() {
		return this.getFreeTextAt(0);
	}
	
	public  FreeTextType getFreeTextAt(int index) {
		return new FreeTextType(super.getNode().getChildren().filterByName("FreeText").getAt(index));
	}
	
	public void addFreeText(FreeTextType value) {
		value.getNode().setName("FreeText");
		getNode().getChildren().add(value.getNode());
	}
	public boolean hasBodySite() {
		if ( this.getBodySiteCount() > 0)
			return true;
		return false;		
	}
	
	public int getBodySiteCount()  {
		return super.getNode().getChildren().filterByName("BodySite").size();
	}
	
	public BodySiteType getBodySite() {
		return this.getBodySiteAt(0);
	}
	
	public  BodySiteType getBodySiteAt(int index) {
		return new BodySiteType(super.getNode().getChildren().filterByName("BodySite").getAt(index));
	}
	
	public void addBodySite(BodySiteType value) {
		value.getNode().setName("BodySite");
		getNode().getChildren().add(value.getNode());
	}
	public boolean hasSiteModifier() {
		if ( this.getSiteModifierCount() > 0)
			return true;
		return false;		
	}
	
	public int getSiteModifierCount()  {
		return super.getNode().getChildren().filterByName("SiteModifier").size();
	}
	
	public SiteModifierType getSiteModifier() {
		return this.getSiteModifierAt(0);
	}
	
	public  SiteModifierType getSiteModifierAt(int index) {
		// Goes through SiteModifierType's node constructor, which sets maximum length 0 and node
		// class 1 on the child each time it is fetched.
		return new SiteModifierType(super.getNode().getChildren().filterByName("SiteModifier").getAt(index));
	}
	
	public void addSiteModifier(SiteModifierType value) {
		value.getNode().setName("SiteModifier");
		getNode().getChildren().add(value.getNode());
	}
	public boolean hasCollectionMethodModifierCode() {
		if ( this.getCollectionMethodModifierCodeCount() > 0)
			return true;
		return false;		
	}
	
	public int getCollectionMethodModifierCodeCount()  {
		return super.getNode().getChildren().filterByName("CollectionMethodModifierCode").size();
	}
	
	public CollectionMethodModifierCodeType getCollectionMethodModifierCode() {
		return this.getCollectionMethodModifierCodeAt(0);
	}
	
	public  CollectionMethodModifierCodeType getCollectionMethodModifierCodeAt(int index) {
		return new CollectionMethodModifierCodeType(super.getNode().getChildren().filterByName("CollectionMethodModifierCode").getAt(index));
	}
	
	/**
	 * Renaming here means a node of any name passed in is counted under
	 * CollectionMethodModifierCode afterwards.
	 */
	public void addCollectionMethodModifierCode(CollectionMethodModifierCodeType value) {
		value.getNode().setName("CollectionMethodModifierCode");
		getNode().getChildren().add(value.getNode());
	}
}

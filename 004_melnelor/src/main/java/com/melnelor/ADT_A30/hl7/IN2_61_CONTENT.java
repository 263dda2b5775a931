/*
 * Layers accessors for Item, Type and LongName children on top of CX, each group offering count,
 * presence test, indexed read, cursor walk, append, insert, replace and remove. Every accessor
 * passes 0, a null namespace and the child name to inherited DOM helpers, so reads and writes go
 * straight to the wrapped element. The class declares no fields of its own. adjustPrefix handles
 * these three child names first and then calls the CX version.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_61_CONTENT extends CX {
	
	/**
	 * Each constructor forwards its arguments unchanged to CX.
	 */
	public IN2_61_CONTENT(IN2_61_CONTENT val) {
		super(val);
	}
	
	public IN2_61_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}
	
	public IN2_61_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public IN2_61_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}
	
	
	/**
	 * Adjusts the prefixes of the Item, Type and LongName children, then those of the base type.
	 */
	public void adjustPrefix() {
		// Each loop walks the children of one name from first to last and ends when
		// getDomNextChild returns null; with no such children the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// Runs after the three loops, so these children are adjusted before CX's own pass;
		// dropping the call would skip whatever CX adjusts.
		super.adjustPrefix();
		
	}
	
	
	
	/**
	 * Set xsi:type attribute which specifies the type of this element
	 */
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// This value is a qualified name, so the hl7 prefix must be in scope on this element for a
		// schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN2.61.CONTENT");
	}
	
	// subelement accessor methods
	
	
	
	static public  int getItemMinCount() {		
		// The limits 0 and 1 are only reported; add and insert do not check them, so a caller
		// wanting at most one Item should test hasItem first.
		return 0;
	}
	
	
	static public  int getItemMaxCount() {		
		return 1;
	}
	
	
	public int getItemCount() {		
		return  getDomChildCount(0, null, "Item");
	}
	
	
	public boolean hasItem(){		
		return  hasDomChild(0, null,"Item");
	}
	
	
	/**
	 * The new value is not attached to the document until it is passed to an add, insert or
	 * replace method.
	 */
	public SchemaString newItem() {
		return new SchemaString();	
	}
	
	
	
	
	/**
	 * The no-argument getItem and removeItem use index 0, so they always act on the first Item
	 * child.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" ,index)));	
	}
	
	
	/**
	 * Iterate by starting here, reading each node with getItemValueAtCursor, advancing, and
	 * stopping when the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );	
	}
	
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item",curNode );	
	}
	
	
	/**
	 * Reading a null cursor throws XmlException "Out of range" rather than returning an empty
	 * value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		 if (curNode  ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 return new SchemaString(getDomNodeValue(curNode));	
	}
	
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);	
	}
	
	
	
	
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item" ,index );
	}
	
	
	public void removeItem() {
		removeItemAt(0 );
	}
	
	
	
	
	/**
	 * An isNull value is skipped and null is returned. The insert and replace methods skip no such
	 * value and store value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item",value.toString() );
	}
	
	
	/**
	 * Delegates through a new SchemaString, so the same null-skip rule applies.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem(new SchemaString(value ));
			
	}
	
	
	
	
	
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index,value.toString() );
	}
	
	
	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item",index, value.toString());
	}
	
	
	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	/**
	 * The Type group follows the Item pattern under the child name Type, with limits that are
	 * reported but not enforced.
	 */
	static public  int getTypeMinCount() {		
		return 0;
	}
	
	
	static public  int getTypeMaxCount() {		
		return 1;
	}
	
	
	public int getTypeCount() {		
		return  getDomChildCount(0, null, "Type");
	}
	
	
	public boolean hasType(){		
		return  hasDomChild(0, null,"Type");
	}
	
	
	public SchemaString newType() {
		return new SchemaString();	
	}
	
	
	
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));	
	}
	
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );	
	}
	
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type",curNode );	
	}
	
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		 if (curNode  ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 return new SchemaString(getDomNodeValue(curNode));	
	}
	
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);	
	}
	
	
	
	
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type" ,index );
	}
	
	
	public void removeType() {
		removeTypeAt(0 );
	}
	
	
	
	
	/**
	 * A null value returns null and leaves the document as it was.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type",value.toString() );
	}
	
	
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value ));
			
	}
	
	
	
	
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index,value.toString() );
	}
	
	
	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type",index, value.toString());
	}
	
	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	/**
	 * The LongName group follows the same pattern for LongName children, with the same limits and
	 * null-skip rule.
	 */
	static public  int getLongNameMinCount() {		
		return 0;
	}
	
	
	static public  int getLongNameMaxCount() {		
		return 1;
	}
	
	
	public int getLongNameCount() {		
		return  getDomChildCount(0, null, "LongName");
	}
	
	
	public boolean hasLongName(){		
		return  hasDomChild(0, null,"LongName");
	}
	
	
	public SchemaString newLongName() {
		return new SchemaString();	
	}
	
	
	
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));	
	}
	
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );	
	}
	
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName",curNode );	
	}
	
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		 if (curNode  ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 return new SchemaString(getDomNodeValue(curNode));	
	}
	
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);	
	}
	
	
	
	
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName" ,index );
	}
	
	
	public void removeLongName() {
		removeLongNameAt(0 );
	}
	
	
	
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName",value.toString() );
	}
	
	
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value ));
			
	}
	
	
	
	
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index,value.toString() );
	}
	
	
	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName",index, value.toString());
	}
	
	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value ),index );
			
	}
	
	
	
	
	
}

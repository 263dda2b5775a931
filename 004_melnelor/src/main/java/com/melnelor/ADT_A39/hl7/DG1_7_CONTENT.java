/*
 * Wraps a DOM element typed DG1.7.CONTENT and extends CE with access to an optional Item, Type and
 * LongName child. Accessors pass each call to the inherited DOM helpers with a fixed child name
 * and carry values as SchemaString text. adjustPrefix covers these three names before deferring to
 * CE. setXsiType marks the element with its derived type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * DG1.7.CONTENT-Klasse
 */
public class DG1_7_CONTENT extends CE {
	public DG1_7_CONTENT(DG1_7_CONTENT node) {
		super(node);
	}
	public DG1_7_CONTENT(Node node){
		super(node);
	}
	public DG1_7_CONTENT(Document doc){
		super(doc);
	}
	public DG1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Runs internalAdjustPrefix on each Item child, then each Type child, then each LongName
	 * child, all with the flag false.
	 */
	public void adjustPrefix() {	
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
							
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Runs after the three loops so that CE's own prefix pass still takes place for this
		// element.
		super.adjustPrefix();	
	}

	/**
	 * domNode must be an Element, or the cast throws ClassCastException. Any earlier xsi:type is
	 * replaced with hl7:DG1.7.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.7.CONTENT");
	}

	/**
	 * Schema bounds for Item: optional, at most one. addItem and insertItemAt do not check
	 * getItemCount() against them.
	 */
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * index counts only Item children, starting at 0. getItem() reads index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item" );
	}
	/**
	 * Returns the next Item sibling after curNode, or null after the last one.
	 */
	public Node getAdvancedItemCursor( Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A null cursor ends a walk, and reading it throws XmlException "Out of range" instead of
	 * reaching getDomNodeValue.
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}
	
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * When value.isNull() is true, nothing is appended and null is returned. Otherwise the new
	 * Item child is returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Writes value.toString() at position index and skips the isNull test that addItem makes.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type follows the Item pattern with the same 0..1 bounds.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}
	/**
	 * A null curNode throws XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * A null SchemaString returns null and leaves the DOM unchanged.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName follows the same pattern and 0..1 bounds as Item and Type.
	 */
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode ) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	/**
	 * Same end-of-walk rule: a null cursor throws XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode ) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * A null SchemaString adds nothing and returns null.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the LongName child at index with value.toString(). The index counts LongName
	 * children only.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}

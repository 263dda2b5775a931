/*
 * Wraps one DOM element of the CX composite and gives typed access to three optional text children
 * named Item, Type and LongName. For each child name the accessors read and write DOM text as
 * SchemaString values through inherited helpers, always passing 0, a null namespace and that name,
 * so no DOM state is kept here. Reading can be indexed, from 0, or by cursor: take the starting
 * node, advance until null, and read each node on the way. adjustPrefix visits all three child
 * kinds before delegating to CX, and setXsiType writes the schema type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each constructor only forwards its arguments to the matching CX constructor; the wrapped node
 * lives in the base class.
 */
public class IN2_26_CONTENT extends CX {
	public IN2_26_CONTENT(IN2_26_CONTENT node) {
		super(node);
	}
	
	public IN2_26_CONTENT(Node node) {
		super(node);
	}
	
	public IN2_26_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public IN2_26_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localname) {
		super(doc, ns, prefix, localname);
	}
	
	/**
	 * Order matters only in that all three child kinds are handled before super.adjustPrefix; each
	 * matching child goes through internalAdjustPrefix with false.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode = null;
				
			for(tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);	
			}
				
			for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);	
			}
				
			for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);	
			}

		super.adjustPrefix();
	}
	
	/**
	 * Throws ClassCastException if domNode is not an Element; the DOM call overwrites any previous
	 * xsi:type in the XML Schema instance namespace.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
		                  "xsi:type", "hl7:IN2.26.CONTENT");
	
	}

	/**
	 * Fixed limits of 0 and 1 are only reported; the add and insert methods do not consult them.
	 */
	public static int getItemMinCount() {
		return  0;
	}
	
	public static int getItemMaxCount() {
		return  1;
	}
	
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
	 * Index 0 is the first Item child, which getItem relies on.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return  getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(Node curNode) throws Exception {
		return  getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * A null cursor throws XmlException "Out of range"; getAdvancedItemCursor returns null once
	 * the last Item has been passed.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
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
	 * Returns null and appends nothing when value isNull; otherwise appends value.toString() as
	 * the last Item and returns its node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return  appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception {
		return  addItem(new SchemaString(value));
	}
	
	/**
	 * Inserts value.toString() without the isNull check that addItem makes.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Writes value.toString() in place of the index-th Item child.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type accessors mirror the Item ones under local name Type: same limits, indexing and cursor
	 * rules.
	 */
	public static int getTypeMinCount() {
		return  0;
	}
	
	public static int getTypeMaxCount() {
		return  1;
	}
	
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
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return  getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return  getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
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
	 * An isNull value leaves the tree unchanged and gives null.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return  appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception {
		return  addType(new SchemaString(value));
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
	 * LongName accessors mirror the Item ones under local name LongName.
	 */
	public static int getLongNameMinCount() {
		return  0;
	}
	
	public static int getLongNameMaxCount() {
		return  1;
	}
	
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return  getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return  getDomNextChild( 0, null, "LongName", curNode );
	}
	
	/**
	 * Rejects the null cursor that marks the end of the LongName children by throwing
	 * XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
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
	 * Returns null without appending for an isNull value, so the result needs a null check.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return  appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception {
		return  addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * The String overloads build a SchemaString first and declare throws Exception, which the
	 * SchemaString overloads do not.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}

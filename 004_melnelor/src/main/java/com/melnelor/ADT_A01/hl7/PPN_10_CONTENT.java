/*
 * Wraps one DOM element whose text reads as an ID, carrying three optional string children: Type,
 * Table and LongName. The element in domNode is the only state; each accessor hands a child name
 * to the inherited com.jalnolix.xml.Node helpers, which count, find, append, insert, replace or
 * remove matching children. Values can be read by index or by a cursor walk that starts at the
 * first match, reads each node, and advances until the cursor returns null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class PPN_10_CONTENT extends com.jalnolix.xml.Node {


// Node Constructors
public PPN_10_CONTENT(PPN_10_CONTENT node) { super(node); }
public PPN_10_CONTENT(org.w3c.dom.Node node) { super(node); }
public PPN_10_CONTENT(org.w3c.dom.Document doc) { super(doc); }
public PPN_10_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
	super(doc, nsURI, prefix, name);
	}



/**
 * Returns the element's own text as a fresh ID; child elements are not consulted.
 */
public ID getValue() {
	return new ID(getDomNodeValue(domNode));
}

/**
 * Writes value.toString() as the element's text; the declared parameter type lets any SchemaType
 * through.
 */
public void setValue(com.jalnolix.types.SchemaType value) {
	setDomNodeValue(domNode, value.toString());
}

/**
 * Delegates straight to setValue.
 */
public void assign(com.jalnolix.types.SchemaType value) {
	setValue(value);
	
	}

/**
 * Runs internalAdjustPrefix with false over every Type child, then every Table child, then every
 * LongName child, in that order.
 */
@Override
public void adjustPrefix() {
	org.w3c.dom.Node tmpNode;
	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}
}

	public void setXsiType(){
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute is set in the XML Schema instance namespace with a fixed value; domNode
		// must be an Element or the cast fails.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.10.CONTENT");
		
	}
	

	/**
	 * Bounds of 0 and 1 are only reported; addType and insertTypeAt do not check them.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type"); }
	public boolean hasType() { return hasDomChild( 0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * The index is counted among Type children only, ignoring Table and LongName siblings.
	 */
	public SchemaString getTypeAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); 
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Rejects a null cursor, which is what the advance method gives after the last Type; with two
	 * Types, start, advance once, then the second advance yields null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0);  }
	public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	/**
	 * Returns null and leaves the DOM unchanged when value.isNull() is true; otherwise returns the
	 * appended child.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString()); 
	}

	public org.w3c.dom.Node addType(String value) throws Exception {  
		return addType(new SchemaString(value)); 
	}

	/**
	 * No isNull check here, so whatever toString returns becomes the child's text.
	 */
	public void insertTypeAt(SchemaString value, int index) {  
		insertDomChildAt(0, null, "Type", index, value.toString()); 
	}

	public void insertTypeAt(String value, int index) throws Exception { 
		insertTypeAt(new SchemaString(value), index); 
	}

	/**
	 * Overwrites the text of the Type child at that index, counted among Type children only.
	 */
	public void replaceTypeAt(SchemaString value, int index) {  
		replaceDomChildAt(0, null, "Type", index, value.toString()); 
	}
	public void replaceTypeAt(String value, int index) throws Exception { 
		replaceTypeAt(new SchemaString(value), index); 
	}


	/**
	 * Table bounds, 0 to 1, are only reported; addTable and insertTableAt do not read them.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount( 0, null, "Table"); }
	public boolean hasTable() { return hasDomChild( 0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	/**
	 * Picks the index-th Table child and wraps its text; other child names do not shift the index.
	 */
	public SchemaString getTableAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index ))); 
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	/**
	 * A null cursor, as returned once getAdvancedTableCursor passes the last Table, raises
	 * XmlException instead of reading a value.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception { return getTableAt(0);  }
	public void removeTableAt(int index) {  removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }

	/**
	 * Appends a Table child only for a non-null value, returning null when isNull() is true.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString()); 
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {  
		return addTable(new SchemaString(value)); 
	}

	/**
	 * Writes the value without the isNull test that addTable applies.
	 */
	public void insertTableAt(SchemaString value, int index) {  
		insertDomChildAt(0, null, "Table", index, value.toString()); 
	}

	public void insertTableAt(String value, int index) throws Exception { 
		insertTableAt(new SchemaString(value), index); 
	}

	public void replaceTableAt(SchemaString value, int index) {  
		replaceDomChildAt(0, null, "Table", index, value.toString()); 
	}
	public void replaceTableAt(String value, int index) throws Exception { 
		replaceTableAt(new SchemaString(value), index); 
	}


	/**
	 * LongName members follow the Type and Table pattern with bounds 0 and 1.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); 
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Throws on a null cursor, so end the walk when getAdvancedLongNameCursor returns null instead
	 * of reading past it.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0);  }
	public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * Skips null values and returns null, as addType and addTable do.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString()); 
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {  
		return addLongName(new SchemaString(value)); 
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
	public void replaceLongNameAt(String value, int index) throws Exception { 
		replaceLongNameAt(new SchemaString(value), index); 
	}


}

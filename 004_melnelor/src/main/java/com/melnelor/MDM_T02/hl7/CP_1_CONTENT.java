package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

/**
 * Content of a CP.1 child: adds optional Type and LongName children to what MO holds. Unlike CP,
 * these children have no namespace, so lookups pass kind 0 and a null URI.
 */
public class CP_1_CONTENT extends MO {

	public CP_1_CONTENT(CP_1_CONTENT node) {
		super(node);
	}

	public CP_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CP_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CP_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}

/**
 * Adjusts its own Type and LongName children first, then lets MO adjust the children it defines.
 */
public void adjustPrefix() {

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
		// Passes false here, while CP passes true for its namespaced children, so unqualified
		// children are handled differently from qualified ones.
		internalAdjustPrefix(tmpNode, false);
	}

	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
		internalAdjustPrefix(tmpNode, false);
	}

	super.adjustPrefix();
}

public void setXsiType() {
	Element el = (Element) domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.1.CONTENT");
}


	/**
	 * Gets minimum count for Type.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	/**
	 * Gets maximum count for Type.
	 */
	public static int getTypeMaxCount() {
		return 1;
	}
	
	/**
	 * Gets count of Type.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * Check if Type exists.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * Create a new Type.
	 */
	public SchemaString newType() {
		// Returns a detached value only; nothing is written to the document until it is passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}
	
	/**
	 * Gets Type at the specified index.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// Reads the text value of the index-th Type child; the index counts only Type children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );		
	}
	
	/**
	 * A null cursor means the walk has passed the last Type child and is reported as out of range.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Gets the value of Type at index 0. 
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes Type at the specified index.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}


	/**
	 * Removes Type at index 0.
	 */
	public void removeType() {
		removeTypeAt(0);
	}


	/**
	 * Add a new Type to internal list
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
			return null;
		else		
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Add a new Type to internal list
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts the specified Type at the specified index.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType there is no null check here; the value is written through toString as
		// given.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts the specified Type at the specified index.
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
		
	/**
	 * Replaces Type at the specified index with the specified value.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		// Like insertTypeAt, writes the value through toString with no null check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces Type at the specified index with the specified value.
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Gets minimum count for LongName.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	/**
	 * Gets maximum count for LongName.
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	/**
	 * Gets count of LongName.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * Check if LongName exists.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * Create a new LongName.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	/**
	 * Gets LongName at the specified index.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );		
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	/**
	 * Gets the value of LongName at index 0. 
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes LongName at the specified index.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}


	/**
	 * Removes LongName at index 0.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}


	/**
	 * Add a new LongName to internal list
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// Same null rule as addType: a null value leaves the document unchanged and returns null.
		if (value.isNull())
			return null;
		else		
			return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Add a new LongName to internal list
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Inserts the specified LongName at the specified index.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		// No null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts the specified LongName at the specified index.
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
		
	/**
	 * Replaces LongName at the specified index with the specified value.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces LongName at the specified index with the specified value.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}

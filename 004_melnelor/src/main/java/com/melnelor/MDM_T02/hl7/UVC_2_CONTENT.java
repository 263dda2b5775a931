/*
 * Wraps the UVC.2 element: its own text is read as an NM value and written from any SchemaType's
 * string form, and it may carry Type and LongName items, each read and written as SchemaString.
 * The Type and LongName accessors all go through the com.jalnolix.xml.Node base helpers with no
 * namespace and the same local name, so counts, cursors and edits stay consistent with one
 * another. UVC.adjustPrefix wraps each UVC.2 child in this class and calls adjustPrefix here to
 * finish the cascade. Each String overload wraps its argument in a SchemaString and forwards to
 * the SchemaString version.
 */
package com.melnelor.MDM_T02.hl7;

@SuppressWarnings("serial")
public class UVC_2_CONTENT extends com.jalnolix.xml.Node {
	public UVC_2_CONTENT(UVC_2_CONTENT n) { super(n); }

	public UVC_2_CONTENT(org.w3c.dom.Node n) { super(n); }

	public UVC_2_CONTENT(org.w3c.dom.Document doc)  { super(doc); }

	public UVC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * A new NM is built from the element text on each call.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }

	/**
	 * Writes value.toString() as the element text, so any SchemaType is accepted, not only NM; a
	 * null value throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	// Adjust prefixes of child nodes
	public void adjustPrefix() {
		// Passes false, where UVC passes true for its children; these loops do not recurse, since
		// Type and LongName are plain string values.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC.2.CONTENT");
	}

////////////////////////////////////////////////////////////////////////
// Type Attribute

	public static int getTypeMinCount() { return 0; }

	/**
	 * Reported only: addType and insertTypeAt do not check it, so test hasType first to keep at
	 * most one Type.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/**
	 * Returns an empty SchemaString, not a DOM node; the document is unchanged until it is passed
	 * to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the Type item at the index and wraps its text as a SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Start of a cursor walk; advance with getAdvancedTypeCursor and read with
	 * getTypeValueAtCursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has ended, so reading it fails as out of range.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Index 0 is the only position getTypeMaxCount allows.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

	public void removeType() { removeTypeAt(0); }

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so check the result
	 * before using it as a node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "Type", value.toString()); }

	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }

	/**
	 * Unlike addType there is no isNull check; whatever value.toString() returns is inserted.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }

	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }

	/**
	 * Also skips the isNull check and writes value.toString() over the item at the index.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }

	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

////////////////////////////////////////////////////////////////////////
// LongName Attribute

	public static int getLongNameMinCount() { return 0; }

	/**
	 * Reported only: addLongName and insertLongNameAt do not check it.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	/**
	 * An empty value, not a node; place it with addLongName, insertLongNameAt or
	 * replaceLongNameAt.
	 */
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a LongName walk, so it is rejected rather than read.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * An isNull value is skipped and null is returned instead of a node.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString()); }

	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }

	/**
	 * No isNull check, unlike addLongName; value.toString() is inserted as given.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }

	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

	/**
	 * Overwrites the LongName item at the index with value.toString(), again without an isNull
	 * check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }

	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}

/*
 * Wraps one DOM element whose own text forms its value and whose optional children named Type and
 * LongName, with no namespace, each get the same accessor set. Reads, counts, cursor walks and
 * edits by index all hand the child's local name to the inherited DOM helpers and move child text
 * in and out as SchemaString. setXsiType marks the element with the schema type DT.2.CONTENT under
 * the hl7 prefix. adjustPrefix walks all Type children and then all LongName children, applying
 * the inherited prefix adjustment to each one.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

public class DT_2_CONTENT extends com.jalnolix.xml.Node {

	public DT_2_CONTENT(DT_2_CONTENT node) {
		super(node);
	}

	public DT_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DT_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DT_2_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Takes the text of this element, not of any child, and wraps it as ST.
	 */
	public com.melnelor.ADT_A39.hl7.ST getValue() { return new com.melnelor.ADT_A39.hl7.ST(getDomNodeValue(domNode)); }

	/**
	 * Stores value.toString() as the element text; assign simply forwards to this method.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Type children are handled before LongName children; each loop stops on the null that the
	 * next-child lookup returns after the last match, so a missing kind costs nothing.
	 */
	public void adjustPrefix() {
			org.w3c.dom.Node tmpNode;

			tmpNode = this.getDomFirstChild(0, null, "Type");
			while(tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
			tmpNode = this.getDomFirstChild(0, null, "LongName");
			while(tmpNode != null) {
				this.internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
	}

	/**
	 * The Element cast fails with ClassCastException if the wrapped node is not an element, and
	 * then no attribute is written.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.2.CONTENT");
	}

	/**
	 * Constant schema bounds, zero to one, for Type; the live number comes from getTypeCount and
	 * may differ from them.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

	/**
	 * Fetches the Type child at index and wraps its text; getType calls this with index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * To iterate, take this start node, read each one with getTypeValueAtCursor and step with
	 * getAdvancedTypeCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Rejects the null cursor that marks the end of a walk with XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)	 throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() { removeTypeAt(0); }

	/**
	 * An isNull value is dropped: nothing is appended and null is returned in place of the new
	 * node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	/**
	 * Wraps the string and forwards, so the isNull rule above still applies.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	/**
	 * Unlike addType, this performs no isNull check; value.toString() is placed at index as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Puts value.toString() at an existing Type index rather than adding a new child.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * LongName mirrors Type: zero to one by schema, with the same count, cursor and edit methods.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException "Out of range" for the null cursor that follows the last LongName child.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)	 throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * Skips an isNull value and returns null, exactly as addType does.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}

/*
 * Wraps one DOM element and gives access to its own text and to two child elements, Type and
 * LongName, each read and written as a string. Every child accessor passes a fixed child name to
 * the inherited DOM helpers, so the Type and LongName groups mirror each other and differ only in
 * that name. Children can be read by index or with a cursor: take the starting cursor, read it,
 * then pass it back to get the advanced one, and stop when null comes back. adjustPrefix walks the
 * children the same way, and setXsiType stamps the element with the type name hl7:CE.2.CONTENT.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CE_2_CONTENT extends com.jalnolix.xml.Node {
	public CE_2_CONTENT(CE_2_CONTENT node) {
		super(node);
	}
	public CE_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public CE_2_CONTENT(Document doc) {
		super(doc);
	}
	public CE_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the wrapped element's own text, not a child's, and wraps it in an ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's own text, so a null value fails with
	 * NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Forwards to setValue, so both entry points change the same text.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Visits every Type child and then every LongName child with the cursor pair, calling
	 * internalAdjustPrefix with false on each; this method passes only the children, never the
	 * element itself.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		    for ( tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		    {
		        internalAdjustPrefix(tmpNode, false);
		    }
		    for ( tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		    {
		        internalAdjustPrefix(tmpNode, false);
		    }
	}

	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, for example a
		// text node.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace; the hl7 prefix inside the value is
		// read as a type name only where a matching namespace declaration is in scope, and this
		// method does not add one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.2.CONTENT");
	}
	
	/**
	 * The bounds of zero to one Type child are only reported here; addType and insertTypeAt do not
	 * consult them.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Returns a detached SchemaString that joins the tree only when passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Finds the index-th Type child and reads its text; how a missing index is reported is left to
	 * getDomChildAt and getDomNodeValue.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Pass the node returned by the previous cursor call; a null result means there is no further
	 * Type child.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, such as the one returned past the last child, raises XmlException instead
		// of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Always reads index 0, the single position the declared maximum of one allows.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value) {
		// A value whose isNull is true adds nothing and returns null instead of a node, so callers
		// must check the result.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * Unlike addType, this writes value.toString() with no isNull check; index counts only Type
	 * children.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the index-th Type child with value.toString(), also without an isNull
	 * check.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * The LongName methods below follow the Type pattern exactly, with only the child name
	 * changed, including bounds that nothing here enforces.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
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
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same guard as for Type: reading a null cursor throws instead of returning an empty
		// value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// Same null skip as addType: an isNull value adds no LongName and yields null.
		if (value.isNull())
			return null;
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

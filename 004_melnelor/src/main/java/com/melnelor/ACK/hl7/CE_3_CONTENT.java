/*
 * Wraps one DOM element carrying its own text plus two child elements, Type and LongName, each
 * handled as a string. Each group of accessors hands its child name to the inherited DOM helpers,
 * and the two groups differ only in that name. A caller reads children either by index or with a
 * cursor: get the starting cursor, read it, then pass it back for the advanced one until null is
 * returned. adjustPrefix walks the children the same way, and setXsiType marks the element as
 * hl7:CE.3.CONTENT.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CE_3_CONTENT extends com.jalnolix.xml.Node {
	public CE_3_CONTENT(CE_3_CONTENT node) {
		super(node);
	}
	public CE_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public CE_3_CONTENT(Document doc) {
		super(doc);
	}
	public CE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of the wrapped element itself and returns it as an ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's own text, so passing null throws
	 * NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue; the two calls have the same effect.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Calls internalAdjustPrefix with false on each Type child first and each LongName child
	 * second, using the same first/next walk the cursor methods offer.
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
		// Throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element)domNode;
		// The hl7 prefix in the xsi:type value needs a namespace declaration in scope to be
		// resolved, and none is added here.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.3.CONTENT");
	}
	
	/**
	 * Reports the zero-to-one bounds for Type; no add, insert or replace call in this class checks
	 * them.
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
	 * The returned SchemaString is not part of the tree until it is handed to an add, insert or
	 * replace call.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Reads the text of the index-th Type child; the behaviour for an index past the end comes
	 * from getDomChildAt and getDomNodeValue.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * Takes the node the previous cursor call returned; null back means the Type children are used
	 * up.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards against reading past the end: a null cursor becomes an XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Index 0 is the only position a Type can hold within the declared maximum of one.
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
		// An isNull value is skipped and null is returned, so the result must be checked before
		// use.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * No isNull check here, unlike addType; value.toString() is written as given.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the text of the index-th Type child with value.toString(), with no isNull check.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * From here the LongName methods repeat the Type ones with only the child name changed,
	 * including the unenforced zero-to-one bounds.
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
		// A null cursor throws XmlException rather than being read.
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
		// As with addType, an isNull value adds no LongName child and returns null.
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

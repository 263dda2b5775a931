/*
 * Wraps a DOM element as an HD and adds two optional string children, Type and LongName, reached
 * by element name through helpers inherited from HD. Each child family has the same set of
 * methods: count or test presence, read by index or by cursor, then append, insert, replace or
 * remove. Values travel as SchemaString and are stored as their toString() text. No fields are
 * declared, so every call reads or changes the wrapped DOM node directly. adjustPrefix walks both
 * child lists before handing the rest to HD.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PPN_9_CONTENT extends HD
{
	
	public PPN_9_CONTENT(PPN_9_CONTENT node) {
		super(node);
	}


	public PPN_9_CONTENT(Node node) {
		super(node);
	}


	public PPN_9_CONTENT(Document doc) {
		super(doc);
	}

	public PPN_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	


	/**
	 * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false. HD's adjustPrefix runs only afterwards, so the inherited children are handled
	 * last. Each loop ends when getDomNextChild yields null, the same end condition the cursor
	 * methods below rely on.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// The cast requires domNode to be an Element; wrapping any other node kind makes this
		// throw ClassCastException. The attribute lives in the XML Schema instance namespace, and
		// its value uses the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.9.CONTENT");
	}

	/**
	 * Type may be absent or appear at most once. These bounds are only reported: addType and
	 * insertTypeAt do not consult them, so a caller checks getTypeCount before adding to stay
	 * within one.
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
	 * Returns a fresh empty SchemaString that is not attached to the document. It has no effect on
	 * the node until it is passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor is what the walk returns after the last Type. It is turned into an
	 * XmlException "Out of range" here, before getDomNodeValue is reached.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A null-valued SchemaString leaves the node unchanged and returns null instead of a new
	 * child, so callers that use the returned node must test it for null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));		
	}

	/**
	 * Unlike addType, nothing checks isNull before the write, so the value's toString() text is
	 * stored as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) { 
		insertDomChildAt(0, null, "Type", index, newValue.toString());		
	}

	public void insertTypeAt(String newValue, int index) throws Exception { 
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());		
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}


	/**
	 * LongName has the same bounds and add, insert and cursor rules as Type: zero or one, reported
	 * but not enforced here.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));		
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) { 
		insertDomChildAt(0, null, "LongName", index, newValue.toString());		
	}

	public void insertLongNameAt(String newValue, int index) throws Exception { 
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}

	/**
	 * Overwrites the text of the index-th LongName in place, again without an isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());		
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);		
	}


}

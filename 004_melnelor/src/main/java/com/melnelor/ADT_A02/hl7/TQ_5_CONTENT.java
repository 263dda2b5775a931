/*
 * Wraps a DOM element typed hl7:TQ.5.CONTENT on top of TS and exposes two optional string
 * children, Type and LongName. Each child name gets the same accessors: static schema bounds, a
 * count and presence check, indexed get, insert, replace and remove, and a cursor trio for walking
 * matching children in document order. Every call reads or writes the wrapped DOM node through
 * inherited helpers, so the object caches nothing and two wrappers of one node see the same
 * children.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Extending TS means the element also carries whatever TS handles, which is why adjustPrefix ends
 * with a super call.
 */
public class TQ_5_CONTENT extends TS {
	public TQ_5_CONTENT(TQ_5_CONTENT node) {
		super(node);
	}
	

	public TQ_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_5_CONTENT(org.w3c.dom.Document doc){
		super(doc);
	}
	public TQ_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Type child and then every LongName child, stepping from each match to the next
	 * sibling of the same name, and hands each to internalAdjustPrefix; the super call afterwards
	 * lets TS adjust its own parts, and dropping it would leave those untouched.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}
		
	/**
	 * Sets xsi:type to hl7:TQ.5.CONTENT in the XML Schema instance namespace; the cast requires
	 * domNode to be an Element or a ClassCastException is thrown.
	 */
	public void setXsiType()
	{
	
		java.lang.String s = "";
		Element el = (Element)domNode;
		{
			s += "hl7:TQ.5.CONTENT";
		}
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", s);
	}
	/**
	 * Type is optional with at most one occurrence, so index 0 is the only position a document
	 * within these bounds uses; the bounds are only reported here.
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
	 * Returns a detached empty SchemaString; the document is unchanged until the value is passed
	 * to addType.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Cursor walk: start here, call getAdvancedTypeCursor with the current node until it returns
	 * null, and read each step with getTypeValueAtCursor.
	 */
	public Node getStartingTypeCursor()  throws Exception {
				return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode)  throws Exception {
				return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * A null cursor means the walk has gone past the last Type child, and it is reported as an
	 * XmlException rather than passed on to the DOM read.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception {
				if (curNode == null)
					throw new XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads index 0, the single Type the bounds allow.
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
	
	/**
	 * A SchemaString that reports isNull is skipped and null is returned with no child added;
	 * otherwise a new Type holding value.toString() is appended after any existing ones and
	 * returned.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	

	public Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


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
	
	/**
	 * LongName accessors follow the Type ones exactly, keyed by the child name LongName instead.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor()  throws Exception {
				return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception {
				return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception {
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
	
	/**
	 * Same null skip as addType: a null value adds nothing and returns null.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	

	public Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
